/*
 * Builds space lists for a floor, a building or a whole workspace, pairing each space with a
 * booking state resolved for it, and feeds the spaces screen from combined source flows. start
 * launches the sync work and stamps refreshTime. refreshState merges refreshTime, the workspace
 * store state, the remote cache, the selection, the query and the settings, then passes the latest
 * result through LoadItemsCoroutine into ApplyItemsCoroutine. saveFilterSettings writes the
 * compact-items flag and the chosen space types into the preferences the settings flows read.
 */
package app.booking.ui

import androidx.core.content.edit
import api.response.Building
import api.response.Floor
import api.response.ResourceType
import api.response.Workspace
import app.flow.MappedFlow
import app.time.AppClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import org.koin.core.context.GlobalContext

/**
 * Repository that owns space-discovery and filter-state logic:
 * builds filter items for a selection, keeps the filter flows collected,
 * and persists filter settings.
 */
class SpaceFilterRepository(
    val workspaceStore: app.workspace.WorkspaceStore,
    val apiSource: app.workspace.ApiSource,
    val selectionStore: app.workspace.SelectionStore,
    val settingsStore: settings.AppSettings,
    val entryResolver: app.calendar.event.ScheduleEventDao,
    val workspaceRepository: app.workspace.WorkspaceRepository,
) {
    /**
     * Starts in a loading state with every resource type, before any source has emitted.
     */
    @JvmField
    val spacesState = store.StateHolder(
        SpacesModel(
            app.load.Loading(),
            true,
            ResourceType.ALL,
        )
    )

    @Suppress("UNCHECKED_CAST")
    val query = k5.N_2.c("") as MutableStateFlow<String>

    val refreshTime = MutableStateFlow(AppClock.current().now())

    // ── Spaces & Workspaces ──────────────────────────────────────────────────

    fun start(scope: CoroutineScope) {
        // The launch returns at once, so refreshTime is stamped before the sync work has finished.
        scope.launch(block = StartSyncCoroutine(this))
        val time = AppClock.current().now()
        // A changed value re-emits into the combine in refreshState, so a running pipeline
        // rebuilds its items.
        refreshTime.value = time
    }

    /** All spaces across all floors and buildings. */
    suspend fun mapAllSources(
        buildings: List<Building>,
        workspace: Workspace,
    ): List<Space> =
        buildings.flatMap { building ->
            mapSource(building.floors as List<Floor>, workspace, building)
        }

    /** All spaces for a building, across all its floors. */
    suspend fun mapSource(
        floors: List<Floor>,
        workspace: Workspace,
        building: Building,
    ): List<Space> =
        floors.flatMap { entry -> mapEntry(entry, workspace, building) }

    /** All spaces for a single floor. */
    suspend fun mapEntry(
        floor: Floor,
        workspace: Workspace,
        building: Building,
    ): List<Space> {
        // Keeps the floor's space order and resolves one booking state per space, one after
        // another; a floor without spaces gives an empty list.
        return (floor.spaces as List<api.response.Space>).map { space ->
            val entry: BookingState = entryResolver.resolve(
                workspace.uuid,
                building.uuid,
                space,
            )
            Space(
                workspace,
                building,
                floor,
                space,
                entry,
            )
        }
    }

    /**
     * Combines the source flows with the settings flow and keeps applying
     * the latest resulting filter items.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun refreshState() {
        val localItems = MappedFlow(workspaceStore.stateHolder.state, 1)
        val remoteState = apiSource.cache.state
        val selection = selectionStore.selectionFlow()
        // Nothing is emitted until each of the five flows has emitted at least once.
        val sources = combine(refreshTime, localItems, remoteState, selection, query, CombineSourcesCoroutine())
        // Because transformLatest and collectLatest cancel work still running on an older value,
        // only the newest combination is loaded and applied.
        val settings = settingsStore.fetch()
        combine(sources, settings, MergeSettingsTransform)
            .transformLatest(LoadItemsCoroutine(this))
            .collectLatest(ApplyItemsCoroutine(this))
    }

    // ── Filter State persistence ──────────────────────────────────────────────

    /**
     * Saves the given [FilterSettings] to the shared preferences of [settingsStore].
     */
    suspend fun saveFilterSettings(
        settings: FilterSettings,
    ) {
        settingsStore.storage.prefs.edit { putBoolean("use_compact_items", settings.useSmallItems) }
        // Names are stored in lowercase, so ALL is written as all.
        val typeIds = settings.spaceTypes.map { it.name.lowercase() }
        val json = GlobalContext.get().get<Json>()
        // This is a second edit, separate from the compact flag's, so the two values are stored by
        // two distinct writes.
        settingsStore.storage.prefs.edit {
            putString("filter_space_types", json.encodeToString(ListSerializer(String.serializer()), typeIds))
        }
    }
}
