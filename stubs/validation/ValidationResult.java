// Adapter: validation.ValidationResult is an invented name of androidx.room.RoomOpenDelegate.ValidationResult (final), with the constructor arguments in the order (message, valid), the reverse of the real (isValid, expectedFoundMsg); OpenDelegate converts it at the boundary.
package validation;

import androidx.room.RoomOpenDelegate;

public final class ValidationResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public ValidationResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }

    /** The real result Room reads. */
    public RoomOpenDelegate.ValidationResult toReal() {
        return new RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg);
    }
}
