/*
 * Runs one of many two-argument behaviours, chosen by kind, over a single payload fixed at
 * construction. The composable kinds cast p0 to a composer and hand the payload to one screen
 * function. The data kinds do other work: kind 10 merges two load results into a drawer state, and
 * kinds 14, 20, 21 and the default forward header names and values. Kind 17 returns the payload
 * itself, kinds 18 and 19 locate delimiters, and kind 23 folds coroutine context elements while
 * checking where a flow emission comes from. Nothing is kept between calls; each result depends
 * only on kind, payload and the two arguments.
 */
package app.ui;


import app.booking.ui.BookNowButton;

import app.state.WorkspaceDrawerModel;
import app.state.Workspace;
import app.state.WorkspaceDrawerState;
import app.state.WorkspaceDrawerViewModel;
import app.state.PairFactory;

import N.b0_2;

import app.ui.paging.PagerPage;

import app.ui.common.AppUtilsKt;
import app.ui.common.ComposeUtilsKt;

import R.o_2;

import Z3.r_2;

import b4.w_2;

import com.akurlee.mobile.AkurleeMobileApplication;

import app.di.r0_2;
import app.di.z_2;

import java.util.Iterator;
import java.util.List;

import l5.y_2;

import m5.p_2;

import text.CombinedText;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DispatchLambda implements P4.e_2 {
    public final int kind;
    public final Object payload;

    /**
     * The first argument is never stored, so this constructor behaves the same as the two-argument
     * one.
     */
    public DispatchLambda(int unused, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public DispatchLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Most kinds draw one composable from payload and return Unit.INSTANCE. Kinds 10, 14, 17 to 21, 23 and
     * default handle data instead, and several of these return something other than Unit.INSTANCE.
     */
    @Override
    public final Object m(Object p0, Object p1) {
        // Serves as scratch space. Kind 18 uses it as the scan position, which stays 0 when the
        // start index is negative, and kind 23 uses it as the returned count.
        int minusOne = 0;
        Throwable error = null;
        // Stays null when nothing is found, so kinds 18 and 19 return null to mean no match.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                o_2 composer = (o_2) p0;
                ((Number) p1).intValue();
                // p1 is cast to Number, so a non-number throws, but its value is dropped. Every
                // composable case passes RecomposeScopeImplKt.updateChangedFlags(1) as the flags instead.
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                LicencesScreen.content((P4.a_2) payload, composer, changed);
                return unit;
            }
            case 1: {
                o_2 composer = (o_2) p0;
                ((Number) p1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeUtilsKt.OptionItem((app.ui.menu.FilterOption) payload, composer, changed);
                return unit;
            }
            case 2: {
                o_2 composer = (o_2) p0;
                ((Number) p1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AppUtilsKt.showLabeledIcon((options.LabeledIcon) payload, composer, changed);
                return unit;
            }
            case 3: {
                o_2 composer = (o_2) p0;
                ((Number) p1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeUtilsKt.DialogHost((F1.q_2) payload, composer, changed);
                return unit;
            }
            case 4: {
                o_2 composer = (o_2) p0;
                ((Number) p1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                app.ui.overlay.DialogUtilsKt.showDismissableDialog((E1.u_2) payload, composer, changed);
                return unit;
            }
            case 5: {
                o_2 composer = (o_2) p0;
                ((Number) p1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                AppUtilsKt.showDurationCard((BookNowButton) payload, composer, changed);
                return unit;
            }
            case 6: {
                o_2 composer = (o_2) p0;
                ((Number) p1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                app.ui.floors.FloorListKt.floorList((app.state.SelectableItem) payload, composer, changed);
                return unit;
            }
            case 7: {
                o_2 composer = (o_2) p0;
                ((Number) p1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                workspace.WorkspaceViews.workspaceRow((Workspace) payload, composer, changed);
                return unit;
            }
            case 8: {
                o_2 composer = (o_2) p0;
                ((Number) p1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                app.main.MainScreenKt.DrawerContent((b0_2) payload, composer, changed);
                return unit;
            }
            case 9: {
                o_2 composer = (o_2) p0;
                ((Number) p1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ScreenUtilsKt.SelectableItemRow((app.state.SelectableItem) payload, composer, changed);
                return unit;
            }
            case 10: {
                WorkspaceDrawerState state = (WorkspaceDrawerState) p0;
                WorkspaceDrawerModel model = (WorkspaceDrawerModel) p1;
                Intrinsics.checkNotNullParameter(state, "$this$collectModel");
                Intrinsics.checkNotNullParameter(model, "model");
                PairFactory pair = PairFactory.INSTANCE;
                app.load.LoadState setup = model.setup;
                app.load.LoadState selected = model.selectedWorkspace;
                Intrinsics.checkNotNullParameter(selected, "res2");
                app.load.LoadState combined;
                // The combined state is Loading if either input is Loading. Only when neither is
                // Loading does a failure or a pair of values follow.
                if (!(setup instanceof app.load.Loading) && !(selected instanceof app.load.Loading)) {
                    Throwable cause;
                    boolean setupFailed = setup instanceof app.load.Failed;
                    // Setup's error takes priority. For example, if setup is Loaded(a) and
                    // selected is Failed(e), the result is Failed(e); if both have failed, setup's
                    // error is the one kept.
                    if (setupFailed || (selected instanceof app.load.Failed)) {
                        if (setupFailed) {
                            cause = ((app.load.Failed) setup).error;
                        } else {
                            cause = null;
                        }
                        // This path is taken when setup has not failed, or has failed with a null
                        // error. checkNotNull then throws unless selected has failed with a
                        // non-null error.
                        if (cause == null) {
                            if (selected instanceof app.load.Failed) {
                                error = ((app.load.Failed) selected).error;
                                result = error;
                            }
                            Intrinsics.checkNotNull(result);
                            cause = error;
                        }
                        combined = new app.load.Failed(cause);
                    } else {
                        // Both sides are Loaded at this point. Each unwrapped value must be
                        // non-null, and PairFactory joins the two into the single Loaded value.
                        Object setupValue = app.load.LoadStates.unwrap(setup);
                        Intrinsics.checkNotNull(setupValue);
                        Object selectedValue = app.load.LoadStates.unwrap(selected);
                        Intrinsics.checkNotNull(selectedValue);
                        Object value = pair.m(setupValue, selectedValue);
                        combined = new app.load.Loaded(value);
                    }
                } else {
                    combined = new app.load.Loading();
                }
                WorkspaceDrawerViewModel viewModel = (WorkspaceDrawerViewModel) payload;
                // The merged result, even Loading or Failure, goes through LoadStates.map before
                // being copied into the state.
                return WorkspaceDrawerState.copy(state, app.load.LoadStates.map(combined, new app.dispatch.DispatchLambda(16, model, viewModel)), false, 254);
            }
            case 11: {
                o_2 composer = (o_2) p0;
                ((Number) p1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                app.schedule.CalendarScreenKt.CalendarItemView((app.schedule.CalendarItem) payload, composer, changed);
                return unit;
            }
            case 12: {
                o_2 composer = (o_2) p0;
                ((Number) p1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                app.schedule.CalendarScreenKt.ScheduleItem((app.schedule.ScheduleEntry) payload, composer, changed);
                return unit;
            }
            case 13: {
                o_2 composer = (o_2) p0;
                ((Number) p1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                app.schedule.CalendarScreenKt.PlainLabel((CombinedText) payload, composer, changed);
                return unit;
            }
            // Skips Content-Length and Content-Type entirely. The surviving name and value go to
            // the payload, which is itself a DispatchLambda.
            case 14: {
                String s = (String) p0;
                Iterable iterable = (List) p1;
                Intrinsics.checkNotNullParameter(s, "key");
                Intrinsics.checkNotNullParameter(iterable, "values");
                List headerNames = r_2.a;
                if (!"Content-Length".equals(s) && !"Content-Type".equals(s)) {
                    boolean contains = L3.n_2.a.contains(s);
                    DispatchLambda block = (DispatchLambda) payload;
                    // Names found in L3.n_2.a produce one call per value; every other name gets a
                    // single call with all its values joined.
                    if (contains) {
                        for (String value : (Iterable<String>) iterable) {
                            block.m(s, value);
                        }
                    } else {
                        // Joins with "; " for Cookie and with "," for any other name. For example,
                        // ["a", "b"] becomes "a; b" for Cookie and "a,b" for Accept.
                        block.m(s, C4.n_2.w0(iterable, "Cookie".equals(s) ? "; " : ",", null, null, null, 62));
                    }
                }
                return unit;
            }
            case 15: {
                o_2 composer = (o_2) p0;
                ((Number) p1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ComposeUtilsKt.IntroPageContent((PagerPage) payload, composer, changed);
                return unit;
            }
            case 16: {
                o_2 composer = (o_2) p0;
                ((Number) p1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                app.ui.layout.ScreenKt.ScreenContent((androidx.compose.foundation.layout.b_2) payload, composer, changed);
                return unit;
            }
            case 17: {
                k6.a_2 scope = (k6.a_2) p0;
                h6.a_2 params = (h6.a_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(params, "it");
                // Ignores both arguments after their null checks and always returns the same
                // payload instance.
                return (AkurleeMobileApplication) payload;
            }
            case 18: {
                CharSequence sequence = (CharSequence) p0;
                int intValue = (Integer) p1;
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                List list = (List) payload;
                B4.j_2 pair;

                search:
                {
                    // Finds the first position, at or after intValue, where any delimiter in the
                    // payload list occurs. The result is a pair of that position and the
                    // delimiter's length, or null if there is none.
                    if (list.size() == 1) {
                        String s = (String) CollectionsKt.single(list);
                        // A single delimiter is searched for directly with Y4.k_2.F0. A negative
                        // index means it was not found.
                        int index = Y4.k_2.F0(sequence, s, intValue, false, 4);
                        if (index >= 0) {
                            Integer integer = index;
                            pair = new B4.j_2(integer, s);
                        } else {
                            pair = null;
                        }
                    } else {
                        Object empty = V4.g_2.g;
                        if (intValue >= 0) {
                            minusOne = intValue;
                        }
                        int length = sequence.length();
                        // The scan runs over positions from the clamped start to progression.e,
                        // moving by progression.f each time.
                        V4.e_2 progression = new V4.g_2(minusOne, length, 1);
                        boolean isString = sequence instanceof String;
                        int step = progression.f;
                        int last = progression.e;
                        // The String path and the general CharSequence path test the same thing,
                        // comparing case-sensitively since ignoreCase is false. At each position,
                        // candidates are tried in list order.
                        if (isString) {
                            if (step > 0 && minusOne <= last || step < 0 && last <= minusOne) {
                                while (true) {
                                    Iterator iterator = list.iterator();
                                    Object match;
                                    String candidate;
                                    String text;
                                    do {
                                        if (!iterator.hasNext()) {
                                            match = null;
                                            break;
                                        } else {
                                            match = iterator.next();
                                            candidate = (String) match;
                                            text = (String) sequence;
                                        }
                                    } while (!StringsKt.regionMatches(candidate, 0, text, minusOne, candidate.length(), false));
                                    // The earliest position wins, and among delimiters that match
                                    // there, the one listed first wins. For example, "a,;b" with
                                    // [",", ";"] from 0 gives position 1 with ",".
                                    String found = (String) match;
                                    if (found != null) {
                                        Integer integer = minusOne;
                                        pair = new B4.j_2(integer, found);
                                        break search;
                                    }
                                    // The loop stops after testing position last itself, so last
                                    // is inclusive.
                                    if (minusOne == last) {
                                        break;
                                    }
                                    minusOne += step;
                                }
                                pair = null;
                            } else {
                                pair = null;
                            }
                        } else if (step > 0 && minusOne <= last || step < 0 && last <= minusOne) {
                            while (true) {
                                Iterator iterator = list.iterator();
                                Object match;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    } else {
                                        match = iterator.next();
                                        candidate = (String) match;
                                    }
                                } while (!StringsKt.regionMatchesImpl(candidate, 0, sequence, minusOne, candidate.length(), false));

                                String found = (String) match;
                                if (found != null) {
                                    Integer integer = minusOne;
                                    pair = new B4.j_2(integer, found);
                                    break search;
                                }

                                if (minusOne == last) {
                                    break;
                                } else {
                                    minusOne += step;
                                }
                            }
                            pair = null;
                        } else {
                            pair = null;
                        }
                    }
                }
                // Turns the pair of index and matched string into a pair of index and match
                // length, so ",", found at 1, yields (1, 1).
                if (pair != null) {
                    Integer matchLength = ((String) pair.e).length();
                    Object start = pair.d;
                    result = new B4.j_2(start, matchLength);
                }
                return result;
            }
            case 19: {
                CharSequence sequence = (CharSequence) p0;
                int intValue = (Integer) p1;
                Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                // Searches for any of the payload's chars, case-sensitively, from intValue. Every
                // match has length 1; for example, ',' in "ab,c" from 0 yields (2, 1).
                int index = StringsKt.indexOfAny(sequence, (char[]) payload, intValue, false);
                if (index >= 0) {
                    Integer integer = index;
                    Integer matchLength = 1;
                    result = new B4.j_2(integer, matchLength);
                }
                return result;
            }
            case 20: {
                String s = (String) p0;
                List list = (List) p1;
                Intrinsics.checkNotNullParameter(s, "key");
                Intrinsics.checkNotNullParameter(list, "values");
                ((Z3.C_2) payload).i.e(s, list);
                return unit;
            }
            case 21: {
                String s = (String) p0;
                String value = (String) p1;
                Intrinsics.checkNotNullParameter(s, "key");
                Intrinsics.checkNotNullParameter(value, "value");
                List headerNames = r_2.a;
                // Drops Content-Length and Expect. This filter differs from kind 14's, which drops
                // Content-Type instead of Expect.
                if (!s.equals("Content-Length") && !s.equals("Expect")) {
                    ((w_2) payload).a(s, value);
                }
                return unit;
            }
            case 22: {
                o_2 composer = (o_2) p0;
                ((Number) p1).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                views.ViewKit.showItem((model.ItemData) payload, composer, changed);
                return unit;
            }
            case 23: {
                // Folds one context element into a running count, with intValue as the count so
                // far. The element is compared with the element under the same key in the
                // payload's h.
                int intValue = (Integer) p0;
                F4.f_2 element = (F4.f_2) p1;
                F4.g_2 key = element.getKey();
                F4.f_2 collectElement = ((y_2) payload).h.v(key);
                // For the element whose key is z_2.e, the walk climbs from the emitting Job
                // through p_2 parents. It stops at the collecting Job, at the first Job that is
                // not a p_2, or at a null parent.
                if (key == z_2.e) {
                    Job collectJob = (Job) collectElement;
                    Job job = (Job) element;
                    while (job != null) {
                        if (job == collectJob || !(job instanceof p_2)) {
                            result = job;
                            break;
                        } else {
                            p_2 scope = (p_2) job;
                            // The parent is read through r0_2.e. A null handle ends the walk with
                            // a null result.
                            app.di.o_2 parentHandle = (app.di.o_2) r0_2.e.get(scope);
                            if (parentHandle != null) {
                                job = parentHandle.getParent();
                            } else {
                                job = null;
                            }
                        }
                    }

                    // Throws unless the walk ended at the collecting Job. When the walk ends at
                    // null and the collecting Job is also null, nothing is thrown and the count is
                    // left unchanged.
                    if (result != collectJob) {
                        String s = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + result + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString();
                        throw new IllegalStateException(s);
                    }
                    if (collectJob != null) {
                        minusOne = intValue + 1;
                    } else {
                        minusOne = intValue;
                    }
                    return minusOne;
                } else if (element != collectElement) {
                    intValue = Integer.MIN_VALUE;
                    minusOne = intValue;
                    return minusOne;
                } else {
                    // A matching element adds one; for example, a count of 3 becomes 4.
                    minusOne = intValue + 1;
                    return minusOne;
                }
            }
            default: {
                String s = (String) p0;
                List list = (List) p1;
                // Every value in the list is appended under the given name through the ktor
                // StringValuesBuilder held as payload.
                Intrinsics.checkNotNullParameter(s, "name");
                Intrinsics.checkNotNullParameter(list, "values");
                ((io.ktor.util.StringValuesBuilder) payload).appendAll(s, list);
                return unit;
            }
        }
    }
}
