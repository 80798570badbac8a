// Adapter: app.core.Pair is an invented name of kotlin.Pair; it is B4.j_2 with the halves also under the names first and second.
package app.core;

public final class Pair extends B4.j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
