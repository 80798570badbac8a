package app.firstload

import java.util.concurrent.ConcurrentHashMap

/**
 * Which cached loads are on their first run since the process started. On a first load the
 * repositories fall back to their cached copy when the server cannot be reached; later loads of
 * the same key report the server's error.
 */
object FirstLoadTracker {

    private val loaded: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** True on the first call for key, false on every later one. */
    fun isFirstLoad(key: String): Boolean = loaded.add(key)
}
