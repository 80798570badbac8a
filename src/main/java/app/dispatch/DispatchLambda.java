/*
 * Runs one of 29 single-argument bodies, chosen by the caseIndex fixed at construction, using two
 * captured values whose types depend on that index. Many bodies are reducers that take a UI state
 * and return a copy rebuilt from captured load results, selections or view models: details,
 * toolbar, space route, settings, spaces list, booking sheet, timeline, schedule, intro and
 * workspace drawer. The others perform side effects: navigation options and lifecycle binding, an
 * app restart from a dialog, SQLite inserts, header parameter formatting and HTTP client setup.
 * Instances hold no state beyond their three final fields, and the default body builds a case-18
 * instance to chain engine configuration.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.booking.timeline.Timeline;
import app.booking.timeline.TimelineCalculator;
import app.booking.ui.SpaceRequest;
import app.booking.ui.ActionLambda;
import app.booking.ui.BookingState;
import app.booking.ui.AvailabilityStatus;
import app.booking.ui.Booked;
import app.booking.ui.BookedUntil;
import app.booking.ui.ComposableSlotLambda;
import app.booking.ui.NoSpace;
import app.booking.ui.FreeAvailability;
import app.booking.ui.Free;
import app.booking.ui.ListIndexAccessor;
import app.booking.ui.LoadSpacesAction;
import app.booking.ui.NoSpaces;
import app.booking.ui.Space;
import app.booking.ui.SpaceItem;
import app.booking.ui.SpaceList;
import app.booking.ui.SpacesContent;
import app.booking.ui.Spaces;
import app.booking.ui.SpacesIdle;
import app.booking.ui.SpacesScreenActions;
import app.booking.ui.SpacesUiState;
import app.booking.ui.SpacesViewModel;
import app.booking.ui.BookNowButton;
import app.booking.ui.SheetContent;
import com.akurlee.mobile.model.database.cache.CacheRecord;
import com.akurlee.mobile.model.database.cache.CacheRecordAdapter;
import com.akurlee.mobile.model.database.cache.CacheRecordDao;
import app.calendar.event.ScheduleEventDao;
import app.calendar.event.EventStatementBinder;
import app.client.config.ConfigBlock;
import app.handlers.PayloadHandler;
import app.load.LoadStates;
import app.home.HomeState;
import app.client.config.ContentNegotiationSetup;
import app.intro.Intro;
import app.intro.IntroConfig;
import app.load.Failed;
import app.load.LoadState;
import app.load.Loaded;
import app.load.Loading;
import app.schedule.Schedule;
import app.schedule.ScheduleCalculator;
import app.schedule.SelectedInterval;
import app.time.SelectedDate;
import app.serial.ArgumentDispatcher;
import app.navigation.StartDestinationStep;
import app.serial.PairDispatcher;
import app.serial.ThunkDispatcher;
import app.settings.DialogChoice;
import app.settings.DismissChoice;
import app.settings.RestartChoice;
import app.settings.SettingsData;
import app.settings.SettingsState;
import app.space.SpaceViewModel;
import glyph.span.EventTimes;
import app.toolbar.DrawerHeaderLambda;
import app.toolbar.ToolbarContent;
import app.toolbar.ToolbarModel;
import app.toolbar.ToolbarState;
import app.toolbar.ToolbarTitle;
import app.ui.common.AppUtilsKt;
import app.ui.common.ComposeUtilsKt;
import app.ui.media.Illustration;
import app.ui.model.ActionState;
import app.ui.screens.ScreenLambda;
import app.ui.screens.SpaceRoute;
import app.ui.screens.SpaceRouteContext;
import app.ui.screens.EventsViewModel;
import app.ui.screens.ReservationMerger;
import app.ui.state.UiContent;
import app.ui.state.UiError;
import app.ui.state.UiLoading;
import app.ui.state.UiState;
import app.workspace.AllInBuildingSelection;
import app.workspace.AllInWorkspaceSelection;
import app.workspace.FloorSelection;
import app.workspace.NoWorkspaceSelection;
import app.workspace.SelectedWorkspace;
import app.workspace.Selection;
import app.workspace.SelectionModel;
import app.workspace.WorkspaceState;
import app.state.WorkspaceDrawerContent;
import app.workspace.drawer.DrawerEvent;
import app.state.WorkspaceDrawerModel;
import app.state.SelectBuildingAction;
import app.state.SelectFloorAction;
import app.state.SelectableItem;
import app.state.Setup;
import app.state.WorkspaceDrawerViewModel;
import app.state.ChooseWorkspacePopup;

import com.akurlee.mobile.MainActivity;

import io.ktor.client.engine.cio.e_2;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlin.time.DurationUnit;

import api.response.Building;
import api.response.Floor;
import app.time.Moment;
import api.response.Workspace;
import api.response.WorkspaceFinderResponse;

import text.CombinedText;
import text.DateTimeText;
import text.TimeFormat;
import text.DynamicText;
import text.ResourceText;
import text.Text;
import text.TextKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.time.DurationKt;
import io.ktor.http.CodecsKt;
import io.ktor.http.HeaderValueWithParametersKt;

// Shared single-argument lambda; caseIndex selects which body runs.
public final class DispatchLambda implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 27 pick an explicit case, and any other value,
     * including a negative one, falls through to the HTTP client configuration body.
     */
    public final int caseIndex;
    /**
     * Its runtime type must match what the chosen case casts it to, or invoke fails with
     * ClassCastException. It may be null only where that case allows it, as case 17 does.
     */
    public final Object captured;
    public final Object captured2;

    /**
     * The caller must pair caseIndex with captured values of the types that branch expects,
     * because nothing here checks the pairing.
     */
    public DispatchLambda(int caseIndex, Object captured, Object captured2) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.captured2 = captured2;
    }

    /**
     * Fixes the branch to case 4. The first callback is stored as the dismiss action, and the
     * activity is the one that case 4 relaunches from and finishes.
     */
    public DispatchLambda(Function0 function1, Function0 function2, Activity activity) {
        this.caseIndex = 4;
        this.captured = function1;
        this.captured2 = activity;
    }

    /**
     * Each call copies the fields into locals and switches once. The instance itself is never
     * modified, so it can be invoked repeatedly. Side-effect branches return Unit, and reducer
     * branches return a new state object.
     */
    @Override
    public final Object invoke(Object object) {
        // Only case 20 sets this. It starts false on every call, so the intro action stays
        // disabled unless that case's conditions pass.
        boolean hasBancontactFeed = false;
        // Never assigned, so case 19 passes null as its event list whenever the schedule does not
        // unwrap to a value.
        List buildings = null;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        Object captured2 = this.captured2;
        switch (this.caseIndex) {
            case 0:
                {
                    // Rebuilds the details screen state from the captured load. Failed becomes
                    // UiError with text built from the throwable, and Loading becomes UiLoading.
                    // Loaded runs the controller-bound dispatcher over the value and wraps the
                    // result in UiContent. Only the onClose callback is taken from the incoming
                    // state.
                    DetailsScreenState screenState = (DetailsScreenState) object;
                    LoadState load = ((DetailsLoad) captured).load;
                    DetailsViewModel controller = (DetailsViewModel) captured2;
                    ArgumentDispatcher argumentDispatcher = new ArgumentDispatcher(1, controller);
                    UiState viewState;
                    if (load instanceof Failed) {
                        Text errorText = TextKt.fromThrowable(((Failed) load).error);
                        viewState = new UiError(errorText);
                    } else if (load instanceof Loading) {
                        viewState = new UiLoading();
                    } else if (load instanceof Loaded) {
                        Object value = argumentDispatcher.invoke(((Loaded) load).value);
                        viewState = new UiContent(value);
                    } else {
                        // Any other LoadState subtype is unwrapped and still treated as content,
                        // so viewState is never left unset.
                        Object value = argumentDispatcher.invoke(LoadStates.unwrap(load));
                        viewState = new UiContent(value);
                    }
                    return new DetailsScreenState(viewState, screenState.onClose);
                }
            case 1:
                {
                    // Composes the toolbar title from the current selection as two texts. Example:
                    // a FloorSelection for building "North" and floor "Level 2" gives
                    // DynamicText("North") and DynamicText("Level 2"). An AllInBuildingSelection
                    // gives the building name plus the all-floors resource. NoWorkspaceSelection
                    // uses one shared resource for both lines.
                    ToolbarState toolbarState = (ToolbarState) object;
                    // The title is flagged empty when the account has no workspaces.
                    boolean empty = ((Setup) captured).list.items.isEmpty();
                    SelectionModel currentSelector = (SelectionModel) captured2;
                    Selection selection = currentSelector.selection;
                    boolean isAllInBuilding = selection instanceof AllInBuildingSelection;
                    NoWorkspaceSelection noSelection = NoWorkspaceSelection.INSTANCE;
                    Text buildingText;
                    if (isAllInBuilding) {
                        String name = ((AllInBuildingSelection) selection).building.displayName;
                        buildingText = new DynamicText(name);
                    } else if (selection instanceof AllInWorkspaceSelection) {
                        buildingText = TextKt.fromResource(2131623964, new Object[0]);
                    } else if (selection instanceof FloorSelection) {
                        Building building = ((FloorSelection) selection).building;
                        buildingText = new DynamicText(building.displayName);
                    } else {
                        // Selection is handled as a closed set of four kinds. Any other instance
                        // throws NoWhenBranchMatchedException instead of rendering a blank title.
                        if (!Intrinsics.areEqual(selection, noSelection)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        buildingText = TextKt.fromResource(2131624043, new Object[0]);
                    }
                    Selection floorScope = currentSelector.selection;
                    boolean isFloorScopeAllInBuilding = floorScope instanceof AllInBuildingSelection;
                    // AllInBuilding and AllInWorkspace share this resource for the second line, so
                    // only a FloorSelection shows its own floor description there.
                    Integer allFloorsText = 2131623965;
                    Text movingBackgroundText;
                    if (isFloorScopeAllInBuilding) {
                        movingBackgroundText = TextKt.fromResource(allFloorsText, new Object[0]);
                    } else if (floorScope instanceof AllInWorkspaceSelection) {
                        movingBackgroundText = TextKt.fromResource(allFloorsText, new Object[0]);
                    } else if (floorScope instanceof FloorSelection) {
                        String name = ((FloorSelection) floorScope).floor.description;
                        movingBackgroundText = new DynamicText(name);
                    } else {
                        if (!Intrinsics.areEqual(floorScope, noSelection)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        movingBackgroundText = TextKt.fromResource(2131624043, new Object[0]);
                    }
                    ToolbarTitle title = new ToolbarTitle(empty, buildingText, movingBackgroundText);
                    ToolbarContent content = new ToolbarContent(title);
                    ToolbarModel model = new ToolbarModel(content);
                    UiContent uiContent = new UiContent(model);
                    // Only the three click callbacks are carried over from the previous toolbar
                    // state. Its old content is discarded and replaced by the freshly built model.
                    Function0 onMenuClick = toolbarState.onMenuClick;
                    Function0 onTitleClick = toolbarState.onTitleClick;
                    Function0 onSubtitleClick = toolbarState.onSubtitleClick;
                    return new ToolbarState(uiContent, onMenuClick, onTitleClick, onSubtitleClick);
                }
            case 2:
                {
                    // Merges the primary and secondary loads of the space route into one
                    // LoadState. It then wraps that state with the events view model's dispatcher
                    // and copies it into the route together with the context header.
                    SpaceRoute spaceRoute = (SpaceRoute) object;
                    SpaceRouteContext spaceRouteContext = (SpaceRouteContext) captured;
                    LoadState primary = spaceRouteContext.primary;
                    ReservationMerger merger = ReservationMerger.INSTANCE;
                    LoadState secondary;
                    LoadState load;
                    // Loading wins first: if either side is still loading, the result is Loading.
                    // The secondary is read only when the primary is not loading, because its
                    // assignment sits on the right of the short-circuit &&.
                    if (!(primary instanceof Loading) && !((secondary = spaceRouteContext.secondary) instanceof Loading)) {
                        boolean primaryFailed = primary instanceof Failed;
                        if (!primaryFailed && !(secondary instanceof Failed)) {
                            // With both sides loaded, the primary must unwrap to a non-null value,
                            // or checkNotNull throws NullPointerException. The secondary may be
                            // null and is passed to the merger as it is.
                            Object unwrap = LoadStates.unwrap(primary);
                            Intrinsics.checkNotNull(unwrap);
                            Object merged = merger.m(unwrap, LoadStates.unwrap(secondary));
                            load = new Loaded(merged);
                        } else {
                            // On failure, the primary's error takes precedence. Example: primary
                            // Failed(e1) and secondary Failed(e2) give Failed(e1), while primary
                            // Loaded and secondary Failed(e2) give Failed(e2).
                            Throwable error;
                            if (primaryFailed) {
                                error = ((Failed) primary).error;
                            } else {
                                error = null;
                            }
                            if (error == null) {
                                if (secondary instanceof Failed) {
                                    error = ((Failed) secondary).error;
                                } else {
                                    error = null;
                                }
                                Intrinsics.checkNotNull(error);
                            }
                            load = new Failed(error);
                        }
                    } else {
                        load = new Loading();
                    }
                    EventsViewModel controller = (EventsViewModel) captured2;
                    return SpaceRoute.copy(spaceRoute, LoadStates.wrap(load, new ArgumentDispatcher(7, controller)), spaceRouteContext.header, false, 60);
                }
            case 3:
                {
                    // Zeroes the builder fields e and f first. The pop target is then decided only
                    // when the captured destination is an E1.r_2. The loop ends early, leaving d,
                    // f and g untouched, as soon as an entry of the destination's hierarchy equals
                    // the f field of navController.b.h(), or null when h() returns null.
                    E1.y_2 navOptions = (E1.y_2) object;
                    Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                    E1.w_2 builder = navOptions.a;
                    builder.e = 0;
                    builder.f = 0;
                    E1.p_2 destination = (E1.p_2) captured;
                    if (destination instanceof E1.r_2) {
                        int destinationField = E1.p_2.h;
                        Iterator iterator = AppUtilsKt.hierarchy(destination).iterator();
                        E1.p_2 ancestor;
                        E1.p_2 current;
                        // Pop up to the graph's start destination unless the current destination's parent is in this hierarchy.
                        do {
                            boolean hasNext = iterator.hasNext();
                            E1.u_2 navController = (E1.u_2) captured2;
                            if (!hasNext) {
                                int graphField = E1.r_2.j;
                                // When no entry matched, a chain is generated from
                                // navController.b.i() by repeatedly applying
                                // StartDestinationStep(11), and its last element is taken. An
                                // empty chain throws NoSuchElementException.
                                Iterator startChain = SequencesKt.generateSequence(navController.b.i(), new StartDestinationStep(11)).iterator();
                                if (!startChain.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = startChain.next();
                                while (startChain.hasNext()) {
                                    last = startChain.next();
                                }
                                // The last element's e.a is written to navOptions.d, f is cleared
                                // and g is set. The method then returns Unit without reaching the
                                // final return.
                                navOptions.d = ((E1.p_2) last).e.a;
                                navOptions.f = false;
                                navOptions.g = true;
                                return unit;
                            }
                            ancestor = (E1.p_2) iterator.next();
                            current = navController.b.h();
                        } while (!Intrinsics.areEqual(ancestor, current != null ? current.f : null));
                    }
                    // Reached when the destination is not an E1.r_2 or when a hierarchy entry
                    // matched. In both cases only the zeroed builder fields change.
                    return unit;
                }
            case 4:
                {
                    // Exactly two choices are accepted. Any other DialogChoice throws
                    // NoWhenBranchMatchedException.
                    DialogChoice choice = (DialogChoice) object;
                    Intrinsics.checkNotNullParameter(choice, "it");
                    if (choice.equals(DismissChoice.INSTANCE)) {
                        ((Function0) captured).invoke();
                    } else {
                        if (!choice.equals(RestartChoice.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Relaunch the app in a new task and end this process.
                        Activity activity = (Activity) captured2;
                        Intent intent = new Intent(activity, MainActivity.class);
                        intent.addFlags(268435456);
                        activity.startActivity(intent);
                        activity.finish();
                        // The activity is started and finished before Runtime.exit, so the
                        // relaunch request is issued while the process is still alive.
                        // Runtime.exit never returns normally, so the final return is reached only
                        // after a dismiss.
                        Runtime.getRuntime().exit(0);
                    }
                    return unit;
                }
            case 5:
                {
                    // Passes the captured settings load, together with a dispatcher bound to the
                    // view model, to LoadStates.wrap. Only onClose is kept from the incoming
                    // state.
                    SettingsState settingsState = (SettingsState) object;
                    LoadState load = ((SettingsData) captured).load;
                    SpaceViewModel viewModel = (SpaceViewModel) captured2;
                    UiState viewState = LoadStates.wrap(load, new ArgumentDispatcher(10, viewModel));
                    Function0 onClose = settingsState.onClose;
                    return new SettingsState(viewState, onClose);
                }
            case 6:
                {
                    // The effect scope argument is cast but never read. The result is built solely
                    // from the captured state and navigator.
                    R.F_2 effectScope = (R.F_2) object;
                    R.T0_2 state = (R.T0_2) captured;
                    F1.i_2 navigator = (F1.i_2) captured2;
                    return new B.b0_2(4, state, navigator);
                }
            case 7:
                {
                    // Attaches the nav controller to a lifecycle owner. Rebinding to the owner
                    // already stored in n is a no-op, so the observer r is not registered twice by
                    // this branch.
                    R.F_2 effectScope = (R.F_2) object;
                    E1.u_2 navController = (E1.u_2) captured;
                    navController.getClass();
                    LifecycleOwner owner = (LifecycleOwner) captured2;
                    Intrinsics.checkNotNullParameter(owner, "owner");
                    H1.i_2 controllerImpl = navController.b;
                    controllerImpl.getClass();
                    if (!owner.equals(controllerImpl.n)) {
                        LifecycleOwner previousOwner = controllerImpl.n;
                        H1.e_2 observer = controllerImpl.r;
                        // The observer is removed from the previous owner's lifecycle before
                        // moving. A null previous owner, or one whose getLifecycle returns null,
                        // is simply skipped.
                        if (previousOwner != null) {
                            Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        // The owner is stored in n before registering, so the equality check above
                        // sees it on the next call and skips the rebind.
                        controllerImpl.n = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    return new F1.D_2();
                }
            case 8:
                {
                    // Updates only the spaces load of the incoming UI state, and every other field
                    // is copied unchanged.
                    SpacesUiState spacesUiState = (SpacesUiState) object;
                    // The check reads the store's current value, not the spacesUiState argument.
                    // Example: if the store holds Loaded(list) and the new value is Loading, the
                    // existing spaces are kept. If the store holds Failed and the new value is
                    // Loading, or the new value is Loaded or Failed, the new value replaces them.
                    boolean loaded = ((SpacesUiState) ((SpacesViewModel) captured).store().state.getValue()).spaces instanceof Loaded;
                    LoadState spaces = (LoadState) captured2;
                    return spacesUiState.copy(spacesUiState.query, loaded && spaces instanceof Loading ? spacesUiState.spaces : spaces, spacesUiState.bookNow, spacesUiState.filters, spacesUiState.onRetry, spacesUiState.loading, spacesUiState.collapsed);
                }
            case 9:
                {
                    // Turns the spaces content into either an empty-state message or a list of
                    // cards. Idle and unfiltered-empty both give a NoSpace with flag false, and
                    // only an empty result under filters sets the flag to true. Each of the three
                    // cases uses its own pair of message and action resources.
                    SpacesContent spacesItem = (SpacesContent) object;
                    Object content;
                    if (Intrinsics.areEqual(spacesItem, SpacesIdle.INSTANCE)) {
                        ResourceText message = TextKt.fromResource(2131623987, new Object[0]);
                        ResourceText action = TextKt.fromResource(2131623986, new Object[0]);
                        content = new NoSpace(false, message, action);
                    } else if (spacesItem instanceof NoSpaces) {
                        if (((NoSpaces) spacesItem).filtered) {
                            ResourceText message = TextKt.fromResource(2131623983, new Object[0]);
                            ResourceText action = TextKt.fromResource(2131623982, new Object[0]);
                            content = new NoSpace(true, message, action);
                        } else {
                            ResourceText message = TextKt.fromResource(2131623985, new Object[0]);
                            ResourceText action = TextKt.fromResource(2131623984, new Object[0]);
                            content = new NoSpace(false, message, action);
                        }
                    } else {
                        if (!(spacesItem instanceof Spaces)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // expanded is the inverse of the captured state's collapsed flag and
                        // applies to the whole list.
                        boolean expanded = !((SpacesUiState) captured).collapsed;
                        ArrayList entries = ((Spaces) spacesItem).spaces;
                        int capacity = CollectionsKt.collectionSizeOrDefault(entries, 10);
                        ArrayList collection = new ArrayList<>(capacity);
                        int size = entries.size();
                        int index = 0;
                        while (index < size) {
                            Object element = entries.get(index);
                            index++;
                            Space entry = (Space) element;
                            String name = entry.space.displayName;
                            DynamicText text = new DynamicText(name);
                            SpacesViewModel spacesViewModel = (SpacesViewModel) captured2;
                            spacesViewModel.getClass();
                            // Subtitle parts are collected in order. First comes the capacity
                            // text, only when capacity is present and above zero, then each
                            // equipment tag that is not blank. Example: capacity 6 and equipments
                            // ["TV", " ", "Whiteboard"] give the capacity text with "6", then "TV"
                            // and "Whiteboard", joined with " • ". A null or zero capacity with no
                            // tags leaves the list empty.
                            ArrayList details = new ArrayList<>();
                            api.response.Space space = entry.space;
                            Number spaceCapacity = space.capacity;
                            if (spaceCapacity != null) {
                                int intValue = spaceCapacity.intValue();
                                if (intValue > 0) {
                                    details.add(TextKt.fromResource(Integer.valueOf(2131624010),
                                            new Object[]{String.valueOf(intValue)}));
                                }
                            }
                            Iterable tags = space.equipments;
                            if (tags != null) {
                                ArrayList nonBlankTags = new ArrayList<>();
                                for (Object tag : tags) {
                                    if (!StringsKt.isBlank((String) tag)) {
                                        nonBlankTags.add(tag);
                                    }
                                }
                                details.addAll(nonBlankTags);
                            }
                            CombinedText subtitle = TextKt.toCombinedText(details, " \u2022 ", 2);
                            // Booked shows the end of the current event. FreeAvailability shows
                            // its freeUntil, or a Free label with a null time when freeUntil is
                            // null. Any other BookingState throws NoWhenBranchMatchedException.
                            BookingState availability = entry.state;
                            boolean booked = availability instanceof Booked;
                            TimeFormat format = TimeFormat.INSTANCE;
                            AvailabilityStatus label;
                            if (booked) {
                                DateTimeText until = TextKt.fromInstant(EventTimes.end(((Booked) availability).currentEvent), format);
                                label = new BookedUntil(until);
                            } else {
                                if (!(availability instanceof FreeAvailability)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                q5.o_2 freeUntil = ((FreeAvailability) availability).freeUntil;
                                DateTimeText until = freeUntil != null ? TextKt.fromInstant(freeUntil, format) : null;
                                label = new Free(until);
                            }
                            String photo = space.imageUrl;
                            // The click dispatcher and the location text come from the same entry,
                            // so each card acts on the space it shows.
                            PairDispatcher onClick = new PairDispatcher(5, spacesViewModel, entry);
                            String location = entry.floor.description;
                            collection.add(new SpaceItem(text, subtitle, label, location, photo, onClick));
                        }
                        // Items keep the order of the incoming spaces list, and the mapped list
                        // goes through ScaledSizes.L before it is wrapped.
                        c5.a_2 items = app.ui.theme.ScaledSizes.L(collection);
                        content = new SpaceList(expanded, items);
                    }
                    return content;
                }
            case 10:
                {
                    // Builds the book-now sheet with one button per minute value in the timeline,
                    // in timeline order. Each button carries an action bound to the view model,
                    // the captured request and that value. An empty timeline still produces a
                    // SheetContent, with no buttons.
                    Iterable minutes = ((Timeline) object).minutes;
                    int capacity = CollectionsKt.collectionSizeOrDefault(minutes, 10);
                    ArrayList collection = new ArrayList<>(capacity);
                    Iterator iterator = minutes.iterator();
                    SpacesViewModel spacesViewModel;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned before the exit test, so it is set even when the timeline is
                        // empty and is still available to the ActionLambda below.
                        spacesViewModel = (SpacesViewModel) captured;
                        if (!hasNext) {
                            break;
                        }
                        long longValue = ((Number) iterator.next()).longValue();
                        SpaceRequest host = (SpaceRequest) captured2;
                        LoadSpacesAction action = new LoadSpacesAction(spacesViewModel, host, longValue);
                        collection.add(new BookNowButton(longValue, action));
                    }
                    ActionLambda actionLambda = new ActionLambda(spacesViewModel, 4);
                    return new SheetContent(collection, actionLambda);
                }
            case 11:
                {
                    // Works out which booking lengths, in minutes, to offer for a space. Only a
                    // FreeAvailability gets computed durations, and any other state receives the
                    // fixed list C4.w_2.d.
                    BookingState availability = (BookingState) object;
                    ((TimelineCalculator) captured).getClass();
                    List durations;
                    if (availability instanceof FreeAvailability) {
                        q5.o_2.Companion.getClass();
                        // now is read once from the UTC clock, so the opening-hours checks and the
                        // time-left cap all use the same instant.
                        Instant instant = Clock.systemUTC().instant();
                        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
                        q5.o_2 now = new q5.o_2(instant);
                        q5.o_2 freeUntil = ((FreeAvailability) availability).freeUntil;
                        // The candidates are the minimum duration and its double and quadruple, in
                        // that order. Those above the maximum are dropped first, then those that
                        // are not within opening hours when starting now.
                        Integer[] candidates = new Integer[3];
                        Space entry = (Space) captured2;
                        api.response.Space space = entry.space;
                        candidates[0] = ComposeUtilsKt.getMinDurationMinutes(space);
                        candidates[1] = ComposeUtilsKt.getMinDurationMinutes(space) * 2;
                        candidates[2] = ComposeUtilsKt.getMinDurationMinutes(space) * 4;
                        Iterable candidateList = CollectionsKt.listOf(candidates);
                        ArrayList allowed = new ArrayList<>();
                        for (Object candidate : candidateList) {
                            if (((Number) candidate).intValue() > ComposeUtilsKt.getMaxDurationMinutes(space)) {
                                continue;
                            }
                            allowed.add(candidate);
                        }
                        ArrayList open = new ArrayList<>();
                        int size = allowed.size();
                        int index = 0;
                        while (index < size) {
                            Object candidate = allowed.get(index);
                            index++;
                            if (AppUtilsKt.isWithinOpeningHours(entry, now, ((Number) candidate).intValue())) {
                                open.add(candidate);
                            }
                        }
                        int capacity = CollectionsKt.collectionSizeOrDefault(open, 10);
                        ArrayList asLongs = new ArrayList<>(capacity);
                        int openSize = open.size();
                        int openIndex = 0;
                        while (openIndex < openSize) {
                            Object candidate = open.get(openIndex);
                            openIndex++;
                            asLongs.add(Long.valueOf(((Number) candidate).intValue()));
                        }
                        int longCapacity = CollectionsKt.collectionSizeOrDefault(asLongs, 10);
                        ArrayList capped = new ArrayList<>(longCapacity);
                        int longSize = asLongs.size();
                        int longIndex = 0;
                        while (longIndex < longSize) {
                            Object candidate = asLongs.get(longIndex);
                            longIndex++;
                            long longValue = ((Number) candidate).longValue();
                            long minutesLeft;
                            // Each surviving candidate is capped at the minutes left, and with no
                            // freeUntil, Long.MAX_VALUE makes the cap a no-op. Example: minimum
                            // 30, maximum 90, free for 50 more minutes and all open: the
                            // candidates 30, 60, 120 become 30, 60, and then 30, 50.
                            if (freeUntil != null) {
                                // Whole minutes from now until the space stops being free.
                                q5.o_2 end = freeUntil;
                                int durationField = Z4.a_2.g;
                                Instant endInstant = end.d;
                                long epochSecond = endInstant.getEpochSecond();
                                Instant nowInstant = now.d;
                                minutesLeft = Z4.a_2.f(Z4.a_2.e(DurationKt.toDuration(epochSecond - nowInstant.getEpochSecond(), DurationUnit.SECONDS),
                                        DurationKt.toDuration(endInstant.getNano() - nowInstant.getNano(), DurationUnit.NANOSECONDS)), DurationUnit.MINUTES);
                            } else {
                                minutesLeft = Long.MAX_VALUE;
                            }
                            capped.add(Long.valueOf(Math.min(minutesLeft, longValue)));
                        }
                        // distinct removes lengths that collapse to the same cap and keeps
                        // first-seen order. Example: with 20 minutes left, 30 and 60 both become
                        // 20, and the result is [20]. If every candidate was filtered out, the
                        // timeline is empty.
                        durations = CollectionsKt.distinct(capped);
                    } else {
                        durations = C4.w_2.d;
                    }
                    return new Timeline(durations);
                }
            // The Boolean argument is only unboxed, so a null argument throws
            // NullPointerException. True and false lead to the same call, which forwards the
            // captured moment to onMomentSelected.
            case 12:
                {
                    ((Boolean) object).booleanValue();
                    ((SpacesScreenActions) captured).onMomentSelected.invoke((Moment) captured2);
                    return unit;
                }
            case 13:
                {
                    // Only DrawerEvent.CLOSE is handled, and any other event throws
                    // NoWhenBranchMatchedException. The close block built from the captured drawer
                    // state is passed to app.di.F_2.y together with the captured value.
                    DrawerEvent event = (DrawerEvent) object;
                    Intrinsics.checkNotNullParameter(event, "it");
                    if (!event.equals(DrawerEvent.CLOSE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    N.b0_2 drawerState = (N.b0_2) captured2;
                    kotlin.jvm.functions.Function2 block = DrawerCloseKt.closeDrawer(drawerState);
                    app.di.F_2.y((app.di.C_2) captured, null, null, block, 3);
                    return unit;
                }
            case 14:
                {
                    // Fills the drawer's lazy column in a fixed order. A "header" item comes
                    // first, then an "all_in_workspace" item, then, for each building, a header
                    // item followed by one item per selectable entry of that building.
                    z.g_2 lazyListScope = (z.g_2) object;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    R.X_2 drawerState = (R.X_2) captured2;
                    WorkspaceDrawerContent content = (WorkspaceDrawerContent) captured;
                    DrawerHeaderLambda header = new DrawerHeaderLambda(2, content, drawerState);
                    z.g_2.n(lazyListScope, "header", new Z.c_2(-874859797, header, true), 2);
                    ScreenLambda allInWorkspace = new ScreenLambda(6, content);
                    z.g_2.n(lazyListScope, "all_in_workspace", new Z.c_2(1807689748, allInWorkspace, true), 2);
                    for (app.state.Building building : (Iterable<app.state.Building>) content.buildings) {
                        // Item keys must be unique within a LazyColumn, so building headers are
                        // keyed by uuid. Example: uuid "b1" gives "building-b1", and two buildings
                        // with the same uuid would produce the same key.
                        String key = "building-" + building.uuid;
                        ScreenLambda buildingHeader = new ScreenLambda(5, building);
                        z.g_2.n(lazyListScope, key, new Z.c_2(-1890978929, buildingHeader, true), 2);
                        // The per-building block registers size items in one call. The keys lambda
                        // wraps floorKey and the floors list, and contentType and item content
                        // read that same list.
                        ArgumentDispatcher floorKey = new ArgumentDispatcher(21, building);
                        c5.a_2 floors = (c5.a_2) building.selectableItems;
                        int size = ((C4.a_2) floors).b();
                        A.t_2 keys = new A.t_2(23, floorKey, floors);
                        ListIndexAccessor contentType = new ListIndexAccessor(floors, 2);
                        ComposableSlotLambda itemContent = new ComposableSlotLambda(floors, 2);
                        lazyListScope.o(size, keys, contentType, new Z.c_2(-632812321, itemContent, true));
                    }
                    return unit;
                }
            case 15:
                {
                    WorkspaceDrawerModel model = (WorkspaceDrawerModel) object;
                    LoadState load = (LoadState) captured;
                    // Failed keeps its error, and Loading becomes a fresh Loading. Only a loaded
                    // workspace becomes a WorkspaceState.
                    Intrinsics.checkNotNullParameter(load, "<this>");
                    LoadState mapped;
                    if (load instanceof Failed) {
                        Throwable error = ((Failed) load).error;
                        mapped = new Failed(error);
                    } else if (load instanceof Loading) {
                        mapped = new Loading();
                    } else {
                        if (!(load instanceof Loaded)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        SelectedWorkspace workspace = (SelectedWorkspace) ((Loaded) load).value;
                        WorkspaceState workspaceSelection = new WorkspaceState(workspace);
                        mapped = new Loaded(workspaceSelection);
                    }
                    // The selection is derived from the original load, not the mapped one, by
                    // passing the unwrapped workspace to the captured function. When nothing
                    // unwraps, the selection model is null. The mapped load and that model both
                    // replace fields in a copy of the incoming drawer model.
                    SelectedWorkspace unwrap = (SelectedWorkspace) LoadStates.unwrap(load);
                    SelectionModel selectionModel;
                    if (unwrap != null) {
                        Selection selection = (Selection) ((Function1) captured2).invoke(unwrap);
                        selectionModel = new SelectionModel(selection);
                    } else {
                        selectionModel = null;
                    }
                    return WorkspaceDrawerModel.copy(model, mapped, selectionModel, 1);
                }
            case 16:
                {
                    // Builds the drawer content from the workspace list and the selected
                    // workspace. It produces a title, one section per building, an all-buildings
                    // item and a workspace picker.
                    Pair destructured = (Pair) object;
                    Intrinsics.checkNotNullParameter(destructured, "<destruct>");
                    Setup itemState = (Setup) destructured.getFirst();
                    WorkspaceState workspaceSelection = (WorkspaceState) destructured.getSecond();
                    // A null selectedFloors leaves every building, floor and all-buildings item
                    // unmarked.
                    SelectionModel selectionModel = ((WorkspaceDrawerModel) captured).selectedFloors;
                    Selection selection;
                    if (selectionModel != null) {
                        selection = selectionModel.selection;
                    } else {
                        selection = null;
                    }
                    SelectedWorkspace selected = workspaceSelection.selected;
                    Workspace currentWorkspace;
                    String workspaceName;
                    // With no selected workspace, or no workspace inside it, the title wraps null
                    // rather than being left out.
                    if (selected != null && (currentWorkspace = selected.workspace) != null) {
                        workspaceName = currentWorkspace.friendlyName;
                    } else {
                        workspaceName = null;
                    }
                    DynamicText title = new DynamicText(workspaceName);
                    WorkspaceDrawerViewModel drawerViewModel = (WorkspaceDrawerViewModel) captured2;
                    c5.a_2 buildingSections;
                    // Sections fall back to c5.g_2.e when there is no selection, no finder
                    // response or no buildings list.
                    if (selected != null) {
                        WorkspaceFinderResponse response = selected.finder;
                        if (response != null) {
                            Iterable buildingList = response.buildings;
                            if (buildingList != null) {
                                int capacity = CollectionsKt.collectionSizeOrDefault(buildingList, 10);
                                ArrayList sections = new ArrayList<>(capacity);
                                for (Building building : (Iterable<Building>) buildingList) {
                                    String sectionId = building.uuid;
                                    DynamicText buildingName = new DynamicText(building.displayName);
                                    Iterable floors = building.floors;
                                    int floorCapacity = CollectionsKt.collectionSizeOrDefault(floors, 10);
                                    ArrayList floorItems = new ArrayList<>(floorCapacity);
                                    Iterator iterator = floors.iterator();
                                    String buildingUuid;
                                    while (true) {
                                        boolean hasNext = iterator.hasNext();
                                        buildingUuid = building.uuid;
                                        if (!hasNext) {
                                            break;
                                        }
                                        Floor floor = (Floor) iterator.next();
                                        FloorSelection floorSelection;
                                        boolean floorSelected;
                                        // A floor is marked only when both its uuid and its
                                        // building's uuid match the selection. Example: with floor
                                        // F2 in building B1 selected, and building B1 having
                                        // floors F1 and F2, the items become all floors (false),
                                        // F1 (false) and F2 (true).
                                        if (selection instanceof FloorSelection
                                                && Intrinsics.areEqual((floorSelection = (FloorSelection) selection).floor.uuid, floor.uuid)
                                                && Intrinsics.areEqual(buildingUuid, floorSelection.building.uuid)) {
                                            floorSelected = true;
                                        } else {
                                            floorSelected = false;
                                        }
                                        String level = String.valueOf(floor.number);
                                        DynamicText levelText = new DynamicText(level);
                                        DynamicText floorName = new DynamicText(floor.description);
                                        SelectFloorAction onFloorClick = new SelectFloorAction(drawerViewModel, workspaceSelection, building, floor);
                                        floorItems.add(new SelectableItem(floorSelected, levelText, floorName, onFloorClick));
                                    }
                                    // The floor list is copied into a mutable list so the
                                    // all-floors entry can be inserted at index 0, ahead of every
                                    // floor.
                                    ArrayList mutableList = C4.n_2.M0(floorItems);
                                    ResourceText allFloors = TextKt.fromResource(2131623965, new Object[0]);
                                    ResourceText allFloorsLabel = TextKt.fromResource(2131623965, new Object[0]);
                                    // The all-floors entry is marked when the selection is the
                                    // whole of this building, matched by uuid.
                                    boolean allFloorsSelected = selection instanceof AllInBuildingSelection
                                            && Intrinsics.areEqual(((AllInBuildingSelection) selection).building.uuid, buildingUuid);
                                    SelectBuildingAction onBuildingClick = new SelectBuildingAction(drawerViewModel, workspaceSelection, building);
                                    mutableList.add(0, new SelectableItem(allFloorsSelected, allFloors, allFloorsLabel, onBuildingClick));
                                    c5.a_2 floorList = app.ui.theme.ScaledSizes.L(mutableList);
                                    sections.add(new app.state.Building(sectionId, buildingName, floorList));
                                }
                                buildingSections = app.ui.theme.ScaledSizes.L(sections);
                                if (buildingSections == null) {
                                    buildingSections = c5.g_2.e;
                                }
                            } else {
                                buildingSections = c5.g_2.e;
                            }
                        } else {
                            buildingSections = c5.g_2.e;
                        }
                    } else {
                        buildingSections = c5.g_2.e;
                    }
                    ResourceText allBuildings = TextKt.fromResource(2131623964, new Object[0]);
                    ResourceText allBuildingsLabel = TextKt.fromResource(2131623964, new Object[0]);
                    boolean allInWorkspaceSelected;
                    // The all-buildings entry is marked only when an all-in-workspace selection
                    // points at the currently selected workspace. A selection for another
                    // workspace uuid leaves it unmarked.
                    if (selection instanceof AllInWorkspaceSelection) {
                        Workspace activeWorkspace;
                        String activeId;
                        if (selected != null && (activeWorkspace = selected.workspace) != null) {
                            activeId = activeWorkspace.uuid;
                        } else {
                            activeId = null;
                        }
                        if (Intrinsics.areEqual(activeId, ((AllInWorkspaceSelection) selection).workspace.uuid)) {
                            allInWorkspaceSelected = true;
                        } else {
                            allInWorkspaceSelected = false;
                        }
                    } else {
                        allInWorkspaceSelected = false;
                    }
                    PairDispatcher onAllClick = new PairDispatcher(8, drawerViewModel, workspaceSelection);
                    SelectableItem selectableItem = new SelectableItem(allInWorkspaceSelected, allBuildings, allBuildingsLabel, onAllClick);
                    // The picker lists every workspace from the setup and marks the one whose uuid
                    // equals the active workspace uuid. With no active workspace, activeId is
                    // null, and only a workspace with a null uuid would match.
                    Iterable workspaces = itemState.list.items;
                    int workspaceCapacity = CollectionsKt.collectionSizeOrDefault(workspaces, 10);
                    ArrayList workspaceItems = new ArrayList<>(workspaceCapacity);
                    for (Workspace workspace : (Iterable<Workspace>) workspaces) {
                        String name = workspace.friendlyName;
                        DynamicText text = new DynamicText(name);
                        Workspace activeWorkspace;
                        String activeId;
                        if (selected != null && (activeWorkspace = selected.workspace) != null) {
                            activeId = activeWorkspace.uuid;
                        } else {
                            activeId = null;
                        }
                        boolean selected3 = Intrinsics.areEqual(activeId, workspace.uuid);
                        PairDispatcher onWorkspaceClick = new PairDispatcher(9, drawerViewModel, workspace);
                        workspaceItems.add(new app.state.Workspace(text, selected3, onWorkspaceClick));
                    }
                    c5.a_2 workspaceList = app.ui.theme.ScaledSizes.L(workspaceItems);
                    ThunkDispatcher onPickerClick = new ThunkDispatcher(10, drawerViewModel);
                    ChooseWorkspacePopup picker = new ChooseWorkspacePopup(workspaceList, onPickerClick);
                    return new WorkspaceDrawerContent(title, buildingSections, picker, selectableItem);
                }
            case 17:
                {
                    // Runs two callbacks on the same receiver in order: the optional first one,
                    // skipped when null, then the second. The receiver must be non-null, or
                    // checkNotNullParameter throws.
                    Intrinsics.checkNotNullParameter(object, "<this>");
                    Function1 first = (Function1) captured;
                    if (first != null) {
                        first.invoke(object);
                    }
                    ((Function1) captured2).invoke(object);
                    return unit;
                }
            case 18:
                {
                    // Chains engine configuration: the earlier block in captured runs first, then
                    // the ConfigBlock, so the added block's settings are applied after it.
                    // captured is invoked without a null check, so it must be non-null here.
                    e_2 engineConfig = (e_2) object;
                    Intrinsics.checkNotNullParameter(engineConfig, "<this>");
                    ((Function1) captured).invoke(engineConfig);
                    ((ConfigBlock) captured2).invoke(engineConfig);
                    return unit;
                }
            case 19:
                {
                    // Stores the new interval and passes it, with the current date and the
                    // schedule's events, to the calculator. If the schedule load has no value, the
                    // event list passed is null.
                    app.schedule.Model scheduleState = (app.schedule.Model) object;
                    Intrinsics.checkNotNullParameter(scheduleState, "$this$updateState");
                    Schedule schedule = (Schedule) LoadStates.unwrap(scheduleState.schedule);
                    List entries = schedule != null ? schedule.events : buildings;
                    SelectedDate date = scheduleState.selectedDate;
                    SelectedInterval selectedInterval = (SelectedInterval) captured;
                    return app.schedule.Model.copy(scheduleState, null, null, selectedInterval,
                            ((ScheduleCalculator) captured2).computeEvents(date, selectedInterval, entries), 7);
                }
            case 20:
                {
                    // Rebuilds the intro with the action's flag recomputed. Example: config
                    // enabled and home load Loaded give true, enabled and Loading give false, and
                    // disabled gives false whatever the load. A null load counts as not loading.
                    Intro intro = (Intro) object;
                    ActionState action = intro.action;
                    if (((IntroConfig) captured).enabled) {
                        LoadState load = ((HomeState) captured2).load;
                        if (load == null || !(load instanceof Loading)) {
                            hasBancontactFeed = true;
                        }
                    }
                    ActionState updatedAction = ActionState.copy(action, hasBancontactFeed);
                    Function0 onSkip = intro.onSkip;
                    Function0 onContinue = intro.onContinue;
                    Illustration illustration = intro.illustration;
                    return new Intro(onSkip, onContinue, illustration, updatedAction);
                }
            case 21:
                {
                    T1.a_2 sqLiteConnection = (T1.a_2) object;
                    Intrinsics.checkNotNullParameter(sqLiteConnection, "_connection");
                    CacheRecordAdapter adapter = ((CacheRecordDao) captured).adapter;
                    CacheRecord cacheRecord = (CacheRecord) captured2;
                    // Writes one cache row, and INSERT OR REPLACE makes a row with an existing id
                    // replace the old one. id binds to placeholder 1 and value to placeholder 2,
                    // with a null value taking the f(2) path instead of p.
                    T1.c_2 statement = sqLiteConnection.e0("INSERT OR REPLACE INTO `CacheRecord` (`id`,`value`) VALUES (?,?)");
                    try {
                        adapter.getClass();
                        Intrinsics.checkNotNullParameter(statement, "statement");
                        statement.p(cacheRecord.id, 1);
                        String value = cacheRecord.value;
                        if (value == null) {
                            statement.f(2);
                        } else {
                            statement.p(value, 2);
                        }
                        // After the single step, the statement is closed on both paths. On
                        // failure, the error is passed to closeFinally, and the original error is
                        // the one rethrown.
                        statement.O();
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            AutoCloseableKt.closeFinally(statement, error);
                        }
                    }
                    AutoCloseableKt.closeFinally(statement, null);
                    return unit;
                }
            case 22:
                {
                    T1.a_2 sqLiteConnection = (T1.a_2) object;
                    Intrinsics.checkNotNullParameter(sqLiteConnection, "_connection");
                    // Inserts a batch of events through one prepared statement. A null list skips
                    // everything, including preparing the statement, and null elements are
                    // skipped.
                    EventStatementBinder binder = ((ScheduleEventDao) captured).eventBinder;
                    Iterable iterable = (List) captured2;
                    if (iterable != null) {
                        T1.c_2 statement = sqLiteConnection.e0("INSERT OR ABORT INTO `Event` (`eventUuid`,`buildingUuid`,`spaceUuid`,`start`,`end`,`title`,`organizer`,`roomResourceDisplayName`,`workspaceUuid`,`type`,`status`,`subject`,`description`,`duration`,`timeZone`,`allday`,`recurrency`,`recurringEventId`,`visibility`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
                        try {
                            for (Object next : iterable) {
                                if (next != null) {
                                    binder.bind(statement, next);
                                    statement.O();
                                    // reset after each step lets the same statement be bound and
                                    // executed again for the next event. Under INSERT OR ABORT, a
                                    // constraint violation ends the loop: the statement is closed
                                    // and the error propagates, and rows stepped before it are not
                                    // rolled back by this code.
                                    statement.reset();
                                }
                            }
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                AutoCloseableKt.closeFinally(statement, error);
                            }
                        }
                        AutoCloseableKt.closeFinally(statement, null);
                    }
                    return unit;
                }
            case 23:
                {
                    // Formats one header parameter as name=value, with the escaping of the value
                    // chosen by the ordinal of captured2.
                    Z3.k_2 parameter = (Z3.k_2) object;
                    Intrinsics.checkNotNullParameter(parameter, "it");
                    StringBuilder sb = new StringBuilder().append(parameter.a).append('=');
                    ((a4.b_2) captured).getClass();
                    int ordinal = ((a4.a_2) captured2).ordinal();
                    String value = parameter.b;
                    // Ordinal 0 quotes the value only when Z3.l_2.a returns true for it, 1 always
                    // quotes it, and 2 URL-encodes it without turning spaces into plus signs.
                    // Example in mode 2: name "file" and value "a b" give "file=a%20b". Ordinals
                    // above 2 throw NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            value = CodecsKt.encodeURLParameter(value, false);
                        } else {
                            value = HeaderValueWithParametersKt.quote(value);
                        }
                    } else {
                        Set reserved = Z3.l_2.a;
                        Intrinsics.checkNotNullParameter(value, "<this>");
                        if (Z3.l_2.a(value)) {
                            value = HeaderValueWithParametersKt.quote(value);
                        }
                    }
                    return sb.append(value).toString();
                }
            case 24:
                {
                    // The cause is ignored. The captured connection, the channel and the coroutine
                    // name "cio-tls-closer" are passed to app.di.F_2.y with an i4.y_2 block.
                    Throwable cause = (Throwable) object;
                    app.di.B_2 coroutineName = new app.di.B_2("cio-tls-closer");
                    io.ktor.utils.io.m_2 channel = (io.ktor.utils.io.m_2) captured2;
                    i4.E_2 connection = (i4.E_2) captured;
                    app.di.F_2.y(connection, coroutineName, null, new i4.y_2(null, connection, channel), 2);
                    return unit;
                }
            case 25:
                {
                    // The cause is ignored, and the captured callback is removed through
                    // removeCallbacks on the f field of captured.
                    Throwable cause = (Throwable) object;
                    ((i5.d_2) captured).f.removeCallbacks((J1.G_2) captured2);
                    return unit;
                }
            case 26:
                {
                    // The cause is ignored, the continuation is only dereferenced, and a(null) is
                    // called on captured.
                    Throwable cause = (Throwable) object;
                    ((CancellableContinuation) captured2).getClass();
                    ((p5.d_2) captured).a(null);
                    return unit;
                }
            // Forwards both the argument and the second captured value to the handler and returns
            // its result unchanged.
            case 27:
                return ((PayloadHandler) captured).dispatch(object, captured2);
            // Configures the HTTP client. The current engine block d is wrapped in a case-18
            // instance, so it still runs and is followed by ConfigBlock(22); assigning the new
            // block to d directly would drop it.
            default:
                {
                    I3.d_2 clientConfig = (I3.d_2) object;
                    Intrinsics.checkNotNullParameter(clientConfig, "$this$HttpClient");
                    ConfigBlock engineBlock = new ConfigBlock(22);
                    Function1 previousEngineConfig = clientConfig.d;
                    clientConfig.d = new DispatchLambda(18, previousEngineConfig, engineBlock);
                    O3.c_2 contentNegotiation = Q3.i_2.d;
                    F5.d_2 json = (F5.d_2) captured2;
                    // Plugins are installed with their setup blocks in this order: content
                    // negotiation using the captured json, then N3.a0_2.b, then the block applied
                    // through N3.j_2.a, and finally logging.
                    clientConfig.a(contentNegotiation, new ContentNegotiationSetup(13, json));
                    clientConfig.a(N3.a0_2.b, new ConfigBlock(23));
                    N3.j_2.a(clientConfig, new ConfigBlock(24));
                    clientConfig.g = true;
                    ConfigBlock loggingBlock = new ConfigBlock(17);
                    o6.b_2 logger = N3.B_2.a;
                    // The captured block runs last, after every default is installed, so the
                    // caller's settings on the same config are applied after them.
                    clientConfig.a(N3.B_2.b, loggingBlock);
                    ((Function1) captured).invoke(clientConfig);
                    return unit;
                }
        }
    }
}
