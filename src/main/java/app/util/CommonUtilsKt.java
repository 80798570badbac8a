/*
 * Groups static helpers: three composable wrappers that fill in default arguments and forward to
 * v1.c_2.a, a remembered boolean state, and text, parsing and date utilities. renderSection
 * resolves its modifier, picker and focus flag, then calls renderSectionWithState, which applies
 * the defaults selected by its $default bitmask and repacks the change flags for v1.c_2.a;
 * renderPicker does both steps at once. Each composable passes a fixed number to $composer.V,
 * builds a dirty word from $changed, and at the end stores a restart object holding its final
 * arguments in the scope returned by r(). encodeToBytes and parseInput rethrow any throwable
 * unchanged through sneakyThrow. The date helpers build on startOfMonth, startOfWeek, the UTC
 * clock and the system zone.
 */
package app.util;

import R.S_2;
import R.X_2;
import R.o0_2;

import d0.r_2;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.time.Clock;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

import p.P_2;

import q.u_2;

import q5.v_2;
import q5.x_2;
import q5.y_2;
import q5.z_2;

import r.m0_2;

import x.Y_2;
import x.Z_2;

import z.q_2;
import z.s_2;

import app.workspace.ScopedSelection;
import app.workspace.Selection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import P4.c_2;
public abstract class CommonUtilsKt {
    /**
     * Chooses modifier, picker and focusRequester, then forwards everything to
     * renderSectionWithState with fonts from m0_2.a and a $default of zero, so that callee applies
     * none of its own defaults.
     */
    public static final void renderSection(r_2 section, q_2 palette, Y_2 shape, Arrangement.Vertical typography, Alignment.Horizontal modifier,
            t.l_2 picker, boolean focusRequester, c_2 content, R.o_2 $composer, int $changed) {
        $composer.V(-740714857);
        // Compose change flags, one group of bits per parameter
        int dirty;
        // Each parameter owns three bits of dirty, starting at bit 1: section 0xe, palette 0x70,
        // shape 0x380 and so on. When $changed has no bits in a slot, the result of $composer.g
        // picks the higher mark (4 for section) or the lower one (2); for example, $changed 0 and
        // a false result give dirty 2.
        if (($changed & 6) == 0) {
            dirty = ($composer.g(section) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(palette) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.g(shape) ? 256 : 128;
        }
        // Slot four gets both bits 0xc00 with no check; typography is tested in slot five
        // (0x6000).
        dirty |= 0xc00;
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.g(typography) ? 16384 : 8192;
        }
        // Always marks 0xc00000 for the focus slot and 0x30000 for the modifier slot; when
        // $changed has no picker bits (0x180000), 0x80000 is added too, so the picker slot is
        // never left empty.
        dirty = 0xc00000 | ((0x180000 & $changed) == 0 ? 0xb0000 | dirty : 0x30000 | dirty);
        if ((0x6000000 & $changed) == 0) {
            dirty |= $composer.i(content) ? 67108864 : 33554432;
        }
        t.l_2 resolvedPicker;
        Alignment.Horizontal resolvedModifier;
        // 0x2492493 keeps bit 0 and the lower mark of each slot; the masked value equals 0x2492492
        // only when bit 0 is clear and every slot holds its lower mark, and only then is the
        // second argument false.
        if ($composer.K(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            $composer.P();
            int flags;
            // The caller's modifier and picker are kept only when bit 0 of $changed is set and w()
            // is false; otherwise the defaults below are used.
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.N();
                flags = dirty & ~0x380000;
                resolvedModifier = modifier;
                resolvedPicker = picker;
            } else {
                resolvedModifier = d0.c_2.p;
                // The t.l_2 built from source is stored with e0 and reused on later calls; it is
                // rebuilt only when $composer.g(source) is true or the slot still holds the
                // R.k_2.a marker.
                u_2 source = P_2.a($composer);
                boolean sourceChanged = $composer.g(source);
                Object cached = $composer.H();
                if (sourceChanged || cached == R.k_2.a) {
                    cached = new t.l_2(source);
                    $composer.e0(cached);
                }
                resolvedPicker = (t.l_2) cached;
                // Clearing the picker slot makes the test on 0x180000 in renderSectionWithState
                // pass, so that method runs its own g check on the picker it receives.
                flags = dirty & ~0x380000;
                focusRequester = true;
            }
            $composer.q();
            // 0x1fffffe keeps slots one to eight without bit 0. Content's bits 25 to 27 move up
            // three bits to 0x70000000, because fonts takes that position in the callee; for
            // example, 0x4000000 becomes 0x20000000.
            renderSectionWithState(section, palette, shape, typography, resolvedModifier, resolvedPicker, focusRequester, m0_2.a($composer),
                    content, $composer, 0x1fffffe & flags | flags << 3 & 0x70000000, 0);
        } else {
            $composer.N();
            resolvedModifier = modifier;
            resolvedPicker = picker;
        }
        // The stored object carries the resolved modifier and picker, but the caller's original
        // $changed rather than dirty.
        o0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new app.util.RenderSectionRestart(section, palette, shape, typography, resolvedModifier, resolvedPicker, focusRequester, content, $changed);
        }
    }

    /**
     * Applies a default for each parameter whose bit is set in $default (2 palette, 4 shape, 0x10
     * compact, 0x20 modifier, 0x40 picker, 0x80 focusRequester, 0x100 fonts), then forwards to
     * v1.c_2.a with true as the fourth argument. Bit 8 governs slot four, which has no parameter
     * here and is checked against a constant false.
     */
    public static final void renderSectionWithState(r_2 section, q_2 palette, Y_2 shape, Arrangement.Vertical compact, Alignment.Horizontal modifier,
            t.l_2 picker, boolean focusRequester, r.m_2 fonts, P4.c_2 content, R.o_2 $composer, int $changed,
            int $default) {
        $composer.V(53695811);
        // Compose change flags, one group of bits per parameter
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.g(section) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // A defaulted palette always records the lower mark 16, since the value passed in is
            // replaced later.
            if (($default & 2) == 0 && $composer.g(palette)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        int shapeDefault = $default & 4;
        if (shapeDefault != 0) {
            // Defaulted shape, modifier and focus slots get both bits (0x180, 0x30000, 0xc00000)
            // without any check.
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= $composer.g(shape) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(false) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            if (($default & 0x10) == 0 && $composer.g(compact)) {
                dirty |= 16384;
            } else {
                dirty |= 8192;
            }
        }
        int modifierDefault = $default & 0x20;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            dirty |= $composer.g(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            if (($default & 0x40) == 0 && $composer.g(picker)) {
                dirty |= 1048576;
            } else {
                dirty |= 524288;
            }
        }
        int focusDefault = $default & 0x80;
        if (focusDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & $changed) == 0) {
            dirty |= $composer.h(focusRequester) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            if (($default & 0x100) == 0 && $composer.g(fonts)) {
                dirty |= 67108864;
            } else {
                dirty |= 33554432;
            }
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= $composer.i(content) ? 536870912 : 268435456;
        }
        // Same skip test as in renderSection with content's slot added: 0x12492492 is the pattern
        // with every lower mark set and bit 0 clear.
        if ($composer.K(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            $composer.P();
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.N();
                // On this branch the passed values are kept, but the slots of defaulted palette,
                // compact, picker and fonts are cleared from dirty; 0xf1ffffff removes the fonts
                // bits 0xe000000.
                if (($default & 2) != 0) {
                    dirty &= ~0x70;
                }
                if (($default & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if (($default & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if (($default & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
            } else {
                if (($default & 2) != 0) {
                    palette = s_2.a($composer);
                    dirty &= ~0x70;
                }
                if (shapeDefault != 0) {
                    // The default shape is a Z_2 with all four values 0f.
                    shape = new Z_2(0f, 0f, 0f, 0f);
                }
                if (($default & 0x10) != 0) {
                    compact = x.k_2.c;
                    dirty &= ~0xe000;
                }
                if (modifierDefault != 0) {
                    modifier = d0.c_2.p;
                }
                if (($default & 0x40) != 0) {
                    u_2 source = P_2.a($composer);
                    boolean sourceChanged = $composer.g(source);
                    Object cached = $composer.H();
                    if (sourceChanged || cached == R.k_2.a) {
                        cached = new t.l_2(source);
                        $composer.e0(cached);
                    }
                    picker = (t.l_2) cached;
                    dirty &= ~0x380000;
                }
                if (focusDefault != 0) {
                    focusRequester = true;
                }
                if (($default & 0x100) != 0) {
                    fonts = m0_2.a($composer);
                    dirty &= 0xf1ffffff;
                }
            }
            $composer.q();
            // shifted moves every slot down three bits, one parameter position. For example,
            // picker bits 0x380000 land at 0x70000, focus bits 0x1c00000 at 0x380000, and fonts
            // bits 0xe000000 at 0x1c00000. Modifier's 0x70000 moves up to 0x70000000. The second
            // word takes compact from 0xe000 down to 0xe and content from 0x70000000 down to
            // 0x1c00.
            int shifted = dirty >> 3;
            v1.c_2.a(section, palette, shape, true, picker, focusRequester, fonts, modifier, compact, null, null, content,
                    $composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shifted
                    | 0x380000 & shifted | shifted & 0x1c00000 | dirty << 12 & 0x70000000,
                    dirty >> 12 & 0xe | dirty >> 18 & 0x1c00, 6400);
        } else {
            $composer.N();
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            // Both the original $changed and $default are stored, alongside the values after
            // defaulting.
            scope.d = new app.util.RenderSectionWithStateRestart(section, palette, shape, compact, modifier, picker, focusRequester, fonts, content,
                    $changed, $default);
        }
    }

    /**
     * Forwards to v1.c_2.a with false as the fourth argument and nulls where
     * renderSectionWithState passes modifier and compact; fonts and border go in the two later
     * positions instead.
     */
    public static final void renderPicker(d0.o_2 picker, q_2 palette, Z_2 shape, Arrangement.Horizontal border, Alignment.Vertical fonts,
            t.l_2 picker2, boolean focusRequester, r.m_2 content, P4.c_2 body, R.o_2 $composer, int $changed) {
        $composer.V(-1884325601);
        // Only shape, border and body are checked; the other slots and the bits 0x16 are ORed in
        // as fixed constants, whatever $changed holds.
        int dirty = $changed | 0x16 | ($composer.g(shape) ? 256 : 128) | 0xc00 | ($composer.g(border) ? 16384 : 8192)
                | 0x2cb0000 | ($composer.i(body) ? 536870912 : 268435456);
        if ($composer.K(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            $composer.P();
            int flags;
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.N();
                // 0xf1c7ff8f clears the palette (0x70), picker2 (0x380000) and content (0xe000000)
                // slots.
                flags = dirty & 0xf1c7ff8f;
            } else {
                // On this branch picker, palette, fonts, picker2, content and focusRequester are
                // all set here, with picker2 cached the same way as in renderSection.
                picker = d0.o_2.a;
                palette = s_2.a($composer);
                fonts = d0.c_2.m;
                u_2 source = P_2.a($composer);
                boolean sourceChanged = $composer.g(source);
                Object cached = $composer.H();
                if (sourceChanged || cached == R.k_2.a) {
                    cached = new t.l_2(source);
                    $composer.e0(cached);
                }
                picker2 = (t.l_2) cached;
                content = m0_2.a($composer);
                focusRequester = true;
                flags = dirty & 0xf1c7ff8f;
            }
            $composer.q();
            // Of flags, the first word passes only shape's slot (0x380). The second moves border
            // from 0xe000 to 0x380 and body from 0x70000000 to 0x1c00, with 0x30 added.
            v1.c_2.a(picker, palette, shape, false, picker2, focusRequester, content, null, null, fonts, border, body,
                    $composer, flags & 0x380 | 0x186c06, flags >> 6 & 0x380 | 0x30 | flags >> 18 & 0x1c00, 1792);
        } else {
            $composer.N();
        }
        o0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new app.util.RenderPickerRestart(picker, palette, shape, border, fonts, picker2, focusRequester, content, body, $changed);
        }
    }

    /**
     * Keeps one state object, created once holding Boolean.FALSE, and passes it to a
     * PressedStateEffect keyed on key; the same state object is returned.
     */
    public static final X_2 rememberBooleanState(FlowSource key, R.o_2 $composer, int $changed) {
        Object objectRef = $composer.H();
        S_2 empty = R.k_2.a;
        if (objectRef == empty) {
            objectRef = R.b_2.t(Boolean.FALSE);
            $composer.e0(objectRef);
        }
        X_2 state = (X_2) objectRef;
        // Reads key's slot in $changed. Bits 0 xor to 6, so g decides; bits 4 give true directly;
        // bits 2 or 6 give false. A key marked unchanged therefore keeps the previous effect
        // object.
        boolean keyChanged = ((($changed & 0xe) ^ 6) > 4 && $composer.g(key)) || ($changed & 6) == 4;
        Object objectRef2 = $composer.H();
        if (keyChanged || objectRef2 == empty) {
            objectRef2 = new PressedStateEffect(key, state, null);
            $composer.e0(objectRef2);
        }
        R.b_2.f((P4.e_2) objectRef2, $composer, key);
        return state;
    }

    /**
     * Encodes input from startIndex up to, but not including, endIndex. Any throwable from the
     * body, including a checked CharacterCodingException from encode, leaves unchanged through
     * sneakyThrow.
     */
    public static final byte[] encodeToBytes(CharsetEncoder encoder, CharSequence input, int startIndex, int endIndex) {
        try {
            Intrinsics.checkNotNullParameter(encoder, "<this>");
            Intrinsics.checkNotNullParameter(input, "input");
            // For a String only the encoder's charset is used: String.getBytes substitutes the
            // charset's default replacement for malformed or unmappable characters instead of
            // applying the encoder's own error actions.
            if (input instanceof String) {
                // A range covering the whole string skips the substring copy.
                if (startIndex == 0) {
                    String str = (String) input;
                    if (endIndex == str.length()) {
                        byte[] obj = str.getBytes(encoder.charset());
                        Intrinsics.checkNotNullExpressionValue(obj, "getBytes(...)");
                        return obj;
                    }
                }
                String str = ((String) input).substring(startIndex, endIndex);
                Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                byte[] obj2 = str.getBytes(encoder.charset());
                Intrinsics.checkNotNullExpressionValue(obj2, "getBytes(...)");
                return obj2;
            }
            // Other CharSequences go through the encoder itself, so its configured error actions
            // apply.
            ByteBuffer encode = encoder.encode(CharBuffer.wrap(input, startIndex, endIndex));
            boolean hasArray = encode.hasArray();
            byte[] array = null;
            // The backing array is returned directly only when it starts at offset 0 and holds
            // exactly the encoded bytes; for example, a 16-byte array with 11 bytes remaining is
            // copied into a new 11-byte array.
            if (hasArray && encode.arrayOffset() == 0) {
                byte[] backing = encode.array();
                if (backing.length == encode.remaining()) {
                    array = backing;
                }
            }
            if (array == null) {
                byte[] bArr = new byte[encode.remaining()];
                encode.get(bArr);
                return bArr;
            }
            return array;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final String charsetName(Charset charset) {
        Intrinsics.checkNotNullParameter(charset, "<this>");
        String name = charset.name();
        Intrinsics.checkNotNullExpressionValue(name, "name(...)");
        return name;
    }

    /**
     * Returns the workspace's friendlyName for a ScopedSelection and null for anything else,
     * including null, since instanceof is false for null.
     */
    public static String extractName(Selection selection) {
        if (selection instanceof ScopedSelection) {
            return ((ScopedSelection) selection).getWorkspace().friendlyName;
        }
        return null;
    }

    /**
     * Tries alternatives depth first on an explicit stack, where each state pairs a container, a
     * structure and a start position. A branch ends when an operation returns an error, or when a
     * structure without followers stops before the end of input. The first branch that consumes
     * all input returns its container; if every branch fails, the collected errors become one
     * message thrown as v5.j_2.
     */
    public static v5.c_2 parseInput(v5.p_2 parser, CharSequence input, v5.c_2 initialContainer) {
        try {
            Intrinsics.checkNotNullParameter(input, "input");
            Intrinsics.checkNotNullParameter(initialContainer, "initialContainer");
            ArrayList arrayList = new ArrayList<>();
            ArrayList pending = CollectionsKt.arrayListOf(new v5.k_2[]{new v5.k_2(initialContainer, parser, 0)});
            nextState:
            while (true) {
                // Takes the most recently pushed state; null means no alternatives remain.
                v5.k_2 state = (v5.k_2) (pending.isEmpty() ? null : pending.remove(CollectionsKt.getLastIndex(pending)));
                if (state == null) {
                    // Errors are ordered with the v5.l_2(0) comparator before the message is
                    // built.
                    if (arrayList.size() > 1) {
                        CollectionsKt.sortWith(arrayList, new v5.l_2(0));
                    }
                    String message;
                    // A single error gives text of the form Position, its index, a colon and its
                    // message; several errors are joined with a comma and space.
                    if (arrayList.size() == 1) {
                        message = "Position " + ((v5.i_2) arrayList.get(0)).a + ": "
                                + (String) ((P4.a_2) ((v5.i_2) arrayList.get(0)).b).c();
                    } else {
                        StringBuilder stringBuilder = new StringBuilder(arrayList.size() * 33);
                        C4.n_2.v0(arrayList, stringBuilder, ", ", v5.n_2.e, 56);
                        message = stringBuilder.toString();
                        Intrinsics.checkNotNullExpressionValue(message, "toString(...)");
                    }
                    throw new v5.j_2(message);
                }
                v5.c_2 container = (v5.c_2) state.a.c();
                v5.p_2 structure = state.b;
                int size = structure.a.size();
                int position = state.c;
                int index = 0;
                while (index < size) {
                    // Each operation gets the container, the input and the current position. An
                    // Integer is the next position, a v5.i_2 is a failure that drops this branch,
                    // and anything else raises IllegalStateException.
                    Object next = ((v5.o_2) structure.a.get(index)).a(container, input, position);
                    if (next instanceof Integer) {
                        position = ((Number) next).intValue();
                        index++;
                        continue;
                    }
                    if (!(next instanceof v5.i_2)) {
                        throw new IllegalStateException(("Unexpected parse result: " + next).toString());
                    }
                    arrayList.add((v5.i_2) next);
                    continue nextState;
                }
                List followers = structure.b;
                if (followers.isEmpty()) {
                    // A structure without followers succeeds only if it consumed the whole input;
                    // stopping at 5 in a 7-character input records an error at position 5 and
                    // moves to the next pending state.
                    if (position == input.length()) {
                        return container;
                    }
                    arrayList.add(new v5.i_2(position, v5.m_2.e));
                    continue;
                }
                // pushed in reverse so the first follower is tried first
                for (int i = followers.size() - 1; i >= 0; i--) {
                    // Each follower starts at this branch's position with the same container
                    // object.
                    pending.add(new v5.k_2(container, (v5.p_2) followers.get(i), position));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Built only from startOfMonth's result, so every day of a month maps to the same value.
     */
    public static final q5.r_2 endOfMonth(q5.r_2 date) {
        q5.r_2 start = startOfMonth(date);
        q5.g_2 month = q5.j_2.d;
        Intrinsics.checkNotNullParameter(month, "unit");
        return q5.s_2.a(q5.s_2.c(start, 1, month), 1, q5.j_2.b);
    }

    public static final q5.r_2 startOfMonth(q5.r_2 date) {
        // daysIntoMonth is 0 on the 1st and 14 on the 15th, and is passed with the day unit j_2.b.
        int daysIntoMonth = date.d.getDayOfMonth() - 1;
        return q5.s_2.a(date, daysIntoMonth, q5.j_2.b);
    }

    public static final q5.r_2 currentDateRange() {
        // Combines the current UTC instant with the JVM default zone, so the result depends on the
        // host's zone setting.
        return W3.e_2.P(utcNow(), systemZone()).a();
    }

    public static final q5.o_2 utcNow() {
        Instant instant = Clock.systemUTC().instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        return new q5.o_2(instant);
    }

    public static final z_2 systemZone() {
        // Reads the JVM default time zone on every call.
        ZoneId zoneId = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zoneId, "systemDefault(...)");
        return y_2.b(zoneId);
    }

    public static final v_2 endOfDay(q5.r_2 $this$endOfDay) {
        Intrinsics.checkNotNullParameter($this$endOfDay, "<this>");
        // The time part is 23, 59, 59 and 999; startOfDay uses all zeros.
        return new v_2($this$endOfDay, new x_2(23, 59, 59, 999));
    }

    public static final v_2 startOfDay(q5.r_2 $this$startOfDay) {
        Intrinsics.checkNotNullParameter($this$startOfDay, "<this>");
        return new v_2($this$startOfDay, new x_2(0, 0, 0, 0));
    }

    public static final q5.r_2 firstDayOfMonth(q5.r_2 $this$firstDayOfMonth) {
        // The month is the ordinal of a() plus one, so the first constant maps to 1; the day is
        // always 1.
        return new q5.r_2($this$firstDayOfMonth.d.getYear(), $this$firstDayOfMonth.a().ordinal() + 1, 1);
    }

    public static final q5.o_2 truncateInstant(app.time.Moment $this$truncateInstant, ChronoUnit to) {
        Intrinsics.checkNotNullParameter($this$truncateInstant, "<this>");
        Intrinsics.checkNotNullParameter(to, "to");
        // Instant.truncatedTo throws UnsupportedTemporalTypeException for units longer than a day
        // or units that do not divide a day evenly; with HOURS, 10:47:12 becomes 10:00:00.
        Instant andTruncate = $this$truncateInstant.value.truncatedTo(to);
        Intrinsics.checkNotNullExpressionValue(andTruncate, "truncatedTo(...)");
        return new q5.o_2(andTruncate);
    }

    public static final q5.r_2 endOfWeek(q5.r_2 $this$endOfWeek) {
        q5.r_2 start = startOfWeek($this$endOfWeek);
        q5.e_2 day = q5.j_2.b;
        Intrinsics.checkNotNullParameter(day, "unit");
        // Offsets startOfWeek's result by 6 in the day unit j_2.b.
        return q5.s_2.c(start, 6, day);
    }

    public static final q5.r_2 startOfWeek(q5.r_2 $this$startOfWeek) {
        DayOfWeek dayOfWeek = $this$startOfWeek.d.getDayOfWeek();
        Intrinsics.checkNotNullExpressionValue(dayOfWeek, "getDayOfWeek(...)");
        // DayOfWeek ordinals run from 0 for Monday to 6 for Sunday, so a Wednesday passes 2.
        int ordinal = dayOfWeek.ordinal();
        return q5.s_2.a($this$startOfWeek, ordinal, q5.j_2.b);
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, and the cast is erased, so it cannot
        // fail and the original throwable propagates; the return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
