/*
 * Shows an offline strip. NetworkStateBanner draws the banner's message only while state.offline
 * holds and emits nothing otherwise. showNetworkStateBanner composes it for Java screens through
 * their composer.
 */
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.ui.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import app.booking.ui.NetworkBanner
import app.booking.ui.NetworkBannerState
import app.ui.components.AppText
import app.ui.theme.compose
import app.ui.theme.scaledDp
import app.ui.theme.scaledSp

/** The banner's message on an error strip across the screen, while [state] says the device is offline. */
@Composable
fun NetworkStateBanner(banner: NetworkBanner, state: NetworkBannerState) {
    // When the device is online nothing is emitted, so the strip takes up no space in the
    // surrounding layout.
    if (state.offline) {
        // background comes before padding, so the error colour also fills the padded area.
        // onErrorContainer is the colour scheme's text colour for that background.
        AppText(
            text = banner.message,
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.errorContainer)
                .padding(horizontal = 16.scaledDp(), vertical = 8.scaledDp()),
            color = MaterialTheme.colorScheme.onErrorContainer,
            fontSize = 14.scaledSp(),
            textAlign = TextAlign.Center,
        )
    }
}

/** [NetworkStateBanner] for the Java screens. */
@Suppress("UNUSED_PARAMETER")
fun showNetworkStateBanner(banner: NetworkBanner, state: NetworkBannerState, composer: R.o_2, changed: Int) {
    composer.compose { NetworkStateBanner(banner, state) }
}
