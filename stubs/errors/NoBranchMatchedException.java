// Adapter: errors.NoBranchMatchedException is an invented name of kotlin.NoWhenBranchMatchedException; the code's (int) constructor hands on to the real no-argument one.
package errors;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException(int unused) {
        super();
    }
}
