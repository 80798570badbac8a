// Adapter: p4.a_2 is the minified name of io.ktor.util.AttributeKey (final, so this carries the real key): (name, TypeInfo).
package p4;

import io.ktor.util.AttributeKey;

@SuppressWarnings("rawtypes")
public final class a_2 {
    public final AttributeKey real;

    public a_2(String name, v4.a_2 typeInfo) {
        this.real = new AttributeKey(name, typeInfo.real);
    }

    public a_2(AttributeKey real) {
        this.real = real;
    }
}
