// Adapter: v5.p_2 is the minified name of kotlinx.datetime.internal.format.parser.ParserStructure (final, and its elements are the library's own operation types, so a plain holder): a operations (v5.o_2), b followedBy (v5.p_2).
package v5;

import java.util.List;

public final class p_2 {
    public final List a;
    public final List b;

    public p_2(List operations, List followedBy) {
        this.a = operations;
        this.b = followedBy;
    }
}
