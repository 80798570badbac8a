/*
 * Turns a Koin definition lambda into one of thirty builders, chosen by the integer given at
 * construction. invoke casts its two arguments to Scope and ParametersHolder and forwards them to
 * the matching private static method. Each builder null-checks both arguments, pulls its
 * dependencies with scope.get by Kotlin class (and a StringQualifier where a named instance is
 * wanted), then constructs its result. Building one object can make the scope build others, for
 * example BookingService needs BookingDataSource, which needs ApiService. Only the schedule
 * calculator and details presenter read caller-supplied parameters; every other builder ignores
 * them.
 */
package app.di;

import account.AccountManager;

import analytics.AnalyticsTracker;

import android.content.Context;
import android.content.SharedPreferences;

import api.ApiService;

import args.DetailsArgs;

import auth.AuthRepository;

import booking.BookingDataSource;
import app.booking.ui.SpaceFilterRepository;
import booking.BookingService;
import app.booking.ui.SpacesViewModel;

import app.booking.ui.SpaceRequestStore;

import client.ClientSetup;

import database.DatabaseFactory;

import details.DetailsNotifier;
import details.DetailsPresenter;

import device.DeviceInfo;

import calendar.events.EventRepository;

import filters.FiltersViewModel;

import app.di.C_2;

import home.HomeConfig;
import app.workspace.WorkspaceStore;
import home.HomeSettings;
import app.workspace.DashboardRepository;
import app.workspace.DashboardViewModel;
import app.workspace.ApiSource;
import app.workspace.PeriodSelector;
import app.workspace.SelectionStore;
import app.workspace.TypeFilterState;
import app.workspace.WorkspaceRepository;

import app.calendar.event.ScheduleEventDao;

import settings.AppSettings;

import intro.IntroRepository;
import app.intro.IntroViewModel;

import app.schedule.ScheduleCalculator;
import app.schedule.ScheduleSource;
import app.booking.ui.Space;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import verification.VerificationViewModel;

import app.client.config.ConfigBlock;

import app.util.EventBus;

import app.service.CalendarService;
import app.service.SignInService;
import app.service.WorkspaceService;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

import platform.PlatformHelper;

import reservation.ReservationNotifier;

import app.state.WorkspaceDrawerStore;

import app.session.SessionManager;

import settings.SettingsRepository;
import settings.SettingsViewModel;

import verification.VerificationRepository;
import app.intro.SignInViewModel;

import start.StartViewModel;

import com.akurlee.mobile.model.database.cache.CacheRecordDao;

import workspace.WorkspaceFinder;

/// Koin definitions; the index passed to the constructor picks which one is created.
public final class DefinitionFactory implements Function2 {

    /**
     * Selects the builder in invoke. It is set once in the constructor and never changed, so one
     * instance always produces the same kind of object.
     */
    public final int arity;

    public DefinitionFactory(int arity) {
        this.arity = arity;
    }

    /**
     * Both arguments are cast without a type check, so passing anything other than a Scope and a
     * ParametersHolder fails with a ClassCastException here, before any builder runs.
     */
    @Override
    public final Object invoke(Object scope, Object params) {
        // Worked example: new DefinitionFactory(14).invoke(scope, params) lands on case 14 and
        // returns a ScheduleCalculator, while new DefinitionFactory(19) returns the client from
        // provideAuthorizedClient. The numbers are the whole mapping, so inserting or reordering a
        // case shifts every later index.
        switch (this.arity) {
            case 0:
                return DefinitionFactory.provideBaseClient((Scope) scope, (ParametersHolder) params);
            case 1:
                return DefinitionFactory.provideStartViewModel((Scope) scope, (ParametersHolder) params);
            case 2:
                return DefinitionFactory.provideSettingsViewModel((Scope) scope, (ParametersHolder) params);
            case 3:
                return DefinitionFactory.provideIntroViewModel((Scope) scope, (ParametersHolder) params);
            case 4:
                return DefinitionFactory.provideVerificationViewModel((Scope) scope, (ParametersHolder) params);
            case 5:
                return DefinitionFactory.provideSignInService((Scope) scope, (ParametersHolder) params);
            case 6:
                return DefinitionFactory.provideAuthRepository((Scope) scope, (ParametersHolder) params);
            case 7:
                return DefinitionFactory.provideWorkspaceFinder((Scope) scope, (ParametersHolder) params);
            case 8:
                return DefinitionFactory.provideSignInViewModel((Scope) scope, (ParametersHolder) params);
            case 9:
                return DefinitionFactory.provideBookingDataSource((Scope) scope, (ParametersHolder) params);
            case 10:
                return DefinitionFactory.provideBookingService((Scope) scope, (ParametersHolder) params);
            case 11:
                return DefinitionFactory.provideWorkspaceService((Scope) scope, (ParametersHolder) params);
            case 12:
                return DefinitionFactory.provideDetailsNotifier((Scope) scope, (ParametersHolder) params);
            case 13:
                return DefinitionFactory.provideReservationNotifier((Scope) scope, (ParametersHolder) params);
            case 14:
                return DefinitionFactory.provideScheduleCalculator((Scope) scope, (ParametersHolder) params);
            case 15:
                return DefinitionFactory.provideDetailsPresenter((Scope) scope, (ParametersHolder) params);
            case 16:
                return DefinitionFactory.provideDashboardRepository((Scope) scope, (ParametersHolder) params);
            case 17:
                return DefinitionFactory.provideSettingsRepository((Scope) scope, (ParametersHolder) params);
            case 18:
                return DefinitionFactory.provideAccountManager((Scope) scope, (ParametersHolder) params);
            case 19:
                return DefinitionFactory.provideAuthorizedClient((Scope) scope, (ParametersHolder) params);
            case 20:
                return DefinitionFactory.provideDatabase((Scope) scope, (ParametersHolder) params);
            case 21:
                return DefinitionFactory.provideModelStore((Scope) scope, (ParametersHolder) params);
            case 22:
                return DefinitionFactory.provideSpaceFilterRepository((Scope) scope, (ParametersHolder) params);
            case 23:
                return DefinitionFactory.provideCalendarService((Scope) scope, (ParametersHolder) params);
            case 24:
                return DefinitionFactory.provideSpaceRequestStore((Scope) scope, (ParametersHolder) params);
            case 25:
                return DefinitionFactory.provideTypeFilterState((Scope) scope, (ParametersHolder) params);
            case 26:
                return DefinitionFactory.providePeriodSelector((Scope) scope, (ParametersHolder) params);
            case 27:
                return DefinitionFactory.provideDashboardViewModel((Scope) scope, (ParametersHolder) params);
            case 28:
                return DefinitionFactory.provideFiltersViewModel((Scope) scope, (ParametersHolder) params);
            // Any index not matched above resolves here and builds a SpacesViewModel. That
            // includes 29, negative values and values past 29.
            default:
                return DefinitionFactory.provideSpacesViewModel((Scope) scope, (ParametersHolder) params);
        }
    }

        /**
         * Creates a client by passing the scope's F5.d_2 instance and the setup block
         * ConfigBlock(19) to HttpClientFactory.create.
         */
        private static Object provideBaseClient(Scope scope, ParametersHolder it) {
            // A null scope or parameter holder fails here with an exception, before any lookup.
            // Every builder below opens with the same two checks.
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(it, "it");
            return app.client.HttpClientFactory.create((F5.d_2) scope.get(Reflection.getOrCreateKotlinClass(F5.d_2.class), null, null), new ConfigBlock(19));
        }

        /**
         * Needs nothing from the scope, so each call simply returns a new StartViewModel.
         */
        private static Object provideStartViewModel(Scope scope, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            return new StartViewModel();
        }

        /**
         * Resolves the imported settings.SettingsRepository type without a qualifier and wraps it
         * in a SettingsViewModel.
         */
        private static Object provideSettingsViewModel(Scope scope, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            SettingsRepository settingsRepository = (SettingsRepository) scope.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, null);
            return new SettingsViewModel(settingsRepository);
        }

        /**
         * Resolves three dependencies in constructor order: the intro repository, a
         * SignInViewModel (the type case 8 produces), and the EventBus registered under the intro
         * qualifier.
         */
        private static Object provideIntroViewModel(Scope scope, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            IntroRepository introRepository = (IntroRepository) scope.get(Reflection.getOrCreateKotlinClass(IntroRepository.class), null, null);
            SignInViewModel signInViewModel = (SignInViewModel) scope.get(Reflection.getOrCreateKotlinClass(SignInViewModel.class), null, null);
            // Uses the same qualifier as provideVerificationViewModel, so both view models receive
            // whatever EventBus the scope holds under the name intro.
            StringQualifier introQualifier = new StringQualifier("intro");
            EventBus navigator = (EventBus) scope.get(Reflection.getOrCreateKotlinClass(EventBus.class), introQualifier, null);
            return new IntroViewModel(introRepository, signInViewModel, navigator);
        }

        /**
         * Same lookups as provideIntroViewModel, with VerificationRepository in place of
         * IntroRepository. Here the sign-in view model is passed first, so keep each constructor's
         * own argument order when editing.
         */
        private static Object provideVerificationViewModel(Scope scope, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            SignInViewModel signInViewModel = (SignInViewModel) scope.get(Reflection.getOrCreateKotlinClass(SignInViewModel.class), null, null);
            VerificationRepository verificationRepository = (VerificationRepository) scope.get(Reflection.getOrCreateKotlinClass(VerificationRepository.class), null, null);
            StringQualifier introQualifier = new StringQualifier("intro");
            EventBus navigator = (EventBus) scope.get(Reflection.getOrCreateKotlinClass(EventBus.class), introQualifier, null);
            return new VerificationViewModel(signInViewModel, verificationRepository, navigator);
        }

        /**
         * Builds the sign-in service on the client registered as noAuthClient and passes that
         * object's real field. The workspace and calendar services ask for the logged client
         * instead.
         */
        private static Object provideSignInService(Scope scope, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(it, "it");
            StringQualifier clientQualifier = new StringQualifier("noAuthClient");
            I3.c_2 client = (I3.c_2) scope.get(Reflection.getOrCreateKotlinClass(I3.c_2.class), clientQualifier, null);
            return new SignInService(client.real);
        }

        /**
         * Depends only on SignInService, the type case 5 produces.
         */
        private static Object provideAuthRepository(Scope scope, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(it, "it");
            SignInService signInService = (SignInService) scope.get(Reflection.getOrCreateKotlinClass(SignInService.class), null, null);
            return new AuthRepository(signInService);
        }

        /**
         * Combines WorkspaceService (the type case 11 produces, built on the logged client) with
         * the cache DAO.
         */
        private static Object provideWorkspaceFinder(Scope scope, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(it, "it");
            WorkspaceService workspaceService = (WorkspaceService) scope.get(Reflection.getOrCreateKotlinClass(WorkspaceService.class), null, null);
            CacheRecordDao cacheRecordDao = (CacheRecordDao) scope.get(Reflection.getOrCreateKotlinClass(CacheRecordDao.class), null, null);
            return new WorkspaceFinder(workspaceService, cacheRecordDao);
        }

        /**
         * Each call constructs a new SignInViewModel from AuthRepository, SessionManager and
         * AnalyticsTracker. The intro and verification view models resolve this type from the
         * scope rather than building it themselves.
         */
        private static Object provideSignInViewModel(Scope scope, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(it, "it");
            AuthRepository authRepository = (AuthRepository) scope.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null);
            SessionManager sessionManager = (SessionManager) scope.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null);
            AnalyticsTracker analyticsTracker = (AnalyticsTracker) scope.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
            return new SignInViewModel(authRepository, sessionManager, analyticsTracker);
        }

        /**
         * Wraps ApiService. Case 10 then wraps this data source in BookingService, giving the
         * chain ApiService to BookingDataSource to BookingService.
         */
        private static Object provideBookingDataSource(Scope scope, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(it, "it");
            ApiService apiService = (ApiService) scope.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null);
            return new BookingDataSource(apiService);
        }

        private static Object provideBookingService(Scope scope, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(it, "it");
            BookingDataSource bookingDataSource = (BookingDataSource) scope.get(Reflection.getOrCreateKotlinClass(BookingDataSource.class), null, null);
            return new BookingService(bookingDataSource);
        }

        /**
         * Asks for the logged client rather than noAuthClient and hands that object's real field
         * to WorkspaceService.
         */
        private static Object provideWorkspaceService(Scope scope, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(it, "it");
            StringQualifier clientQualifier = new StringQualifier("logged");
            I3.c_2 client = (I3.c_2) scope.get(Reflection.getOrCreateKotlinClass(I3.c_2.class), clientQualifier, null);
            return new WorkspaceService(client.real);
        }

        /**
         * DetailsNotifier takes three dependencies in this order: platform helper, home config,
         * then the Android Context.
         */
        private static Object provideDetailsNotifier(Scope scope, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(it, "it");
            PlatformHelper platformHelper = (PlatformHelper) scope.get(Reflection.getOrCreateKotlinClass(PlatformHelper.class), null, null);
            HomeConfig homeConfig = (HomeConfig) scope.get(Reflection.getOrCreateKotlinClass(HomeConfig.class), null, null);
            Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            return new DetailsNotifier(platformHelper, homeConfig, context);
        }

        /**
         * Does the same lookups in the same order as provideDetailsNotifier; only the constructed
         * type differs.
         */
        private static Object provideReservationNotifier(Scope scope, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(it, "it");
            PlatformHelper platformHelper = (PlatformHelper) scope.get(Reflection.getOrCreateKotlinClass(PlatformHelper.class), null, null);
            HomeConfig homeConfig = (HomeConfig) scope.get(Reflection.getOrCreateKotlinClass(HomeConfig.class), null, null);
            Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            return new ReservationNotifier(platformHelper, homeConfig, context);
        }

        /**
         * Needs a Space supplied by the caller as a definition parameter, plus ScheduleSource from
         * the scope.
         */
        private static Object provideScheduleCalculator(Scope scope, ParametersHolder params) {
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "params");
            // getOrNull looks among the supplied parameters for a value of type Space. A null
            // result means the caller passed none.
            Object value = params.getOrNull(Reflection.getOrCreateKotlinClass(Space.class));
            // When the parameter is missing, it builds a message of the form "No value found for
            // type '...'" naming Space and throws Q3.a_2 with it. Resolution therefore fails
            // rather than handing null to the calculator.
            if (value == null) {
                String message = "No value found for type '" + l6.a_2.a(Reflection.getOrCreateKotlinClass(Space.class)) + "'";
                throw new Q3.a_2(message, 4);
            }
            // The cast cannot fail, because getOrNull matched the value against Space.
            Space space = (Space) value;
            ScheduleSource scheduleSource = (ScheduleSource) scope.get(Reflection.getOrCreateKotlinClass(ScheduleSource.class), null, null);
            return new ScheduleCalculator(space, scheduleSource);
        }

        /**
         * Follows the same pattern as provideScheduleCalculator, but for DetailsArgs. If the
         * caller omits that parameter, Q3.a_2 is thrown before any scope lookup happens.
         */
        private static Object provideDetailsPresenter(Scope scope, ParametersHolder params) {
            Intrinsics.checkNotNullParameter(scope, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "params");
            Object value = params.getOrNull(Reflection.getOrCreateKotlinClass(DetailsArgs.class));
            if (value == null) {
                String message = "No value found for type '" + l6.a_2.a(Reflection.getOrCreateKotlinClass(DetailsArgs.class)) + "'";
                throw new Q3.a_2(message, 4);
            }
            DetailsArgs detailsArgs = (DetailsArgs) value;
            DetailsNotifier detailsNotifier = (DetailsNotifier) scope.get(Reflection.getOrCreateKotlinClass(DetailsNotifier.class), null, null);
            HomeSettings homeSettings = (HomeSettings) scope.get(Reflection.getOrCreateKotlinClass(HomeSettings.class), null, null);
            // provideDashboardViewModel requests the same home qualifier, so the details presenter
            // and the dashboard view model are given the same named EventBus.
            StringQualifier homeQualifier = new StringQualifier("home");
            EventBus navigator = (EventBus) scope.get(Reflection.getOrCreateKotlinClass(EventBus.class), homeQualifier, null);
            return new DetailsPresenter(detailsArgs, detailsNotifier, homeSettings, navigator);
        }

        /**
         * Resolves seven dependencies in the order the DashboardRepository constructor takes them.
         * ApiSource, WorkspaceStore, SelectionStore and WorkspaceRepository are also requested by
         * the drawer store and the space filter repository, so all of them get whatever instance
         * the scope returns for each type.
         */
        private static Object provideDashboardRepository(Scope scope, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(it, "it");
            SessionManager sessionManager = (SessionManager) scope.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null);
            ApiSource apiSource = (ApiSource) scope.get(Reflection.getOrCreateKotlinClass(ApiSource.class), null, null);
            EventRepository eventRepository = (EventRepository) scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
            WorkspaceStore workspaceStore = (WorkspaceStore) scope.get(Reflection.getOrCreateKotlinClass(WorkspaceStore.class), null, null);
            SelectionStore selectionStore = (SelectionStore) scope.get(Reflection.getOrCreateKotlinClass(SelectionStore.class), null, null);
            WorkspaceRepository workspaceRepository = (WorkspaceRepository) scope.get(Reflection.getOrCreateKotlinClass(WorkspaceRepository.class), null, null);
            // C_2 is fetched without a qualifier and passed last, as in provideSettingsRepository.
            C_2 c = (C_2) scope.get(Reflection.getOrCreateKotlinClass(C_2.class), null, null);
            return new DashboardRepository(sessionManager, apiSource, eventRepository, workspaceStore, selectionStore, workspaceRepository, c);
        }

        /**
         * Builds app.ui.screens.SettingsRepository from AppSettings, SpaceFilterRepository and
         * C_2.
         */
        private static Object provideSettingsRepository(Scope scope, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(it, "it");
            AppSettings appSettings = (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null);
            SpaceFilterRepository spaceFilterRepository = (SpaceFilterRepository) scope.get(Reflection.getOrCreateKotlinClass(SpaceFilterRepository.class), null, null);
            C_2 c = (C_2) scope.get(Reflection.getOrCreateKotlinClass(C_2.class), null, null);
            // The full package name is written out because, in this file, the simple name
            // SettingsRepository refers to the imported settings.SettingsRepository.
            return new app.ui.screens.SettingsRepository(appSettings, spaceFilterRepository, c);
        }

        /**
         * Gathers five dependencies: SessionManager, DeviceInfo, ApiService, the cache DAO also
         * used by the workspace finder, and the Android Context.
         */
        private static Object provideAccountManager(Scope scope, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(it, "it");
            SessionManager sessionManager = (SessionManager) scope.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null);
            DeviceInfo deviceInfo = (DeviceInfo) scope.get(Reflection.getOrCreateKotlinClass(DeviceInfo.class), null, null);
            ApiService apiService = (ApiService) scope.get(Reflection.getOrCreateKotlinClass(ApiService.class), null, null);
            CacheRecordDao cacheRecordDao = (CacheRecordDao) scope.get(Reflection.getOrCreateKotlinClass(CacheRecordDao.class), null, null);
            Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            return new AccountManager(sessionManager, deviceInfo, apiService, cacheRecordDao, context);
        }

        /**
         * Builds a second client with the same HttpClientFactory and F5.d_2 lookup as
         * provideBaseClient. The setup object differs: a ClientSetup holding the SessionManager,
         * with 0 as its second argument.
         */
        private static Object provideAuthorizedClient(Scope scope, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(it, "it");
            F5.d_2 engine = (F5.d_2) scope.get(Reflection.getOrCreateKotlinClass(F5.d_2.class), null, null);
            SessionManager sessionManager = (SessionManager) scope.get(Reflection.getOrCreateKotlinClass(SessionManager.class), null, null);
            return app.client.HttpClientFactory.create(engine, new ClientSetup(sessionManager, 0));
        }

        /**
         * Opens the database through DatabaseFactory with the Context and SharedPreferences. If
         * the first attempt throws, it deletes encryptedDb.db and tries once more.
         */
        private static Object provideDatabase(Scope scope, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(it, "it");
            Context context = (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
            // Every path that reaches the return has replaced this with the result of a successful
            // create call. The first failure leads to a retry and the second failure throws.
            Object database = context;
            SharedPreferences preferences = (SharedPreferences) scope.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null,
                    null);
            // Only Exception is caught, so an Error thrown by the factory propagates straight out
            // of this builder.
            try {
                database = DatabaseFactory.create(context, preferences);
            } catch (Exception e) {
                app.logging.Logger logger = app.logging.LogHolder.logger;
                Object[] firstArgs = new Object[0];
                logger.getClass();
                app.logging.Logger.error(firstArgs);
                app.logging.Logger secondLogger = app.logging.LogHolder.logger;
                Object[] secondArgs = new Object[0];
                secondLogger.getClass();
                app.logging.Logger.debug(secondArgs);
                // delete the database file and try once more
                context.getDatabasePath("encryptedDb.db").delete();
                app.logging.Logger.debug();
                // This is the second and last attempt, with the same arguments; there is no
                // further loop.
                try {
                    database = DatabaseFactory.create(context, preferences);
                } catch (Exception retryError) {
                    app.logging.Logger retryLogger = app.logging.LogHolder.logger;
                    Object[] retryArgs = new Object[0];
                    retryLogger.getClass();
                    app.logging.Logger.error(retryArgs);
                    // When the retry also fails, it logs and then throws an IllegalStateException
                    // carrying this message.
                    throw new IllegalStateException("Could not create encrypted database");
                }
            }
            return database;
        }

        /**
         * Builds a WorkspaceDrawerStore (case 21) from ApiSource, WorkspaceStore and
         * SelectionStore.
         */
        private static Object provideModelStore(Scope scope, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(it, "it");
            ApiSource apiSource = (ApiSource) scope.get(Reflection.getOrCreateKotlinClass(ApiSource.class), null, null);
            WorkspaceStore workspaceStore = (WorkspaceStore) scope.get(Reflection.getOrCreateKotlinClass(WorkspaceStore.class), null, null);
            SelectionStore selectionStore = (SelectionStore) scope.get(Reflection.getOrCreateKotlinClass(SelectionStore.class), null, null);
            return new WorkspaceDrawerStore(apiSource, workspaceStore, selectionStore);
        }

        /**
         * provideSettingsRepository and the default SpacesViewModel builder both resolve this
         * SpaceFilterRepository type from the scope.
         */
        private static Object provideSpaceFilterRepository(Scope scope, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(it, "it");
            WorkspaceStore workspaceStore = (WorkspaceStore) scope.get(Reflection.getOrCreateKotlinClass(WorkspaceStore.class), null, null);
            ApiSource apiSource = (ApiSource) scope.get(Reflection.getOrCreateKotlinClass(ApiSource.class), null, null);
            SelectionStore selectionStore = (SelectionStore) scope.get(Reflection.getOrCreateKotlinClass(SelectionStore.class), null, null);
            AppSettings settingsStore = (AppSettings) scope.get(Reflection.getOrCreateKotlinClass(AppSettings.class), null, null);
            // This is the only builder here that asks for ScheduleEventDao, which it holds under
            // the name entryResolver.
            ScheduleEventDao entryResolver = (ScheduleEventDao) scope.get(Reflection.getOrCreateKotlinClass(ScheduleEventDao.class), null, null);
            WorkspaceRepository workspaceRepository = (WorkspaceRepository) scope.get(Reflection.getOrCreateKotlinClass(WorkspaceRepository.class), null, null);
            return new SpaceFilterRepository(workspaceStore, apiSource, selectionStore, settingsStore, entryResolver, workspaceRepository);
        }

        /**
         * Mirrors provideWorkspaceService: the logged client's real field goes to CalendarService.
         */
        private static Object provideCalendarService(Scope scope, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(it, "it");
            StringQualifier clientQualifier = new StringQualifier("logged");
            I3.c_2 client = (I3.c_2) scope.get(Reflection.getOrCreateKotlinClass(I3.c_2.class), clientQualifier, null);
            return new CalendarService(client.real);
        }

        /**
         * Combines the event repository with the EventBus under the bookNow qualifier, the same
         * name the spaces view model requests.
         */
        private static Object provideSpaceRequestStore(Scope scope, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(it, "it");
            EventRepository eventRepository = (EventRepository) scope.get(Reflection.getOrCreateKotlinClass(EventRepository.class), null, null);
            StringQualifier bookNowQualifier = new StringQualifier("bookNow");
            EventBus bookNowNavigator = (EventBus) scope.get(Reflection.getOrCreateKotlinClass(EventBus.class), bookNowQualifier, null);
            return new SpaceRequestStore(eventRepository, bookNowNavigator);
        }

        /**
         * No dependencies: each invocation returns a new TypeFilterState. PeriodSelector below
         * works the same way.
         */
        private static Object provideTypeFilterState(Scope scope, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(it, "it");
            return new TypeFilterState();
        }

        private static Object providePeriodSelector(Scope scope, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(scope, "$this$single");
            Intrinsics.checkNotNullParameter(it, "it");
            return new PeriodSelector();
        }

        /**
         * Depends on DashboardRepository (the type case 16 produces) and on the home EventBus that
         * the details presenter also requests.
         */
        private static Object provideDashboardViewModel(Scope scope, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            DashboardRepository dashboardRepository = (DashboardRepository) scope.get(Reflection.getOrCreateKotlinClass(DashboardRepository.class), null, null);
            StringQualifier homeQualifier = new StringQualifier("home");
            EventBus navigator = (EventBus) scope.get(Reflection.getOrCreateKotlinClass(EventBus.class), homeQualifier, null);
            return new DashboardViewModel(dashboardRepository, navigator);
        }

        /**
         * Needs only ApiSource and SelectionStore, which the drawer store and the filter
         * repository also resolve.
         */
        private static Object provideFiltersViewModel(Scope scope, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            ApiSource apiSource = (ApiSource) scope.get(Reflection.getOrCreateKotlinClass(ApiSource.class), null, null);
            SelectionStore selectionStore = (SelectionStore) scope.get(Reflection.getOrCreateKotlinClass(SelectionStore.class), null, null);
            return new FiltersViewModel(apiSource, selectionStore);
        }

        /**
         * Default case. It pulls SpaceFilterRepository and SpaceRequestStore (the types of cases
         * 22 and 24), WorkspaceStore, and the bookNow EventBus that SpaceRequestStore is also
         * built with.
         */
        private static Object provideSpacesViewModel(Scope scope, ParametersHolder it) {
            Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
            Intrinsics.checkNotNullParameter(it, "it");
            SpaceFilterRepository spaceFilterRepository = (SpaceFilterRepository) scope.get(Reflection.getOrCreateKotlinClass(SpaceFilterRepository.class), null, null);
            WorkspaceStore workspaceStore = (WorkspaceStore) scope.get(Reflection.getOrCreateKotlinClass(WorkspaceStore.class), null, null);
            SpaceRequestStore spaceRequestStore = (SpaceRequestStore) scope.get(Reflection.getOrCreateKotlinClass(SpaceRequestStore.class), null, null);
            StringQualifier bookNowQualifier = new StringQualifier("bookNow");
            EventBus navigator = (EventBus) scope.get(Reflection.getOrCreateKotlinClass(EventBus.class), bookNowQualifier, null);
            return new SpacesViewModel(spaceFilterRepository, workspaceStore, spaceRequestStore, navigator);
        }
}
