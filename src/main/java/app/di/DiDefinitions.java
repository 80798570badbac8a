/*
 * Packs many two-argument functions into one class, and the selector chosen at construction
 * decides which one m runs. Cases 0 to 10 fold over context elements or forward to UI helpers.
 * Cases 11 through 28 and the default first check that both arguments are non-null. They then pass
 * class references to b on the first argument, cast the results and construct the returned object.
 * Case 5 counts m5.t_2 elements, case 6 finds the first one, and case 7 saves a value for each
 * one. Case 24 adds a clear-and-retry path around creating preferences.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DiDefinitions implements P4.e_2 {
    /**
     * Fixed for the lifetime of the object. Any value outside 0 to 28, including a negative one,
     * runs the default branch.
     */
    public final int selector;

    // The argument is ignored; this constructor always selects case 3.
    public DiDefinitions(int ignored) {
        this.selector = 3;
    }

    public DiDefinitions(int selector, byte marker) {
        this.selector = selector;
    }

    @Override
    public final Object m(Object first, Object second) {
        switch (this.selector) {
            case 0:
                return ((F4.h) first).I((F4.f_2) second);
            case 1:
                return ((F4.h) first).I((F4.f_2) second);
            case 2: {
                Boolean bool = (Boolean) first;
                // Returns the Boolean unchanged. The unboxing call throws NullPointerException
                // when first is null.
                bool.booleanValue();
                return bool;
            }
            case 3: {
                R.o_2 composer = (R.o_2) first;
                app.ui.theme.ScaledSizes.b(RecomposeScopeImplKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 4: {
                int count = (Integer) first;
                // Returns the count plus one, so 4 gives 5. A null first fails on unboxing.
                return count + 1;
            }
            case 5: {
                Object state = first;
                F4.f_2 element = (F4.f_2) second;
                if (element instanceof m5.t_2) {
                    Integer boxedCount = state instanceof Integer ? (Integer) state : null;
                    // Elements that are not m5.t_2 leave the state as is. An Integer 0 is replaced
                    // by the element itself. A non-Integer state, such as an element already
                    // stored, counts as 1. So over three m5.t_2 elements starting from 0 the state
                    // goes element, 2, 3.
                    int count = boxedCount == null ? 1 : boxedCount.intValue();
                    state = count == 0 ? element : Integer.valueOf(count + 1);
                }
                return state;
            }
            case 6: {
                m5.t_2 current = (m5.t_2) first;
                F4.f_2 element = (F4.f_2) second;
                Object found;
                // Once a match is held it is returned for every later element, so the first m5.t_2
                // in fold order wins.
                if (current != null) {
                    found = current;
                } else {
                    found = null;
                    if (element instanceof m5.t_2) {
                        found = (m5.t_2) element;
                    }
                }
                return found;
            }
            case 7: {
                m5.w_2 state = (m5.w_2) first;
                F4.f_2 element = (F4.f_2) second;
                if (element instanceof m5.t_2) {
                    m5.t_2 threadElement = (m5.t_2) element;
                    // For each m5.t_2 element, the value b returns for state.a goes into state.b
                    // and the element into state.c, both at index d, and then d advances. After
                    // two matches starting from d = 0, slots 0 and 1 are filled and d is 2. Both
                    // arrays must be long enough for every match, or the write throws
                    // ArrayIndexOutOfBoundsException.
                    Object oldValue = threadElement.b(state.a);
                    int index = state.d;
                    state.b[index] = oldValue;
                    state.d = index + 1;
                    state.c[index] = threadElement;
                }
                return state;
            }
            case 8: {
                d0.r_2 ifNotNull = (d0.r_2) first;
                i0.o_2 it = (i0.o_2) second;
                Intrinsics.checkNotNullParameter(ifNotNull, "$this$ifNotNull");
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 8 and 9 do the same thing: forward both arguments to
                // androidx.compose.ui.focus.a_2.a.
                return androidx.compose.ui.focus.a_2.a(ifNotNull, it);
            }
            case 9: {
                d0.r_2 ifNotNull = (d0.r_2) first;
                i0.o_2 it = (i0.o_2) second;
                Intrinsics.checkNotNullParameter(ifNotNull, "$this$ifNotNull");
                Intrinsics.checkNotNullParameter(it, "it");
                return androidx.compose.ui.focus.a_2.a(ifNotNull, it);
            }
            case 10: {
                d0.r_2 ifNotNull = (d0.r_2) first;
                P4.a_2 it = (P4.a_2) second;
                Intrinsics.checkNotNullParameter(ifNotNull, "$this$ifNotNull");
                Intrinsics.checkNotNullParameter(it, "it");
                return androidx.compose.foundation.a_2.d(ifNotNull, null, it, 7);
            }
            case 11: {
                k6.a_2 viewModel = (k6.a_2) first;
                h6.a_2 it = (h6.a_2) second;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // A null receiver or parameter throws in the checks above before any lookup
                // happens. The tracker found through AnalyticsTracker.class becomes the view
                // model's only constructor argument.
                analytics.AnalyticsTracker dependency = (analytics.AnalyticsTracker) viewModel.b(Q4.v_2.a(analytics.AnalyticsTracker.class), null, null);
                return new settings.SettingsViewModel(dependency);
            }
            case 12: {
                k6.a_2 single = (k6.a_2) first;
                h6.a_2 it = (h6.a_2) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // The client is built from the object found for F5.d_2 plus a new ConfigBlock(19).
                return app.client.HttpClientFactory.create((F5.d_2) single.b(Q4.v_2.a(F5.d_2.class), null, null), new app.client.config.ConfigBlock(19));
            }
            case 13: {
                k6.a_2 single = (k6.a_2) first;
                h6.a_2 it = (h6.a_2) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Building this requires a SessionManager to be available through b. Case 14
                // builds one from a PreferenceStore, and case 18 builds that from
                // SharedPreferences.
                return new core.CoreService((app.session.SessionManager) single.b(Q4.v_2.a(app.session.SessionManager.class), null, null));
            }
            case 14: {
                k6.a_2 single = (k6.a_2) first;
                h6.a_2 it = (h6.a_2) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new app.session.SessionManager((app.prefs.PreferenceStore) single.b(Q4.v_2.a(app.prefs.PreferenceStore.class), null, null));
            }
            case 15: {
                k6.a_2 single = (k6.a_2) first;
                h6.a_2 it = (h6.a_2) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new language.LanguageManager((app.prefs.PreferenceStore) single.b(Q4.v_2.a(app.prefs.PreferenceStore.class), null, null));
            }
            case 16: {
                k6.a_2 single = (k6.a_2) first;
                h6.a_2 it = (h6.a_2) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Two lookups run left to right, SessionManager first and then C_2, and both must
                // succeed before the tracker is constructed.
                return new analytics.AnalyticsTracker((app.session.SessionManager) single.b(Q4.v_2.a(app.session.SessionManager.class), null, null), (C_2) single.b(Q4.v_2.a(C_2.class), null, null));
            }
            case 17: {
                k6.a_2 single = (k6.a_2) first;
                h6.a_2 it = (h6.a_2) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                o5.e_2 defaultDispatcher = Q_2.a;
                i5.d_2 mainDispatcher = m5.m_2.a;
                B_2 coroutineName = new B_2("MainCoroutineScope");
                // The name "MainCoroutineScope" is combined with m5.m_2.a through S4.a_2.Q, and
                // F_2.c of that combination is returned.
                return F_2.c(S4.a_2.Q(mainDispatcher, coroutineName));
            }
            case 18: {
                k6.a_2 single = (k6.a_2) first;
                h6.a_2 it = (h6.a_2) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new app.prefs.PreferenceStore((SharedPreferences) single.b(Q4.v_2.a(SharedPreferences.class), null, null));
            }
            case 19: {
                k6.a_2 single = (k6.a_2) first;
                h6.a_2 it = (h6.a_2) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                single.b(Q4.v_2.a(app.prefs.PreferenceStore.class), null, null);
                return new remote.RemoteConfigRepository();
            }
            case 20: {
                k6.a_2 single = (k6.a_2) first;
                h6.a_2 it = (h6.a_2) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                app.prefs.PreferenceStore preferenceStore = (app.prefs.PreferenceStore) single.b(Q4.v_2.a(app.prefs.PreferenceStore.class), null, null);
                return new remote.RemoteDataSource(preferenceStore);
            }
            case 21: {
                k6.a_2 single = (k6.a_2) first;
                h6.a_2 it = (h6.a_2) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                app.prefs.PreferenceStore preferenceStore = (app.prefs.PreferenceStore) single.b(Q4.v_2.a(app.prefs.PreferenceStore.class), null, null);
                return new remote.RemoteRepository(preferenceStore);
            }
            case 22: {
                k6.a_2 single = (k6.a_2) first;
                h6.a_2 it = (h6.a_2) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new core.CoreRepository((C_2) single.b(Q4.v_2.a(C_2.class), null, null));
            }
            case 23: {
                k6.a_2 single = (k6.a_2) first;
                h6.a_2 it = (h6.a_2) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns the static CoreModule.engine as it is at call time instead of building a
                // new object.
                return CoreModule.engine;
            }
            case 24: {
                k6.a_2 single = (k6.a_2) first;
                h6.a_2 it = (h6.a_2) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                Context context = (Context) single.b(Q4.v_2.a(Context.class), null, null);
                try {
                    // First attempt. If it succeeds, nothing is cleared or logged.
                    return W4.h.q(context);
                } catch (Exception createError) {
                    // A security or crypto failure, or an IO error reading the stored key set,
                    // triggers the reset. Any other exception is logged and creation is tried once
                    // more without clearing anything, and a second failure propagates.
                    if (createError instanceof SecurityException || createError instanceof GeneralSecurityException || createError instanceof IOException) {
                        // Drop the stored preferences and the master key, then try once more
                        app.logging.Logger.error(new Object[0]);
                        app.logging.Logger.debug();
                        // deleteSharedPreferences removes the "encryptedSharedPreferences" store
                        // from disk before the retry.
                        context.deleteSharedPreferences("encryptedSharedPreferences");
                        app.logging.Logger.debug();
                        app.logging.Logger.debug();
                        try {
                            // The AndroidKeyStore must be loaded, with null here, before an entry
                            // can be deleted. A failure while deleting the master key is only
                            // logged at warn level, so the retry below still runs.
                            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                            keyStore.load(null);
                            keyStore.deleteEntry("_androidx_security_master_key_");
                        } catch (Exception keyError) {
                            app.logging.Logger.warn(new Object[0]);
                        }
                        try {
                            return W4.h.q(context);
                        } catch (Exception retryError) {
                            app.logging.Logger.error(new Object[0]);
                            // Any failure of the retry, whatever its type, reaches callers as this
                            // IllegalStateException with a fixed message.
                            throw new IllegalStateException("Could not create encrypted shared preferences");
                        }
                    }
                    app.logging.Logger.error(new Object[0]);
                    return W4.h.q(context);
                }
            }
            case 25: {
                k6.a_2 single = (k6.a_2) first;
                h6.a_2 it = (h6.a_2) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                // Cases 25 through 28 take no dependencies: after the null checks each one builds
                // its object with no arguments and calls nothing on the first argument.
                return new signup.SignupRepository();
            }
            case 26: {
                k6.a_2 single = (k6.a_2) first;
                h6.a_2 it = (h6.a_2) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new intro.IntroRepository();
            }
            case 27: {
                k6.a_2 single = (k6.a_2) first;
                h6.a_2 it = (h6.a_2) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new verification.VerificationRepository();
            }
            case 28: {
                k6.a_2 single = (k6.a_2) first;
                h6.a_2 it = (h6.a_2) second;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new app.util.EventBus();
            }
            // Reached for any selector outside 0 to 28. The qualified lookup below supplies the
            // IntroStateFactory's only argument.
            default: {
                k6.a_2 viewModel = (k6.a_2) first;
                h6.a_2 it = (h6.a_2) second;
                Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // The lookup uses the "intro" qualifier, so it needs an app.util.EventBus registered under that
                // qualifier, not an unqualified one.
                i6.a_2 qualifier = new i6.a_2("intro");
                app.util.EventBus dependency = (app.util.EventBus) viewModel.b(Q4.v_2.a(app.util.EventBus.class), null, qualifier);
                return new app.intro.IntroStateFactory(dependency);
            }
        }
    }
}
