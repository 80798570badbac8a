// Adapter: v5.i_2 is the minified name of kotlinx.datetime.internal.format.parser.ParseError (final): a position, b message (a Function0 giving the text).
package v5;

import kotlin.jvm.functions.Function0;

public final class i_2 {
    public final int a;
    public final Function0 b;

    public i_2(int position, Function0 message) {
        this.a = position;
        this.b = message;
    }
}
