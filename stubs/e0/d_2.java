// Adapter: e0.d_2 is a minified text-field option type that the code only hands on to its text field; it carries the real value in `real`.
package e0;

public final class d_2 {
    public final Object real;

    public d_2(Object real) {
        this.real = real;
    }
}
