/*
 * Holds an error reply with five independent optional fields: message, error, path, status and
 * timestamp. Each field is null when its element was absent. The seen1 bit mask from
 * ErrorResponseSerializer decides which constructor arguments are kept. equals, hashCode and
 * toString then compare, hash and print all five fields in that same element order.
 */
package api.response;

import kotlin.jvm.internal.Intrinsics;

@A5.j_2
public final class ErrorResponse {

    public static final ErrorResponseCompanion Companion = new ErrorResponseCompanion();

    public final String message;

    public final String error;

    public final String path;

    public final Integer status;

    public final Long timestamp;

    /**
     * seen1 carries one bit per element in descriptor order: 1 message, 2 error, 4 path, 8 status
     * and 16 timestamp. A clear bit stores null even when an argument was passed. For example,
     * seen1 = 9 (binary 01001) keeps message and status and leaves error, path and timestamp null.
     * No bit is required, so seen1 = 0 builds an instance with every field null.
     */
    public ErrorResponse(int seen1, String message, String error, String path, Integer status, Long timestamp) {
        if ((seen1 & 1) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen1 & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen1 & 4) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((seen1 & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen1 & 16) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = timestamp;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResponse)) return false;
        ErrorResponse errorResponse = (ErrorResponse) other;
        if (!Intrinsics.areEqual(this.message, errorResponse.message)) return false;
        if (!Intrinsics.areEqual(this.error, errorResponse.error)) return false;
        if (!Intrinsics.areEqual(this.path, errorResponse.path)) return false;
        if (!Intrinsics.areEqual(this.status, errorResponse.status)) return false;
        if (!Intrinsics.areEqual(this.timestamp, errorResponse.timestamp)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual chain that multiplies by 31, with 0 for each null field, so objects that
        // are equal under equals hash alike; equals treats two nulls as equal through
        // Intrinsics.areEqual.
        String str = ((ErrorResponse) this).message;
        int intValue = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = ((ErrorResponse) this).error;
        int intValue2 = (intValue + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = ((ErrorResponse) this).path;
        int intValue3 = (intValue2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = ((ErrorResponse) this).status;
        int intValue4 = (intValue3 + (num == null ? 0 : num.hashCode())) * 31;
        Long l = ((ErrorResponse) this).timestamp;
        return intValue4 + (l != null ? l.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrorResponse(message=");
        sb.append(((ErrorResponse) this).message);
        sb.append(", error=");
        sb.append(((ErrorResponse) this).error);
        sb.append(", path=");
        sb.append(((ErrorResponse) this).path);
        sb.append(", status=");
        sb.append(((ErrorResponse) this).status);
        sb.append(", timestamp=");
        sb.append(((ErrorResponse) this).timestamp);
        sb.append(')');
        return sb.toString();
    }
}
