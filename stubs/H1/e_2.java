// Adapter: H1.e_2 is the minified name of the NavController's lifecycle observer (a LifecycleEventObserver); it hands each event on to the real controller's observer.
package H1;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class e_2 implements LifecycleEventObserver {
    public final LifecycleObserver real;

    e_2(LifecycleObserver real) {
        this.real = real;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((LifecycleEventObserver) real).onStateChanged(source, event);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
