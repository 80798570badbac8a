// Adapter: v5.c_2 is the minified name of kotlinx.datetime.internal.format.parser.Copyable (a parse output container); c() is copy().
package v5;

import kotlinx.datetime.internal.format.parser.Copyable;

public interface c_2 extends Copyable<c_2> {
    Object c();

    @Override
    default c_2 copy() {
        return (c_2) c();
    }
}
