package app.ui.home

import androidx.compose.material3.NavigationBar
import androidx.compose.runtime.currentComposer
import app.ui.theme.compose

/**
 * The home screen's bottom bar for the Java slots: a material3 NavigationBar around [items] (the
 * spaces, my-bookings and settings items of HomeContentLambda 0).
 */
fun HomeBottomBar(items: Z.c_2, composer: R.o_2) {
    composer.compose { NavigationBar { items.invoke(this, currentComposer, 0) } }
}
