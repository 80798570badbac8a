/*
 * Runs a no-argument callback chosen by a per-instance kind, returning the value that branch
 * builds. Branches build serial descriptors, wrap captured values as parameter lists, launch
 * refreshes in a view model's scope, guard access to a back stack entry's saved state, open an
 * in-memory database, configure an image cache and create state holders. Kind and payload are
 * fixed at construction, so one instance always takes the same branch. Kinds 0 and 7 hand an
 * ArgumentDispatcher to the descriptor builder as its element-adding block, and
 * ArgumentDispatcher's event list hands out kind 5 as a click callback.
 */
package app.serial;

import E5.Z_2;
import Q4.v_2;

import V5.w_2;

import androidx.lifecycle.H_2;
import androidx.lifecycle.Q_2;
import app.booking.ui.Space;
import app.calendar.event.CalendarEvent;
import app.dispatch.DetailsRefresh;
import app.dispatch.DetailsViewModel;
import app.message.DefaultStyle;
import app.message.Message;
import app.overview.OverviewRefresh;
import app.overview.OverviewViewModel;
import app.reservations.Reservation;
import app.schedule.ScheduleViewModel;
import app.state.WorkspaceDrawerViewModel;

import com.akurlee.mobile.AkurleeMobileApplication;

import glyph.span.EventTimes;

import app.di.e0_2;
import app.di.m0_2;

import io.ktor.utils.io.M_2;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import text.DynamicText;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import okio.Path;
import kotlin.io.FilesKt;

/**
 * Callbacks without arguments; the kind selects the callback and the payload is its captured value.
 */
public final class ThunkDispatcher implements P4.a_2 {
    /**
     * Chooses the branch that invoke runs.
     */
    public final int kind;
    /**
     * Captured value whose expected type depends on kind; a mismatch throws ClassCastException
     * inside invoke.
     */
    public final Object payload;

    public ThunkDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    A5.f_2 serializer;
                    // The descriptor's elements come from ArgumentDispatcher kind 0 with the same
                    // serializer; the result pairs that descriptor with the serializer's class.
                    kotlinx.serialization.descriptors.SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic", C5.c_2.e, new C5.g_2[0],
                            new ArgumentDispatcher(0, serializer = (A5.f_2) payload));
                    KClass context = serializer.a;
                    Intrinsics.checkNotNullParameter(context, "context");
                    return new C5.b_2(descriptor, context);
                }
            case 1:
                {
                    Object[] args = {(Reservation) payload};
                    // Wraps the single captured reservation in a mutable list for h6.a_2.
                    return new h6.a_2(2, ArraysKt.toMutableList(args));
                }
            case 2:
                {
                    DetailsViewModel viewModel = (DetailsViewModel) payload;
                    // Starts the details refresh in the view model's own scope rather than waiting
                    // for it here.
                    app.di.F_2.y(H_2.i(viewModel), null, null, new DetailsRefresh(viewModel, null), 3);
                    return unit;
                }
            case 3:
                return ArrayIteratorKt.iterator((Object[]) payload);
            case 4:
                {
                    C5.h descriptor = (C5.h) payload;
                    // Hash derived from the descriptor together with its j field.
                    return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, descriptor.j);
                }
            case 5:
                // Event summary text; used as the click callback of ArgumentDispatcher's event
                // items.
                return EventTimes.summary((CalendarEvent) payload);
            case 6:
                {
                    H1.c_2 state = ((E1.d_2) payload).k;
                    // The saved state may only be read once the entry is on the back stack and
                    // before it is destroyed; either violation throws IllegalStateException.
                    if (!state.i) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (state.j.g == androidx.lifecycle.p_2.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    ViewModelProvider.Factory value = (ViewModelProvider.Factory) state.m.getValue();
                    Q_2 provider = f3.a_2.a(state.a, value, 4);
                    Q4.e_2 modelClass = v_2.a(H1.b_2.class);
                    provider.getClass();
                    // A class with no name cannot be a view model, so it is rejected with
                    // IllegalArgumentException.
                    String name = modelClass.b();
                    if (name == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // Using the provider's default key means repeated calls on the same entry get
                    // the same stored model.
                    String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name);
                    return ((H1.b_2) provider.a.m(modelClass, key)).e;
                }
            case 7:
                // Unit's descriptor gets no elements; kind 11 only null-checks the builder.
                return SerialDescriptorsKt.buildSerialDescriptor("kotlin.Unit", C5.k_2.h, new C5.g_2[0], new ArgumentDispatcher(11, (Z_2) payload));
            case 8:
                i0.o_2.b((i0.o_2) payload);
                return unit;
            case 9:
                {
                    String route = (String) payload;
                    return new E1.n_2(route);
                }
            case 10:
                ((WorkspaceDrawerViewModel) payload).events.tryEmit(new Message(new DynamicText("Add workspace - TODO"), DefaultStyle.INSTANCE));
                return unit;
            case 11:
                // ":memory:" opens a database that lives only in memory and is gone once closed.
                return ((androidx.sqlite.SQLiteDriver) payload).open(":memory:");
            case 12:
                {
                    Object[] args = {(Space) payload};
                    // Wraps the single captured space in a mutable list for h6.a_2.
                    return new h6.a_2(2, ArraysKt.toMutableList(args));
                }
            case 13:
                {
                    ScheduleViewModel viewModel = (ScheduleViewModel) payload;
                    // Refresh runs in the view model's scope, so it ends when the view model is
                    // cleared.
                    viewModel.calculator.refresh(H_2.i(viewModel));
                    return unit;
                }
            case 14:
                {
                    ((m0_2) payload).s0();
                    return unit;
                }
            case 15:
                return ((R3.d_2) payload).a();
            case 16:
                {
                    androidx.savedstate.SavedStateRegistryOwner owner = (androidx.savedstate.SavedStateRegistryOwner) payload;
                    // The Recreator observer is attached to the owner's lifecycle so it can act on
                    // later lifecycle events.
                    owner.getLifecycle().addObserver(new androidx.savedstate.Recreator(owner));
                    return unit;
                }
            case 17:
                // Page count of the pager.
                return ((app.ui.paging.PagerItems) payload).pages.size();
            case 18:
                {
                    app.intro.IntroEvent event = app.intro.IntroEvent.SignInWithEmail.INSTANCE;
                    ((mvi.ViewModel) payload).postEvent(event);
                    return unit;
                }
            case 19:
                {
                    app.intro.ButtonModel button = ((app.intro.SignInScreen) payload).button;
                    // A disabled button ignores the press.
                    if (button.enabled) {
                        button.action.invoke();
                    }
                    return unit;
                }
            case 20:
                {
                    OverviewViewModel viewModel = (OverviewViewModel) payload;
                    // Starts the overview refresh in the view model's scope without waiting for
                    // it.
                    app.di.F_2.y(H_2.i(viewModel), null, null, new OverviewRefresh(viewModel, null), 3);
                    return unit;
                }
            case 21:
                {
                    R3.b_2 source = (R3.b_2) payload;
                    source.getClass();
                    return M_2.C(e0_2.d, app.di.Q_2.b, new R3.a_2(source.c, source, null), 2);
                }
            case 22:
                // Returns the captured value unchanged.
                return payload;
            case 23:
                return H_2.h((ViewModelStoreOwner) payload);
            case 24:
                {
                    ((O3.c_2) payload).getClass();
                    int permits = p5.k_2.a;
                    return new p5.j_2(100);
                }
            case 25:
                {
                    ExpectedValue expected = ExpectedValue.INSTANCE;
                    // True only when the payload equals ExpectedValue.INSTANCE.
                    return Intrinsics.areEqual((ComparedValue) payload, expected);
                }
            case 26:
                {
                    int stability = AkurleeMobileApplication.stability;
                    c2.a_2 cacheBuilder = new c2.a_2();
                    File cacheDir = ((AkurleeMobileApplication) payload).getCacheDir();
                    Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                    // Image cache lives in the "image_cache" folder under the app's cache
                    // directory.
                    File file = FilesKt.resolve(cacheDir, "image_cache");
                    String separator = w_2.e;
                    cacheBuilder.a = Path.get(file);
                    return cacheBuilder.a();
                }
            default:
                // New state holder seeded with the view model's initial state.
                return new store.StateHolder(((mvi.ViewModel) payload).createInitialState());
        }
    }
}
