// Adapter: v5.j_2 is the minified name of kotlinx.datetime.internal.format.parser.ParseException (final, and built there from the error list; the code passes the formatted message).
package v5;

public final class j_2 extends Exception {
    public j_2(String message) {
        super(message);
    }
}
