package app.serial;

import A5.k_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Thrown when a field required for a type with a given serial name is missing.
 */
public final class MissingFieldException extends k_2 {
    /**
     * Names of every missing required field; the single-field constructor stores a one-element
     * list.
     */
    public final List missingFields;

    /**
     * Constructs a [MissingFieldException] with the specified [missingFields] field names,
     * message and cause.
     *
     * @param missingFields the required fields that were missing.
     * @param message the detail message.
     * @param cause the cause of this exception.
     */
    public MissingFieldException(List missingFields, String message, MissingFieldException cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(missingFields, "missingFields");
        this.missingFields = missingFields;
    }

    /**
     * Constructs a [MissingFieldException] with the specified [missingField] field name
     * and [serialName] type name.
     */
    public MissingFieldException(String missingField, String serialName) {
        // For field "id" on type "User" the message reads: Field 'id' is required for type with
        // serial name 'User', but it was missing.
        this(kotlin.collections.CollectionsKt.listOf(missingField),
                "Field '" + missingField + "' is required for type with serial name '" + serialName + "', but it was missing",
                null);
        Intrinsics.checkNotNullParameter(serialName, "serialName");
    }
}
