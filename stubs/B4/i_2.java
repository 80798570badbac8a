// Adapter: B4.i_2 is the minified name of kotlin.NotImplementedError (final), thrown with the real default message.
package B4;

public final class i_2 extends Error {
    public i_2() {
        super(new kotlin.NotImplementedError().getMessage());
    }
}
