package app.prefs

import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

/**
 * The boolean preference [key] of [preferences]: its value now (true when unset), then each new
 * value after a change.
 */
fun booleanFlow(preferences: SharedPreferences, key: String): Flow<Boolean> = callbackFlow {
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, changed ->
        if (changed == key) trySend(prefs.getBoolean(key, true))
    }
    preferences.registerOnSharedPreferenceChangeListener(listener)
    send(preferences.getBoolean(key, true))
    awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
}.conflate()
