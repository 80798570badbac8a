// Adapter: A5.k_2 is the minified name of kotlinx.serialization.SerializationException (extends the real one).
package A5;

public class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(String message, Throwable cause) {
        super(message, cause);
    }

    public k_2(String message) {
        super(message);
    }
}
