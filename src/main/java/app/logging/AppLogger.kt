package app.logging

/**
 * The app's logger for Kotlin callers; each level hands on to Logger.
 */
object AppLogger {

    fun debug(vararg args: Any?) {
        Logger.debug(*args)
    }

    fun warn(vararg args: Any?) {
        Logger.warn(*args)
    }

    fun error(vararg args: Any?) {
        Logger.error(*args)
    }
}
