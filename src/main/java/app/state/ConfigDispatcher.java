/*
 * Maps an integer kind, fixed at construction, to one of many unrelated one-argument functions,
 * all reached through n. Each case casts its argument, checks it is non-null, then either returns
 * a derived value or registers hooks on the argument and returns Unit. The cases cover drawer
 * state copies, reads and deletes on database statements, client plugin setup, navigation setup
 * and small string helpers. The only state is kind, so one instance always runs the same case. Any
 * throwable from a case leaves n unchanged through rethrowUnchecked.
 */
package app.state;

import app.booking.ui.J_2;

import N3.E_2;
import N3.G_2;
import N3.H_2;
import N3.W_2;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.Unit;
import kotlin.NotImplementedError;
import androidx.room.RoomDatabase;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Several one-argument lambdas in one class; kind selects which one runs.
 */
public final class ConfigDispatcher implements P4.c_2 {

    /**
     * Chooses the branch of n; values 0 to 28 select a numbered case and every other value,
     * including 29 or a negative one, falls to the default branch.
     */
    public final int kind;

    public ConfigDispatcher(int variant) {
        this.kind = variant;
    }

    /**
     * The RoomDatabase constructor always selects variant 6, which throws NotImplementedError after checking its
     * argument.
     */
    public ConfigDispatcher(RoomDatabase source) {
        this.kind = 6;
    }

    @Override
    public final Object n(Object obj) {
        try {
            // Serves only as the constant 1 in cases 26 and 28.
            int i = 1;
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    {
                        WorkspaceDrawerState state = (WorkspaceDrawerState) obj;
                        Intrinsics.checkNotNullParameter(state, "$this$updateState");
                        // Passes the negated workspacesPopupOpened, so applying this twice restores the
                        // original value.
                        return WorkspaceDrawerState.copy(state, null, !state.workspacesPopupOpened, 253);
                    }
                case 1:
                    {
                        WorkspaceDrawerState state = (WorkspaceDrawerState) obj;
                        Intrinsics.checkNotNullParameter(state, "$this$updateState");
                        // Passes false where case 0 passes the negated flag, so calling it
                        // repeatedly gives the same result.
                        return WorkspaceDrawerState.copy(state, null, false, 253);
                    }
                case 2:
                    {
                        WorkspaceDrawerState state = (WorkspaceDrawerState) obj;
                        Intrinsics.checkNotNullParameter(state, "$this$updateState");
                        // Unlike cases 0 and 1, this also supplies a new Loading and uses 252
                        // instead of 253.
                        return WorkspaceDrawerState.copy(state, new app.load.Loading(), false, 252);
                    }
                case 3:
                    {
                        I3.c_2 client = (I3.c_2) obj;
                        Intrinsics.checkNotNullParameter(client, "$this$install");
                        o6.b_2 logger = N3.q_2.a;
                        // The third constructor argument selects a variant of G2.m_2: 2 here,
                        // while cases 13 and 84 use 4 and 3.
                        G2.m_2 sendInterceptor = new G2.m_2(3, null, 2);
                        client.h.f(V3.f_2.j, sendInterceptor);
                        N3.p_2 responseInterceptor = new N3.p_2(client, null);
                        u4.e_2 pipeline = client.i;
                        G5.B_2 phase = W3.a_2.k;
                        // responseInterceptor is added to phase before the G2.m_2 variant 3 on the
                        // next line, both on client.i.
                        pipeline.f(phase, responseInterceptor);
                        pipeline.f(phase, new G2.m_2(3, null, 3));
                        return unit;
                    }
                case 4:
                    Intrinsics.checkNotNullParameter((io.ktor.client.engine.cio.e_2) obj, "<this>");
                    return unit;
                case 5:
                    Intrinsics.checkNotNullParameter(obj, "<this>");
                    return unit;
                case 6:
                    Intrinsics.checkNotNullParameter((J1.a_2) obj, "config");
                    throw new NotImplementedError();
                case 7:
                    {
                        T1.c_2 statement = (T1.c_2) obj;
                        Intrinsics.checkNotNullParameter(statement, "it");
                        // Returns the boolean from O() boxed as the result, without closing the
                        // statement.
                        return statement.O();
                    }
                case 8:
                    {
                        T1.c_2 statement = (T1.c_2) obj;
                        Intrinsics.checkNotNullParameter(statement, "statement");
                        // A set, so a value that appears in several rows is kept once.
                        kotlin.collections.builders.SetBuilder ids = new kotlin.collections.builders.SetBuilder();
                        // Reads column 0 of each row as long and narrows it to int until O()
                        // returns false; a statement with no rows yields an empty set.
                        while (statement.O()) {
                            ids.add((int) statement.getLong(0));
                        }
                        return SetsKt.build(ids);
                    }
                case 9:
                    if (obj != null) {
                        throw new ClassCastException();
                    }
                    Intrinsics.checkNotNullParameter(null, "it");
                    return unit;
                case 10:
                    if (obj != null) {
                        throw new ClassCastException();
                    }
                    Intrinsics.checkNotNullParameter(null, "it");
                    return unit;
                case 11:
                    if (obj != null) {
                        throw new ClassCastException();
                    }
                    Intrinsics.checkNotNullParameter(null, "it");
                    return unit;
                case 12:
                    {
                        // Cases 12 to 18 and 20 all read the plugin's configuration from plugin.b
                        // and register hooks with plugin.a.
                        O3.b_2 plugin = (O3.b_2) obj;
                        Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                        plugin.a(N3.a_2.f, new N3.c_2(3, null));
                        plugin.a(N3.a_2.e, new N3.d_2(2, null));
                        return unit;
                    }
                case 13:
                    {
                        O3.b_2 plugin = (O3.b_2) obj;
                        Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                        u4.e_2 pipeline = plugin.a.k;
                        G2.m_2 interceptor = new G2.m_2(3, null, 4);
                        pipeline.f(W3.a_2.g, interceptor);
                        return unit;
                    }
                case 14:
                    {
                        O3.b_2 plugin = (O3.b_2) obj;
                        Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                        // validators and exceptionHandlers are reversed copies of config.a and
                        // config.b, so later entries come first; both exception hooks below
                        // receive the same reversed list.
                        N3.u_2 config = (N3.u_2) plugin.b;
                        List validators = CollectionsKt.reversed(config.a);
                        List exceptionHandlers = CollectionsKt.reversed(config.b);
                        boolean expectSuccess = config.c;
                        plugin.a(O3.g_2.g, new N3.w_2(expectSuccess, null));
                        plugin.a(O3.g_2.f, new J_2(validators, null, 3));
                        plugin.a(N3.a_2.i, new N3.x_2(exceptionHandlers, null, 0));
                        plugin.a(N3.a_2.g, new N3.x_2(exceptionHandlers, null, 1));
                        return unit;
                    }
                case 15:
                    {
                        O3.b_2 plugin = (O3.b_2) obj;
                        Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                        E_2 config = (E_2) plugin.b;
                        // Map from charset to a float weight; charsets listed here are written
                        // with a quality value, all others without.
                        LinkedHashMap weights = config.b;
                        Intrinsics.checkNotNullParameter(weights, "<this>");
                        int size = weights.size();
                        List pairs = C4.w_2.d;
                        // Converts the weight map into a list of B4.j_2 pairs; an empty map keeps
                        // the preset list C4.w_2.d, one entry becomes a one-element list, and more
                        // entries are copied in iteration order.
                        if (size != 0) {
                            Iterator iterator = weights.entrySet().iterator();
                            if (iterator.hasNext()) {
                                Map.Entry entry = (Map.Entry) iterator.next();
                                if (!iterator.hasNext()) {
                                    pairs = kotlin.collections.CollectionsKt.listOf(new B4.j_2(entry.getKey(), entry.getValue()));
                                } else {
                                    ArrayList list = new ArrayList(weights.size());
                                    list.add(new B4.j_2(entry.getKey(), entry.getValue()));
                                    do {
                                        Map.Entry nextEntry = (Map.Entry) iterator.next();
                                        list.add(new B4.j_2(nextEntry.getKey(), nextEntry.getValue()));
                                    } while (iterator.hasNext());
                                    pairs = list;
                                }
                            }
                        }
                        // Weighted pairs and unweighted charsets are each sorted by a different
                        // N3.I_2 comparator variant.
                        List weightedCharsets = CollectionsKt.sortedWith(pairs, new N3.I_2(1));
                        Iterable charsets = config.a;
                        ArrayList unweighted = new ArrayList();
                        for (Object item : charsets) {
                            Charset charset = (Charset) item;
                            if (!config.b.containsKey(charset)) {
                                unweighted.add(item);
                            }
                        }
                        List sortedCharsets = CollectionsKt.sortedWith(unweighted, new N3.I_2(0));
                        StringBuilder sb = new StringBuilder();
                        // Unweighted names come first, comma-separated, then the weighted ones, so
                        // for unweighted A and weighted B the result reads "A,B;q=...".
                        for (Charset charset : (List<Charset>) sortedCharsets) {
                            if (sb.length() > 0) {
                                sb.append(",");
                            }
                            sb.append(app.util.CommonUtilsKt.charsetName(charset));
                        }
                        for (B4.j_2 pair : (List<B4.j_2>) weightedCharsets) {
                            Charset charset = (Charset) pair.d;
                            float floatValue = ((Number) pair.e).floatValue();
                            if (sb.length() > 0) {
                                sb.append(",");
                            }
                            double weight = floatValue;
                            // A weight below 0 or above 1 stops the whole setup with
                            // IllegalStateException.
                            if (!(0.0 <= weight) || !(weight <= 1.0)) {
                                throw new IllegalStateException("Check failed.");
                            }
                            // Rounds to two decimals: a weight of 0.856f gives roundToInt(85.6) =
                            // 86, then 0.86, written as ";q=0.86".
                            double quality = MathKt.roundToInt(100 * floatValue) / 100.0;
                            sb.append(app.util.CommonUtilsKt.charsetName(charset) + ";q=" + quality);
                        }
                        int length = sb.length();
                        Charset responseCharset = config.c;
                        // With no charsets in either group, the string holds only the response
                        // charset's name.
                        if (length == 0) {
                            sb.append(app.util.CommonUtilsKt.charsetName(responseCharset));
                        }
                        String string = sb.toString();
                        Charset requestCharset = (Charset) CollectionsKt.firstOrNull(sortedCharsets);
                        // The request charset falls back to the first weighted pair's charset,
                        // then to Y4.a_2.a, whenever CollectionsKt.firstOrNull yields null.
                        if (requestCharset == null) {
                            B4.j_2 firstPair = (B4.j_2) CollectionsKt.firstOrNull(weightedCharsets);
                            requestCharset = firstPair != null ? (Charset) firstPair.d : null;
                            if (requestCharset == null) {
                                requestCharset = Y4.a_2.a;
                            }
                        }
                        // The built string and the chosen request charset go to one G_2 hook, and
                        // the response charset goes to a separate H_2 hook.
                        plugin.a(N3.a_2.h, new G_2(string, requestCharset, null));
                        plugin.a(O3.g_2.i, new H_2(responseCharset, null));
                        return unit;
                    }
                case 16:
                    {
                        O3.b_2 plugin = (O3.b_2) obj;
                        Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                        // Cases 16 and 17 hand the plugin itself to J_2, with variants 4 and 5 and
                        // different hook points.
                        plugin.a(O3.g_2.f, new J_2(plugin, null, 4));
                        return unit;
                    }
                case 17:
                    {
                        O3.b_2 plugin = (O3.b_2) obj;
                        Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                        plugin.a(N3.a_2.j, new J_2(plugin, null, 5));
                        return unit;
                    }
                case 18:
                    {
                        O3.b_2 plugin = (O3.b_2) obj;
                        Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                        W_2 config = (W_2) plugin.b;
                        Long requestTimeout = config.a;
                        Long connectTimeout = config.b;
                        Long socketTimeout = config.c;
                        // All three timeouts are nullable Long values passed on as they are, so a
                        // null timeout reaches N3.p_2 as null.
                        plugin.a(O3.g_2.f, new N3.p_2(requestTimeout, connectTimeout, socketTimeout, null));
                        return unit;
                    }
                case 19:
                    Intrinsics.checkNotNullParameter((V3.c_2) obj, "it");
                    // Accepts every non-null argument.
                    return Boolean.TRUE;
                case 20:
                    {
                        O3.b_2 plugin = (O3.b_2) obj;
                        Intrinsics.checkNotNullParameter(plugin, "$this$createClientPlugin");
                        Q3.c_2 config = (Q3.c_2) plugin.b;
                        ArrayList list = config.b;
                        Set set = config.a;
                        // Both hooks receive the same list and set objects from the config, so a
                        // change made through one is visible to the other.
                        Q3.e_2 requestHook = new Q3.e_2(null, plugin, list, set);
                        plugin.a(O3.g_2.h, requestHook);
                        Q3.f_2 responseHook = new Q3.f_2(null, plugin, list, set);
                        plugin.a(O3.g_2.i, responseHook);
                        return unit;
                    }
                case 21:
                    {
                        Q3.b_2 item = (Q3.b_2) obj;
                        Intrinsics.checkNotNullParameter(item, "it");
                        return item.a.toString();
                    }
                case 22:
                    {
                        androidx.navigation.NavGraphBuilder navBuilder = (androidx.navigation.NavGraphBuilder) obj;
                        Intrinsics.checkNotNullParameter(navBuilder, "$this$NavHost");
                        // Registers three root destinations, named "empty", "intro" and "home".
                        S4.a_2.z(navBuilder, "empty", app.navigation.RootRoutes.empty);
                        S4.a_2.z(navBuilder, "intro", app.navigation.RootRoutes.intro);
                        S4.a_2.z(navBuilder, "home", app.navigation.RootRoutes.home);
                        return unit;
                    }
                case 23:
                    {
                        androidx.navigation.NavOptionsBuilder options = (androidx.navigation.NavOptionsBuilder) obj;
                        Intrinsics.checkNotNullParameter(options, "$this$navOptions");
                        // With inclusive set, the "empty" destination itself is also removed from
                        // the back stack, not just the entries above it.
                        options.popUpTo("empty", popUpTo -> {
                            popUpTo.setInclusive(true);
                            return kotlin.Unit.INSTANCE;
                        });
                        return unit;
                    }
                case 24:
                    {
                        T1.a_2 connection = (T1.a_2) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Cases 24 and 25 differ only in the table they clear.
                        T1.c_2 statement = connection.e0("DELETE FROM cacherecord");
                        try {
                            statement.O();
                        } finally {
                            // Closes the statement even when executing it throws, and the
                            // exception still propagates afterwards.
                            statement.close();
                        }
                        return unit;
                    }
                case 25:
                    {
                        T1.a_2 connection = (T1.a_2) obj;
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        T1.c_2 statement = connection.e0("DELETE FROM event");
                        try {
                            statement.O();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 26:
                    // Yields true only for a null argument, false for any other value.
                    return obj != null ? false : i != 0;
                case 27:
                    {
                        B4.j_2 pair = (B4.j_2) obj;
                        Intrinsics.checkNotNullParameter(pair, "it");
                        String key = (String) pair.d;
                        Object value = pair.e;
                        // Formats a pair as "key=value", or as the bare key when the value is
                        // null, so ("a", 1) gives "a=1" and ("a", null) gives "a".
                        return value != null ? key + "=" + value : key;
                    }
                case 28:
                    {
                        Y4.h match = (Y4.h) obj;
                        Intrinsics.checkNotNullParameter(match, "it");
                        String group = match.a.group();
                        Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                        int length = group.length();
                        // Takes the last character of the matched text, so "ab12" gives "2"; when
                        // the match is empty the start index is 0 and the result is "".
                        String suffix = group.substring(length - (1 > length ? length : i));
                        Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
                        return suffix;
                    }
                default:
                    {
                        B4.j_2 pair = (B4.j_2) obj;
                        Intrinsics.checkNotNullParameter(pair, "it");
                        // Returns the character count of the pair's first element, which must be a
                        // String or the cast fails.
                        return ((String) pair.d).length();
                    }
            }
        } catch (Throwable throwable) {
            // rethrowUnchecked never returns; the throw keyword here only satisfies the compiler's
            // check that this path ends.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
