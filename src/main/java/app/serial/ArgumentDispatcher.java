/*
 * Turns one argument into a result, with a per-instance kind choosing among thirty behaviours:
 * building serial descriptors, printing collection and map elements, mapping loaded events,
 * reservations and spaces into row-based screen content, copying UI state models, restoring
 * navigation controller state from a Bundle, installing a client plugin and filling lazy rows and
 * grids. The kind and payload are fixed at construction and never change, so one instance always
 * runs the same branch of n. Some branches build further callbacks: the event list branch wraps
 * each event in a ThunkDispatcher and a PairDispatcher. ThunkDispatcher in turn creates instances
 * of kinds 0 and 11 as descriptor builder blocks.
 */
package app.serial;

import app.dispatch.DetailsRow;
import app.dispatch.DetailsViewModel;
import app.dispatch.EditAction;
import app.dispatch.ScheduleContent;
import app.dispatch.ValueAction;

import app.ui.screens.EventItem;
import app.ui.screens.EventList;
import app.ui.screens.EventsLoading;
import app.ui.screens.EventsScreenState;
import app.ui.screens.EventsViewModel;
import app.ui.screens.NoEvents;

import E1.A_2;
import E1.x_2;

import E5.Z_2;
import E5.o0_2;
import E5.p0_2;

import app.booking.ui.FilterSelection;
import app.booking.ui.SpacesUiState;
import app.booking.ui.SpacesModel;

import app.schedule.GridContent;

import N3.C_2;

import Q4.u_2;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import k5.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.workspace.EventsPending;
import app.workspace.EventsResult;
import app.workspace.EventsState;
import app.workspace.ScopedSelection;
import app.workspace.SelectionModel;
import app.workspace.SelectedWorkspace;

import app.state.Building;
import app.state.WorkspaceDrawerModel;
import app.state.SelectableItem;
import app.state.WorkspaceDrawerStore;
import app.schedule.SelectedInterval;
import app.schedule.ScheduleListLambda;
import app.schedule.ScheduleListItemContent;
import app.schedule.Content;

import app.calendar.event.CalendarEvent;
import app.reservations.Reservation;
import app.result.Ready;

import app.space.SpaceButtonRow;
import app.space.SpaceContent;
import app.space.SpaceInfoRow;
import app.space.SpaceAction;
import app.space.SpaceLoaded;
import app.space.SpaceRow;
import app.space.SpaceViewModel;

import app.ui.media.Picture;
import app.ui.media.PictureContent;
import app.ui.rows.ButtonRow;
import app.ui.rows.HeaderRow;
import app.ui.rows.InfoRow;

import glyph.span.EventTimes;

import text.CombinedText;
import text.DateTimeFormat;
import text.LongDateTimeFormat;
import text.DateTimeText;
import text.DayMonthFormat;
import text.DynamicText;
import text.ResourceText;
import text.TextKt;
import text.TimeFormat;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import P4.c_2;
import kotlin.collections.AbstractMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.NoWhenBranchMatchedException;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Callbacks with one argument; the kind selects the callback and the payload is its captured value.
 */
public final class ArgumentDispatcher implements c_2 {
    /**
     * Fixes the kind at 9, whose branch reads the payload as an A_2 and resolves back stack
     * entries through it.
     */
    public ArgumentDispatcher(A_2 key, x_2 value) {
        kind = 9;
        this.payload = key;
    }

    /**
     * The kind must match the payload's type, because n casts the payload to the type its branch
     * expects and a mismatch throws ClassCastException there.
     */
    public ArgumentDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The argument's runtime type depends on the kind (library values arrive as the code's adapters). flag stays 0 except as the loop index in
     * kind 7, so every other "flag != 0" yields false.
     */
    @Override
    public final Object n(Object input) {
        // Shared list builder; its c method turns a row list into the content collection for the
        // details and space branches.
        c5.g_2 builder = c5.g_2.e;
        // Stays null, so the filters-update branch keeps a missing filter selection missing.
        FilterSelection noSpaces = null;
        Unit unit = Unit.INSTANCE;
        int flag = 0;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                C5.a_2 descriptorBuilder = (C5.a_2) input;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                descriptorBuilder.a("type", o0_2.b);
                // The value element's name embeds a string obtained from the captured serializer's
                // class inside "kotlinx.serialization.Polymorphic<...>".
                descriptorBuilder.a("value", S4.a_2.u("kotlinx.serialization.Polymorphic<" + ((Q4.e_2) ((A5.f_2) payload).a).c() + ">", C5.i_2.e, new C5.g_2[0]));
                return unit;
            }
            case 1: {
                // Builds the reservation details screen from the captured view model, not from the
                // event argument: a header with the view model's picture, then title, start and
                // end rows in that order.
                CalendarEvent event = (CalendarEvent) input;
                ResourceText titleText = TextKt.fromResource(2131623971, new Object[0]);
                ResourceText subtitleText = TextKt.fromResource(2131623974, new Object[0]);
                DetailsViewModel scope = (DetailsViewModel) payload;
                Picture picture = scope.picture;
                PictureContent pictureContent = new PictureContent(picture, true);
                HeaderRow header = new HeaderRow(titleText, subtitleText, pictureContent);
                EditAction editAction = new EditAction(header);
                ResourceText iconText = TextKt.fromResource(2131623969, new Object[0]);
                Reservation reservation = scope.reservation;
                String title = reservation.title;
                DynamicText dynamicText = new DynamicText(title);
                InfoRow titleRow = new InfoRow(2131165304, iconText, dynamicText, 24);
                ValueAction valueAction = new ValueAction(titleRow);
                ResourceText startText = TextKt.fromResource(2131623970, new Object[0]);
                DateTimeFormat format = LongDateTimeFormat.INSTANCE;
                // Start and end share the long date-time format, so both rows read alike.
                DateTimeText startDate = TextKt.fromInstant(reservation.start, format);
                InfoRow startRow = new InfoRow(2131165329, startText, startDate, 24);
                ValueAction startAction = new ValueAction(startRow);
                ResourceText endText = TextKt.fromResource(2131623968, new Object[0]);
                DateTimeText endDate = TextKt.fromInstant(reservation.end, format);
                InfoRow endRow = new InfoRow(2131165329, endText, endDate, 16);
                // The list order here is the display order: header action first, then title,
                // start, end.
                c5.a_2 descriptor = builder.c(ArraysKt.asList(new DetailsRow[]{editAction, valueAction, startAction, new ValueAction(endRow)}));
                return new ScheduleContent(descriptor);
            }
            case 2:
                // An element that is the captured collection itself prints as "(this Collection)"
                // instead of recursing into the collection's own text.
                return input == (C4.a_2) payload ? "(this Collection)" : String.valueOf(input);
            case 3: {
                // Prints one map entry as key=value; a key or value that is the captured map
                // itself prints as "(this Map)". For a key "a" whose value is the map, the result
                // is "a=(this Map)".
                Map.Entry entry = (Map.Entry) input;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap map = (AbstractMap) payload;
                StringBuilder builder1 = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder builder2 = builder1.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return builder2.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 4:
                ((Float) input).floatValue();
                // The float argument is only cast; the result comes from the payload alone.
                return ((Z0.c_2) payload).N(128);
            case 5: {
                EventsScreenState state = (EventsScreenState) input;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Records the captured event in the events screen state.
                return EventsScreenState.copy(state, false, null, null, (CalendarEvent) payload, 7);
            }
            case 6: {
                EventsScreenState state = (EventsScreenState) input;
                EventsResult workspace = (EventsResult) payload;
                // Wraps the captured result in Ready before copying it into the screen state.
                return EventsScreenState.copy(state, false, new Ready(workspace), null, null, 13);
            }
            case 7: {
                // Reads the loaded result from the wrapper's d field and maps it: a non-empty
                // event list becomes an EventList, an empty one NoEvents, EventsPending becomes
                // EventsLoading, and any other result throws NoWhenBranchMatchedException.
                EventsResult loaded = (EventsResult) ((B4.j_2)input).d;
                Object result;
                if (loaded instanceof EventsState) {
                    EventsState eventsState = (EventsState) loaded;
                    if (!eventsState.events.isEmpty()) {
                        ArrayList events = eventsState.events;
                        // Presizes the output list to the event count, falling back to 10 when the
                        // source is not a Collection.
                        int capacity = CollectionsKt.collectionSizeOrDefault(events, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        int size = events.size();
                        // flag is the loop index here; it is advanced before the element is used,
                        // so the loop ends after exactly size items.
                        while (flag < size) {
                            Object element = events.get(flag);
                            ++flag;
                            CalendarEvent event = (CalendarEvent) element;
                            EventsViewModel viewModel = (EventsViewModel) payload;
                            viewModel.getClass();
                            Object[] parts = new Object[3];
                            // Stable item key joining the three ids; workspace w1, space s1 and
                            // event e1 give "workspace:w1|space:s1|event:e1".
                            String s = "workspace:" + event.workspaceUuid + "|space:" + event.spaceUuid + "|event:" + event.eventUuid;
                            q5.o_2 moment = EventTimes.start(event);
                            TimeFormat timeFormat = TimeFormat.INSTANCE;
                            parts[0] = TextKt.fromInstant(moment, timeFormat);
                            parts[1] = " - ";
                            parts[2] = TextKt.fromInstant(EventTimes.end(event), timeFormat);
                            // Combined time text reads start, " - ", end, each formatted with the
                            // time-only format.
                            CombinedText combined = TextKt.toCombinedText(ArraysKt.toList(parts), null, 3);
                            DynamicText titleText = new DynamicText(event.title);
                            DynamicText subtitleText = new DynamicText(event.roomResourceDisplayName);
                            // The separate date text uses the day-month format on the start time.
                            DateTimeText timeText = TextKt.fromInstant(EventTimes.start(event), DayMonthFormat.INSTANCE);
                            // Click callback returns the event's summary text; the select callback
                            // pairs the event with the view model.
                            ThunkDispatcher onClick = new ThunkDispatcher(5, event);
                            PairDispatcher onSelect = new PairDispatcher(2, event, viewModel);
                            list.add(new EventItem(s, combined, titleText, subtitleText, timeText, onClick, onSelect));
                        }
                        result = new EventList(list);
                    }
                    else {
                        result = NoEvents.INSTANCE;
                    }
                }
                else {
                    if (!Intrinsics.areEqual(loaded, EventsPending.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    result = EventsLoading.INSTANCE;
                }
                return result;
            }
            case 8: {
                // Returns true when there is no saved bundle or it lacks the key, and false when
                // the key is present.
                String key = (String) input;
                Intrinsics.checkNotNullParameter(key, "key");
                Object bundle = ((u_2)payload).d;
                return bundle == null || !((Bundle)bundle).containsKey(key) ? true : flag != 0;
            }
            case 9: {
                E1.d_2 entry = (E1.d_2) input;
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                // Resolves the entry's destination through the captured A_2 and returns the entry
                // itself when that yields the same destination.
                E1.p_2 current = entry.e;
                if (current == null) {
                    current = null;
                }
                if (current != null) {
                    H1.c_2 handle = entry.k;
                    handle.a();
                    A_2 arg = (A_2) payload;
                    E1.p_2 previous = arg.c(current);
                    if (previous != null) {
                        // A different destination is turned into a new entry built from the
                        // entry's arguments; no resolved destination gives null.
                        return previous.equals(current) ? entry : arg.b().b(previous, previous.b(handle.a()));
                    }
                }
                return null;
            }
            case 10: {
                // Space details list: name row, address row, then a button row whose action goes
                // to the captured view model with argument 1.
                SpaceLoaded loaded = (SpaceLoaded) input;
                ResourceText nameLabel = TextKt.fromResource(2131624052, new Object[0]);
                String name = loaded.space.name;
                DynamicText nameText = new DynamicText(name);
                InfoRow nameInfo = new InfoRow(2131165322, nameLabel, nameText, 24);
                SpaceInfoRow nameRow = new SpaceInfoRow(nameInfo);
                ResourceText addressLabel = TextKt.fromResource(2131624050, new Object[0]);
                String address = loaded.space.address;
                DynamicText addressText = new DynamicText(address);
                InfoRow addressInfo = new InfoRow(2131165314, addressLabel, addressText, 24);
                SpaceInfoRow addressRow = new SpaceInfoRow(addressInfo);
                ResourceText buttonLabel = TextKt.fromResource(2131624051, new Object[0]);
                SpaceViewModel viewModel = (SpaceViewModel) payload;
                SpaceAction action = new SpaceAction(viewModel, 1);
                ButtonRow button = new ButtonRow(buttonLabel, action);
                // Row order in this array is the order shown on screen.
                c5.a_2 rows = builder.c(ArraysKt.asList(new SpaceRow[]{nameRow, addressRow, new SpaceButtonRow(button)}));
                return new SpaceContent(rows);
            }
            case 11:
                // The unit descriptor gets no elements; the builder is only null-checked.
                Intrinsics.checkNotNullParameter((C5.a_2) input, "$this$buildSerialDescriptor");
                ((Z_2)payload).getClass();
                return unit;
            case 12:
                int intValue = (Integer) input;
                // Describes one element of the captured descriptor as its a(i) value, ": ", then
                // d() of the element descriptor at the same index.
                return ((C5.g_2)payload).a(intValue) + ": " + ((C5.g_2)payload).h(intValue).d();
            case 13: {
                C5.a_2 descriptorBuilder = (C5.a_2) input;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildClassSerialDescriptor");
                p0_2 serializer = (p0_2) payload;
                // Elements first, second and third come from the three component serializers'
                // descriptors, in that order.
                descriptorBuilder.a("first", serializer.a.d());
                descriptorBuilder.a("second", serializer.b.d());
                descriptorBuilder.a("third", serializer.c.d());
                return unit;
            }
            case 14: {
                Bundle bundle = (Bundle) input;
                // Restores a navigation controller for the captured Context from a saved Bundle; a
                // null bundle leaves the controller as created.
                E1.u_2 controller = app.ui.LicencesScreen.j0((Context) payload);
                if (bundle != null) {
                    // Sets the class loader before any read so parcelled values in the bundle
                    // unmarshal with the controller context's loader.
                    bundle.setClassLoader(controller.a.getClassLoader());
                }
                H1.i_2 impl = controller.b;
                impl.getClass();
                if (bundle != null) {
                    impl.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? S4.a_2.H("android-support-nav:controller:navigatorState", bundle) : null;
                    impl.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) S4.a_2.I("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    LinkedHashMap backStackStates = impl.m;
                    // Cleared before refilling so states from an earlier restore never survive
                    // alongside the new ones.
                    backStackStates.clear();
                    // Destination ids and back stack ids are parallel arrays paired by index, and
                    // both keys must be present for any pairing to happen.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        // A key that is present but holds null ends in a throw instead of an empty
                        // restore.
                        if (intArray == null) {
                            app.ui.Screens.M("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (ids == null) {
                            app.ui.Screens.M("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        for (int destId : intArray) {
                            int next = index + 1;
                            Integer boxedId = destId;
                            // An empty id string is stored as null. For dest ids [5, 7] and ids
                            // ["a", ""], the map gets 5 to "a" and 7 to null; an ids list shorter
                            // than the int array throws IndexOutOfBoundsException.
                            impl.l.put(boxedId, !Intrinsics.areEqual(ids.get(index), "") ? (String)ids.get(index) : null);
                            index = next;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stateIds == null) {
                            app.ui.Screens.M("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        int size = stateIds.size();
                        int index = 0;
                        while (index < size) {
                            Object element = stateIds.get(index);
                            int nextIndex = index + 1;
                            String id = (String) element;
                            // Each saved id's states live under their own key with the id as
                            // suffix.
                            String stateKey = "android-support-nav:controller:backStackStates:" + id;
                            Intrinsics.checkNotNullParameter(stateKey, "key");
                            // Ids without a matching states key are skipped, so backStackStates
                            // holds only ids with saved states.
                            if (bundle.containsKey(stateKey)) {
                                ArrayList list = S4.a_2.I("android-support-nav:controller:backStackStates:" + id, bundle);
                                int size1 = list.size();
                                C4.k_2 deque = new C4.k_2(size1);
                                int size2 = list.size();
                                int stateIndex = 0;
                                while (stateIndex < size2) {
                                    Object stateElement = list.get(stateIndex);
                                    ++stateIndex;
                                    Bundle stateBundle = (Bundle) stateElement;
                                    // States are appended in saved order, so the deque keeps the
                                    // original back stack order.
                                    deque.addLast(new E1.e_2(stateBundle));
                                }
                                backStackStates.put(id, deque);
                            }
                            index = nextIndex;
                        }
                    }
                }
                if (bundle != null) {
                    boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean handledValue;
                    // Reading with defaults false and true tells an absent key apart from a stored
                    // false: only when the key is absent do the two reads differ, leaving null.
                    if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        handledValue = null;
                    }
                    else {
                        handledValue = handled;
                    }
                    // An absent deep-link flag leaves controller.e false; a stored value is used
                    // as is.
                    controller.e = handledValue != null ? handledValue.booleanValue() : flag != 0;
                }
                return controller;
            }
            case 15: {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "it");
                Y_2 flow = (Y_2) ((MutableStateFlow)payload);
                flow.getClass();
                // Hands the incoming string to the captured state flow as its new value.
                flow.k(null, value);
                return unit;
            }
            case 16: {
                SpacesModel spaces = (SpacesModel) input;
                Boolean enabled = (Boolean) payload;
                // A null or true captured flag yields true; a false flag yields false.
                return SpacesModel.copy(spaces, null, enabled == null || enabled.equals(Boolean.TRUE) ? true : flag != 0, null, 5);
            }
            case 17: {
                SpacesModel spaces = (SpacesModel) input;
                List list = (List) payload;
                // A null list is replaced by every resource type.
                return SpacesModel.copy(spaces, null, false, list == null ? api.response.ResourceType.ALL : list, 3);
            }
            case 18: {
                SpacesUiState state = (SpacesUiState) input;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                FilterSelection form = state.filters;
                // Replaces only the filter selection's first field with a value built from the
                // captured list, keeping its callbacks and every other state field; with no
                // filters, filters stay null.
                return state.copy(state.query, state.spaces, state.bookNow, form != null ? form.copy(app.ui.theme.ScaledSizes.L((ArrayList) payload), form.onToggle, form.compact, form.onCompactToggle, form.onApply, form.onDismiss) : noSpaces, state.onRetry, state.loading, state.collapsed);
            }
            case 19: {
                ((Boolean)input).booleanValue();
                ((FilterSelection)payload).onCompactToggle.invoke();
                return unit;
            }
            case 20: {
                ((Boolean)input).booleanValue();
                ((SelectableItem)payload).onClick.invoke();
                return unit;
            }
            case 21: {
                SelectableItem item = (SelectableItem) input;
                Intrinsics.checkNotNullParameter(item, "it");
                // Key for a floor item; building uuid b1 and circle 2 give "building-b1-floor-2".
                return "building-" + ((Building)payload).uuid + "-floor-" + item.circle;
            }
            case 22:
                Intrinsics.checkNotNullParameter((SelectedWorkspace) input, "it");
                // Ignores the given workspace and returns the selection currently held in the
                // store's state.
                return ((SelectionModel)((WorkspaceDrawerStore)payload).selectionStore.stateHolder.state.getValue()).selection;
            case 23: {
                WorkspaceDrawerModel model = (WorkspaceDrawerModel) input;
                Intrinsics.checkNotNullParameter(model, "$this$updateState");
                ScopedSelection scoped = (ScopedSelection) payload;
                // Replaces the drawer's selection with a new model wrapping the captured scoped
                // selection.
                return WorkspaceDrawerModel.copy(model, null, new SelectionModel(scoped), 3);
            }
            case 24: {
                I3.c_2 scope = (I3.c_2) input;
                Intrinsics.checkNotNullParameter(scope, "scope");
                p4.a_2 key = N3.D_2.a;
                C1.a_2 factory = new C1.a_2(8);
                // Gets the scope's plugin registry under a fixed key, with the factory supplying
                // it when absent.
                p4.e_2 registry = (p4.e_2) scope.l.a(key, factory);
                LinkedHashMap configs = scope.n.b;
                C_2 plugin = (C_2) payload;
                Object config = configs.get(plugin.getKey());
                // The plugin's config must be registered under its key beforehand; a missing one
                // throws here.
                Intrinsics.checkNotNull(config);
                Object prepared = plugin.f((Function1)config);
                // The prepared instance is installed into the scope before it is recorded in the
                // registry under the plugin's key.
                plugin.a(prepared, scope);
                registry.f(plugin.getKey(), prepared);
                return unit;
            }
            case 25: {
                Throwable cause = (Throwable) input;
                ((io.ktor.client.engine.cio.d_2)payload).close();
                return unit;
            }
            case 26: {
                SupportSQLiteDatabase db = (SupportSQLiteDatabase) input;
                Intrinsics.checkNotNullParameter(db, "db");
                ((J1.y_2)payload).g = db;
                return unit;
            }
            case 27: {
                z.g_2 lazyRow = (z.g_2) input;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                c5.a_2 items = ((Content) payload).calendar.items;
                // Item count, key lambda and item content all read the same items collection, so
                // keys and content line up by index; mode 0 selects the row variant.
                int count = ((C4.a_2)items).b();
                ScheduleListLambda itemKey = new ScheduleListLambda(items, 0);
                ScheduleListItemContent itemContent = new ScheduleListItemContent(items, 0);
                lazyRow.o(count, null, itemKey, new Z.c_2(-632812321, itemContent, true));
                return unit;
            }
            case 28: {
                A.j_2 lazyGrid = (A.j_2) input;
                Intrinsics.checkNotNullParameter(lazyGrid, "$this$LazyVerticalGrid");
                c5.a_2 items = ((GridContent) payload).items;
                int count = ((C4.a_2)items).b();
                // Mode 1 selects the grid variant of the key and content lambdas; every item uses
                // the same span setting.
                ScheduleListLambda itemKey = new ScheduleListLambda(items, 1);
                ScheduleListItemContent itemContent = new ScheduleListItemContent(items, 1);
                Z.c_2 content = new Z.c_2(699646206, itemContent, true);
                A.i_2 span = A.i_2.f;
                A.h gridItem = new A.h(span, itemKey, content);
                lazyGrid.c.a(count, gridItem);
                return unit;
            }
            default: {
                app.schedule.Model state = (app.schedule.Model) input;
                Intrinsics.checkNotNullParameter(state, "$this$updateState");
                // Clears any selected interval while setting the captured value as the model's
                // second field.
                SelectedInterval interval = new SelectedInterval(null, null);
                return app.schedule.Model.copy(state, null, (q5.r_2) payload, interval, null, 19);
            }
        }
    }

    /**
     * Chooses the branch that n runs.
     */
    public final int kind;
    /**
     * Captured value for the chosen branch; its expected type depends on kind.
     */
    public final Object payload;
}
