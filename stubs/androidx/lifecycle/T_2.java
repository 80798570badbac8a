// Adapter: androidx.lifecycle.T_2 is the minified name of androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface T_2 extends ViewModelStoreOwner {
}
