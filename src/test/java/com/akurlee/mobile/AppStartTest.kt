package com.akurlee.mobile

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.profileinstaller.ProfileInstallerInitializer
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app's start through MainActivity: the intro when nobody is signed in, home with a session. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AkurleeMobileApplication::class)
class AppStartTest {
    companion object {
        @ClassRule @JvmField
        val backend = StubBackend()
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun signedOutTheIntroShowsItsWaysToSignIn() {
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.onNodeWithText("Email").assertIsDisplayed()
        }
    }

    @Test
    fun theManifestsStartupProviderRunsTheProfileInstallersInitialiser() {
        // Android creates the manifest's providers as the process starts; Robolectric leaves it to the test.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val startup = AppInitializer.getInstance(ApplicationProvider.getApplicationContext())
        assertTrue(startup.isEagerlyInitialized(ProfileInstallerInitializer::class.java))
    }

    @Test
    fun withASessionTheHomeScreenShows() {
        signIn("anna.berg@example.com", "anna-pass-1")
        ActivityScenario.launch(MainActivity::class.java).use {
            // The home level loads the account's default workspace from the stub server first.
            rule.shows("My bookings")
            rule.onNodeWithText("Spaces").assertIsDisplayed()
            // The drawer holds the workspace; the top bar asks for a place until one is applied.
            rule.shows("Main Office")
            rule.onAllNodesWithText("No place chosen")[0].assertIsDisplayed()
        }
    }
}
