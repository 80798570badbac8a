// Adapter: androidx.lifecycle.O_2 is the minified name of androidx.lifecycle.ViewModelProvider.Factory (the type of a back stack entry's default factory).
package androidx.lifecycle;

public interface O_2 extends ViewModelProvider.Factory {
}
