package app.logging

/**
 * The app's logger for Kotlin callers; each level hands on to k4.j_2 (debug i, warn f, error g).
 */
object AppLogger {

    fun debug(vararg args: Any?) {
        k4.j_2.i(*args)
    }

    fun warn(vararg args: Any?) {
        k4.j_2.f(*args)
    }

    fun error(vararg args: Any?) {
        k4.j_2.g(*args)
    }
}
