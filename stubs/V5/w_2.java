// Adapter: V5.w_2 is the minified name of okio.Path's companion statics: e = DIRECTORY_SEPARATOR.
package V5;

public final class w_2 {
    public static final String e = okio.Path.DIRECTORY_SEPARATOR;

    private w_2() {
    }
}
