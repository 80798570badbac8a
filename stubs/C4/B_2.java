// Adapter: C4.B_2 is the minified name of kotlin.collections.IntIterator; a() is nextInt().
package C4;

public abstract class B_2 extends kotlin.collections.IntIterator {
    public final int a() {
        return nextInt();
    }
}
