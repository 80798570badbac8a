// Adapter: Z3.k_2 is the minified name of io.ktor.http.HeaderValueParam (final, so this carries the real one): a = name, b = value.
package Z3;

import io.ktor.http.HeaderValueParam;

public final class k_2 {
    public final HeaderValueParam real;
    public final String a;
    public final String b;

    public k_2(HeaderValueParam real) {
        this.real = real;
        this.a = real.getName();
        this.b = real.getValue();
    }
}
