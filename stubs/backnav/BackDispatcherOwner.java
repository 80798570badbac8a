// Adapter: backnav.BackDispatcherOwner is an invented readable name of androidx.activity.OnBackPressedDispatcherOwner; of(...) presents a real owner under this name, getDispatcher = getOnBackPressedDispatcher.
package backnav;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;

public interface BackDispatcherOwner extends OnBackPressedDispatcherOwner {

    /** getOnBackPressedDispatcher, under the readable type. */
    default BackDispatcher getDispatcher() {
        return new BackDispatcher(getOnBackPressedDispatcher());
    }

    static BackDispatcherOwner of(OnBackPressedDispatcherOwner owner) {
        if (owner == null || owner instanceof BackDispatcherOwner) {
            return (BackDispatcherOwner) owner;
        }
        // Each call makes a new view that does not override equals, so two views of one owner
        // compare unequal, unlike the library's owner, which equals itself.
        return new Of(owner);
    }

    final class Of implements BackDispatcherOwner {
        public final OnBackPressedDispatcherOwner real;

        Of(OnBackPressedDispatcherOwner real) {
            this.real = real;
        }

        @Override
        public OnBackPressedDispatcher getOnBackPressedDispatcher() {
            return real.getOnBackPressedDispatcher();
        }

        @Override
        public Lifecycle getLifecycle() {
            return real.getLifecycle();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
