// Adapter: B4.f_2 is the minified name of kotlin.NoWhenBranchMatchedException; the code's (int) constructor hands on to the real no-argument one.
package B4;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2(int unused) {
        super();
    }
}
