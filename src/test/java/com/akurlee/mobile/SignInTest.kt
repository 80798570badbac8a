/*
 * Drives the sign-in screens of a freshly launched MainActivity against a stub server that is
 * started once for the class. The private signIn helper fills the email page, then the password
 * page, then submits. Each test checks where that ends: home, a verification-code page, or an
 * error page that keeps the typed email.
 */
package com.akurlee.mobile

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Signing in from the app's start, through the intro's screens, against the stub server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AkurleeMobileApplication::class)
class SignInTest {
    /**
     * As a class rule, the server is up before the activity rule launches anything, so the app
     * reads a base URL that points at it.
     */
    companion object {
        @ClassRule @JvmField
        val backend = StubBackend()
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * onNode demands exactly one match, so this must find the single editable node whose text,
     * label included, contains label.
     */
    private fun type(text: String, label: String) =
        rule.onNode(hasSetTextAction() and hasText(label, substring = true)).performTextInput(text)

    /**
     * This drives the UI, unlike the shared signIn that calls the repository; Next must be pressed
     * before the password field exists.
     */
    private fun signIn(email: String, password: String) {
        rule.onNodeWithText("Email").performClick()
        type(email, "Email")
        rule.onNodeWithText("Next").performClick()
        type(password, "Password")
        rule.onNodeWithText("Sign in").performClick()
    }

    @Test
    fun emailAndPasswordLeadHome() {
        signIn("anna.berg@example.com", "anna-pass-1")
        rule.shows("My bookings")
    }

    @Test
    fun theIntroShowsItsPagesAndTheKeyboardActionGoesOn() {
        rule.onNodeWithText("Find a free space").assertIsDisplayed()
        rule.onNodeWithText("Email").performClick()
        type("anna.berg@example.com", "Email")
        // At this point the email field is the only editable node, so its keyboard action stands
        // in for pressing Next.
        rule.onNode(hasSetTextAction()).performImeAction()
        rule.onNodeWithText("Enter your password").assertIsDisplayed()
    }

    @Test
    fun aOneTimeCodeIsAskedThenHome() {
        // This account needs a one-time code after the password before home is reached.
        signIn("ben.okafor@example.com", "ben-pass-2")
        rule.shows("Verification code")
        type("246810", "Verification code")
        rule.onNodeWithText("Verify").performClick()
        rule.shows("My bookings")
    }

    @Test
    fun aWrongPasswordIsShownAndAnEmptyEmailDoesNotGoOn() {
        rule.onNodeWithText("Email").performClick()
        // With an empty email, Next is disabled, so the click leaves the email page where it is.
        rule.onNodeWithText("Next").assertIsNotEnabled().performClick()
        rule.onNodeWithText("Sign in with email").assertIsDisplayed()
        type("anna.berg@example.com", "Email")
        rule.onNodeWithText("Next").performClick()
        type("wrong", "Password")
        rule.onNodeWithText("Sign in").performClick()
        rule.shows("Wrong email or password")
        rule.onNodeWithText("anna.berg@example.com").assertIsDisplayed()
    }
}
