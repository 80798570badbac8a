package app.intro

/** What the intro screen asks its host to do: start one of the sign-in ways. */
sealed interface IntroEvent {
    data object SignInWithEmail : IntroEvent

    data object SignInWithGoogle : IntroEvent

    data object SignInWithMicrosoft : IntroEvent
}
