// Adapter: A5.r_2 is the minified name of kotlinx.serialization.UnknownFieldException (final, so this is a SerializationException carrying the real exception's message).
package A5;

public final class r_2 extends k_2 {
    public r_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
