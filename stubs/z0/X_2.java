// Adapter: z0.X_2 is the minified name of androidx.compose.ui.layout.LayoutKt; h = modifierMaterializerOf(modifier), the node's content lambda as Z.c_2.
package z0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.LayoutKt;

public final class X_2 {
    private X_2() {
    }

    public static Z.c_2 h(androidx.compose.ui.Modifier modifier) {
        Object materializer = LayoutKt.modifierMaterializerOf(d0.r_2.real(modifier));
        return Z.c_2.of((ComposableLambda) materializer);
    }
}
