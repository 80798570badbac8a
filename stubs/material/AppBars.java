// Adapter: material.AppBars is an invented readable name of androidx.compose.material3.AppBarKt; topBar = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) with default mask (N.l_2.b).
package material;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBars {
    private AppBars() {
    }

    public static void topBar(Function2<?, ?, ?> title, Modifier modifier, Function2<?, ?, ?> navigationIcon, Function3<?, ?, ?, ?> actions,
            float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors, R.o_2 composer, int changed, int defaults) {
        N.l_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
