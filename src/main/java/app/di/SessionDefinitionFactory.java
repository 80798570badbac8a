/*
 * Builds Koin definitions and Compose content through one Function2 whose kind field picks the
 * branch. For kinds 0 to 21, p1 is the Koin Scope and p2 the ParametersHolder. Each of these
 * branches null-checks both, resolves its dependencies from the scope by Kotlin class (sometimes
 * with the "home" qualifier or the caller's parameters) and returns one new object or DAO. Several
 * branches feed each other by type: kinds 17, 19 and 21 resolve what kinds 0, 5, 10, 15 and 20
 * construct. Kind 22 and every other value treat p1 as a Compose Composer, render MainContent or
 * RootContent and return Unit.
 */
package app.di;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.akurlee.mobile.model.database.cache.CacheRecordDao;

import app.service.CalendarService;
import app.calendar.event.ScheduleEventDao;
import calendar.events.EventRepository;

import settings.AppSettings;

import app.config.ServerConfig;

import workspace.WorkspaceFinder;

import app.prefs.PreferenceStore;

import app.remote.RemoteDataSource;

import app.schedule.ScheduleCalculator;
import app.schedule.ScheduleRepository;
import app.schedule.ScheduleViewModel;

import app.search.SearchRepository;
import app.search.SearchViewModel;

import app.service.WorkspaceService;

import app.state.WorkspaceDrawerStore;
import app.state.WorkspaceDrawerViewModel;

import app.session.SessionManager;

import app.workspace.EventsLoader;
import app.history.HistoryViewModel;
import app.ui.info.ScheduleInfoStore;
import app.ui.info.ScheduleInfoViewModel;
import app.ui.main.MainContent;
import app.profile.ProfileViewModel;
import app.ui.root.RootContent;
import app.ui.screens.SettingsRepository;
import app.ui.screens.SettingsViewModel;

import app.util.EventBus;

import app.workspace.PeriodSelector;
import app.workspace.SelectionStore;
import app.workspace.TypeFilterState;
import app.workspace.WorkspaceRepository;
import app.workspace.WorkspaceStateProvider;
import app.workspace.WorkspaceStore;

import com.akurlee.mobile.model.database.AppDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;

/* Definition lambdas of the signed-in module (ConfigBlock 28) and, from kind 22 on, the main and
 * root content; the kind selects which one is built. */
public final class SessionDefinitionFactory implements Function2 {
    /**
     * Fixed at construction and read on every invoke call. Values 0 to 22 select their own branch,
     * and any other value, negative ones included, falls to the default and renders RootContent.
     */
    public final int kind;

    /**
     * Stores kind as given, with no range check, so a mistyped kind only surfaces later as
     * RootContent being drawn instead of an object being built.
     */
    public SessionDefinitionFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is discarded and only the second becomes kind, so
     * SessionDefinitionFactory(5, 2) behaves as kind 2 and builds a ScheduleInfoViewModel.
     */
    public SessionDefinitionFactory(int ignored, int kind) {
        this.kind = kind;
    }

    /**
     * The casts of p1 and p2 depend on kind. For kinds 0 to 21, an argument of the wrong type
     * throws ClassCastException, and a null scope or holder fails the Intrinsics check before
     * anything is resolved.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Each plain scope.get resolves by Kotlin class with no qualifier and no
                // parameters. The lookups run in constructor order, and the first one that cannot
                // be resolved ends the branch with Koin's exception.
                WorkspaceService workspaceService = (WorkspaceService) scope.get(Reflection.getOrCreateKotlinClass(WorkspaceService.class), null, null);
                CacheRecordDao cacheRecordDao = (CacheRecordDao) scope.get(Reflection.getOrCreateKotlinClass(CacheRecordDao.class), null, null);
                return new WorkspaceFinder(workspaceService, cacheRecordDao);
            }
            case 1: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                SettingsRepository settingsRepository = (SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
                return new SettingsViewModel(settingsRepository);
            }
            case 2: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                ScheduleInfoStore scheduleInfoStore = (ScheduleInfoStore) scope.get(Reflection.getOrCreateKotlinClass(ScheduleInfoStore.class), null, null);
                return new ScheduleInfoViewModel(scheduleInfoStore);
            }
            case 3: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "params");
                // getWithParameters forwards the caller's params to the ScheduleCalculator
                // definition, so values supplied when requesting this view model also reach the
                // calculator.
                ScheduleCalculator scheduleCalculator = (ScheduleCalculator) scope.getWithParameters(Reflection.getOrCreateKotlinClass(ScheduleCalculator.class), null, params);
                return new ScheduleViewModel(scheduleCalculator);
            }
            case 4: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                // Both arguments are null-checked even though neither is read, so a null scope
                // still fails here.
                return new ProfileViewModel();
            }
            case 5: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                PreferenceStore preferenceStore = (PreferenceStore) scope.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null);
                return new AppSettings(preferenceStore);
            }
            case 6: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "params");
                // ServerConfig must come from the caller's parameters, not from the scope;
                // getOrNull looks it up there by type and yields null when none was passed.
                Object orNull = params.getOrNull(Reflection.getOrCreateKotlinClass(ServerConfig.class));
                // With no ServerConfig among the parameters, the branch throws Q3.a_2 with a
                // message carrying the type's full name, so SearchRepository is never resolved.
                if (orNull == null) {
                    String message = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(ServerConfig.class)) + "'";
                    throw new Q3.a_2(message, 4);
                }
                ServerConfig serverConfig = (ServerConfig) orNull;
                // The same params, ServerConfig among them, are forwarded to the SearchRepository
                // definition.
                SearchRepository searchRepository = (SearchRepository) scope.getWithParameters(Reflection.getOrCreateKotlinClass(SearchRepository.class), null, params);
                return new SearchViewModel(serverConfig, searchRepository);
            }
            case 7: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                return new HistoryViewModel();
            }
            case 8: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                WorkspaceDrawerStore drawerState = (WorkspaceDrawerStore) scope.get(Reflection.getOrCreateKotlinClass(WorkspaceDrawerStore.class), null, null);
                // The "home" qualifier selects a named EventBus definition, so an unqualified get
                // of EventBus would look up a different definition than this one.
                StringQualifier homeQualifier = new StringQualifier("home");
                EventBus dispatcherProvider = (EventBus) scope.get(Reflection.getOrCreateKotlinClass(EventBus.class), homeQualifier, null);
                return new WorkspaceDrawerViewModel(drawerState, dispatcherProvider);
            }
            case 9: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Returns a DAO taken from the resolved AppDatabase instead of constructing one,
                // so this branch fails whenever AppDatabase cannot be resolved in the scope.
                return ((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).scheduleDao();
            }
            case 10: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Same pattern as kind 9, using scheduleEventDao. Kinds 17, 19 and 21 resolve
                // ScheduleEventDao by type from the scope.
                return ((AppDatabase) scope.get(Reflection.getOrCreateKotlinClass(AppDatabase.class), null, null)).scheduleEventDao();
            }
            case 11: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // the network config is resolved, but the data source does not take it
                scope.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null);
                return new RemoteDataSource(0);
            }
            case 12: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // the network config is resolved, but the data source does not take it
                scope.get(Reflection.getOrCreateKotlinClass(PreferenceStore.class), null, null);
                return new RemoteDataSource(0);
            }
            case 13: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // A single definition, so every resolution of this kind yields the same bus.
                return new EventBus();
            }
            case 14: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // A second bus of its own, so "home" and "bookNow" events never mix.
                return new EventBus();
            }
            case 15: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Of all branches, only kind 15 constructs an EventRepository. Kinds 17, 19 and 21
                // then resolve it by type instead of building their own.
                CalendarService calendarService = (CalendarService) scope.get(Reflection.getOrCreateKotlinClass(CalendarService.class), null, null);
                SessionManager sessionManager = (SessionManager) scope.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null);
                CacheRecordDao cacheRecordDao = (CacheRecordDao) scope.get(Reflection.getOrCreateKotlinClass(CacheRecordDao.class), null, null);
                return new EventRepository(calendarService, sessionManager, cacheRecordDao);
            }
            case 16: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Kind 0 is the branch that constructs a WorkspaceFinder, out of WorkspaceService
                // and CacheRecordDao. Kind 18 resolves the same type too.
                WorkspaceFinder workspaceFinder = (WorkspaceFinder) scope.get(Reflection.getOrCreateKotlinClass(WorkspaceFinder.class), null, null);
                return new WorkspaceStateProvider(workspaceFinder);
            }
            case 17: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                ScheduleEventDao eventDao = (ScheduleEventDao) scope.get(Reflection.getOrCreateKotlinClass(ScheduleEventDao.class), null, null);
                EventRepository eventRepository = (EventRepository) scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
                return new ScheduleRepository(eventDao, eventRepository);
            }
            case 18: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Three lookups by type: kind 0 constructs WorkspaceFinder, kind 5 constructs
                // AppSettings over PreferenceStore, and kind 20 constructs SelectionStore.
                WorkspaceFinder workspaceFinder = (WorkspaceFinder) scope.get(Reflection.getOrCreateKotlinClass(WorkspaceFinder.class), null, null);
                AppSettings appSettings = (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null);
                SelectionStore selectionStore = (SelectionStore) scope.get(Reflection.getOrCreateKotlinClass(SelectionStore.class), null, null);
                return new WorkspaceStore(workspaceFinder, appSettings, selectionStore);
            }
            case 19: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Kind 19 also resolves the WorkspaceStore that kind 18 constructs, so whatever
                // kind 18 needs must be resolvable here as well.
                AppSettings appSettings = (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null);
                TypeFilterState typeFilterState = (TypeFilterState) scope.get(Reflection.getOrCreateKotlinClass(TypeFilterState.class), null, null);
                WorkspaceStore workspaceStore = (WorkspaceStore) scope.get(Reflection.getOrCreateKotlinClass(WorkspaceStore.class), null, null);
                PeriodSelector periodSelector = (PeriodSelector) scope.get(Reflection.getOrCreateKotlinClass(PeriodSelector.class), null, null);
                ScheduleEventDao eventDao = (ScheduleEventDao) scope.get(Reflection.getOrCreateKotlinClass(ScheduleEventDao.class), null, null);
                EventRepository eventRepository = (EventRepository) scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
                // The six dependencies are resolved in constructor order. If any of them cannot be
                // resolved, the whole definition fails and no view model is built.
                return new EventsLoader(appSettings, typeFilterState, workspaceStore, periodSelector, eventDao, eventRepository);
            }
            case 20: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // SelectionStore takes no dependencies. Kinds 18 and 21 both resolve it by type
                // from the scope.
                return new SelectionStore();
            }
            case 21: {
                Scope scope = (Scope) p1;
                ParametersHolder params = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                SelectionStore selectionStore = (SelectionStore) scope.get(Reflection.getOrCreateKotlinClass(SelectionStore.class), null, null);
                EventRepository eventRepository = (EventRepository) scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
                ScheduleEventDao eventDao = (ScheduleEventDao) scope.get(Reflection.getOrCreateKotlinClass(ScheduleEventDao.class), null, null);
                // As in kind 8, the bus is fetched with the "home" qualifier, so this repository
                // and the drawer view model resolve the same named definition.
                StringQualifier homeQualifier = new StringQualifier("home");
                EventBus dispatcherProvider = (EventBus) scope.get(Reflection.getOrCreateKotlinClass(EventBus.class), homeQualifier, null);
                return new WorkspaceRepository(selectionStore, eventRepository, eventDao, dispatcherProvider);
            }
            case 22: {
                // Here p1 is a Compose Composer. p2 is never read, so no scope or parameters are
                // involved in these two branches.
                Composer composer = (Composer) p1;
                // The constant flag value 1 is passed through updateChangedFlags before
                // MainContent.Content runs. The default branch uses the same call shape for
                // RootContent.
                MainContent.Content(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                // Unit is returned because Function2 needs an Object result, and the content call
                // itself has none.
                return Unit.INSTANCE;
            }
            // Every kind above 22 or below 0 lands here, so an unexpected kind renders RootContent
            // instead of throwing.
            default: {
                Composer composer = (Composer) p1;
                RootContent.Content(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
        }
    }
}
