// Adapter: B4.h is the minified name of the enum kotlin.LazyThreadSafetyMode; its constants are the real ones.
package B4;

public final class h {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private h() {
    }
}
