package app.booking.ui

import android.content.SharedPreferences
import api.response.ResourceType
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import settings.AppSettings

/**
 * The space types the list shows, from the preference "filter_space_types" (a JSON array of
 * lowercase type names, written by SpaceFilterRepository.saveFilterSettings): its value now, then
 * each new value after a change. Unset or unreadable means all types; unknown names are skipped.
 */
fun AppSettings.fetch(): Flow<List<ResourceType>> = callbackFlow {
    val prefs = storage.prefs
    val listener = SharedPreferences.OnSharedPreferenceChangeListener { changed, key ->
        if (key == "filter_space_types") trySend(spaceTypes(changed))
    }
    prefs.registerOnSharedPreferenceChangeListener(listener)
    send(spaceTypes(prefs))
    awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
}.conflate()

@Suppress("UNCHECKED_CAST")
private fun spaceTypes(prefs: SharedPreferences): List<ResourceType> {
    val stored = prefs.getString("filter_space_types", null) ?: return ResourceType.ALL as List<ResourceType>
    val names = try {
        Json.decodeFromString(ListSerializer(String.serializer()), stored)
    } catch (e: IllegalArgumentException) {
        return ResourceType.ALL as List<ResourceType>
    }
    return ResourceType.entries.filter { type -> names.any { it.equals(type.name, ignoreCase = true) } }
}
