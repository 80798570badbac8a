// Adapter: backlocal.LocalBackOwner is an invented readable name of androidx.activity.compose.LocalOnBackPressedDispatcherOwner; current = its current owner (null when none is provided).
package backlocal;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

public final class LocalBackOwner {
    private LocalBackOwner() {
    }

    public static backnav.BackDispatcherOwner current(runtime.ComposeContext composer) {
        backnav.BackDispatcherOwner owner = backnav.BackDispatcherOwner.of(LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer.composer, 0));
        composer.refresh();
        return owner;
    }
}
