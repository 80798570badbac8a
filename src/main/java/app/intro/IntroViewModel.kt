package app.intro

import androidx.lifecycle.ViewModel
import store.StateHolder
import app.ui.components.ProviderModel
import app.ui.paging.PagerItems
import app.util.EventBus
import com.akurlee.mobile.R
import intro.IntroRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import text.resourceText

/**
 * The intro carousel's view model: its pages come from [introRepository]; each sign-in button
 * sends the matching [IntroEvent] to the screen, which starts that way of signing in. Its
 * definition (DefinitionFactory 3) also hands it the sign-in view model and the "intro" navigator.
 */
class IntroViewModel(
    private val introRepository: IntroRepository,
    @JvmField val signIn: SignInViewModel,
    @JvmField val navigator: EventBus,
) : ViewModel(), mvi.EventSource {
    /** Buffered so a tap made while the screen is not collecting is delivered once it is. */
    private val events = Channel<IntroEvent>(Channel.BUFFERED)

    val store = StateHolder(
        PagerItems(
            pages = introRepository.pages,
            providers = listOf(
                ProviderModel(resourceText(R.string.provider_email), null) { events.trySend(IntroEvent.SignInWithEmail) },
                ProviderModel(resourceText(R.string.provider_google), null) { events.trySend(IntroEvent.SignInWithGoogle) },
                ProviderModel(resourceText(R.string.provider_microsoft), null) { events.trySend(IntroEvent.SignInWithMicrosoft) },
            ),
        ),
    )

    override fun effects(): Flow<IntroEvent> = events.receiveAsFlow()
}
