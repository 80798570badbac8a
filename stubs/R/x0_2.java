// Adapter: R.x0_2 is the minified name of androidx.compose.runtime.RememberObserver; the code overrides b (onRemembered), a (onForgotten) and d (onAbandoned), which the real callbacks hand on to.
package R;

import androidx.compose.runtime.RememberObserver;

public interface x0_2 extends RememberObserver {
    /** onForgotten */
    void a();

    /** onRemembered */
    void b();

    /** onAbandoned */
    void d();

    @Override
    default void onRemembered() {
        b();
    }

    @Override
    default void onForgotten() {
        a();
    }

    @Override
    default void onAbandoned() {
        d();
    }
}
