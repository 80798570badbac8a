package app.profile

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import store.StateHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import text.Text
import text.resourceText

/** State of the profile screen: the title of its top bar. */
class ProfileState(val title: Text)

/** The profile screen's view model: its state store and no one-off events. */
class ProfileViewModel : ViewModel(), mvi.EventSource {
    /** The profile sits behind the settings tab, so it carries that tab's title. */
    val store = StateHolder(ProfileState(resourceText(2131624005)))

    override fun effects(): Flow<Nothing> = emptyFlow()
}

/** The profile screen's body inside the scaffold's [padding]. */
@Composable
fun ProfileContent(padding: PaddingValues) {
    Box(modifier = Modifier.fillMaxSize().padding(padding))
}
