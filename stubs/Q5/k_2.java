// Adapter: Q5.k_2 is the minified name of androidx.navigation.compose.NavBackStackEntryProviderKt; h = LocalOwnersProvider(entry, saveableStateHolder, content).
package Q5;

import androidx.navigation.compose.NavBackStackEntryProviderKt;

import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(E1.d_2 entry, a0.f_2 holder, Function2 content, R.o_2 composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real, holder.real, content, composer.composer, changed);
        composer.refresh();
    }
}
