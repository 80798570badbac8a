// Adapter: o6.b_2 is the minified name of org.slf4j.Logger, the logger Ktor's plugins keep; this carries the real logger.
package o6;

public final class b_2 {
    public final org.slf4j.Logger real;

    public b_2(org.slf4j.Logger real) {
        this.real = real;
    }
}
