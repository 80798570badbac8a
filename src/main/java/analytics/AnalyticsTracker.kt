package analytics

import app.session.SessionManager
import kotlinx.coroutines.CoroutineScope

/**
 * The app's tracking manager (registered as TrackingManager, DiDefinitions 16 builds it from the
 * session and the main coroutine scope). The sign-in view model receives it; no call is made on it.
 */
class AnalyticsTracker(val session: SessionManager, val scope: CoroutineScope)
