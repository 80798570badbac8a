/*
 * Draws the schedule screen and its pieces. ScheduleScreen gets a ScheduleViewModel from the
 * current ViewModelStoreOwner and passes it, with an ActionForwarder around confirmSchedule, to
 * ScreenKit.handleEvents. It then feeds the store state into a full-screen scaffold through a
 * top-bar lambda and a content lambda. ContentFrame hands a ScheduleUiState's schedule and onRetry
 * to loadStateHost. CalendarItemView draws one date card, and ScheduleItem draws one row styled by
 * its ScheduleState. ErrorMessage, EmptyMessage and PlainLabel all render through TextLabel. Each
 * function ORs per-argument bits into changed to make its mask, and at the end it gives a lambda
 * holding its arguments to a non-null composer.r() result.
 */
package app.schedule;

import N.q2_2;

import R.S_2;
import R.X_2;
import R.i0_2;
import R.o0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.booking.ui.ActionForwarder;
import app.booking.ui.Space;
import app.dispatch.ContentFrameLambda;
import app.dispatch.ScheduleContentLambda;
import app.dispatch.ScheduleScreenLambda;
import app.serial.ComposeThunk;
import app.serial.ThunkDispatcher;
import text.DayMonthFormat;
import text.DateTimeText;
import text.CombinedText;
import text.ResourceText;
import text.Text;
import text.TextKt;
import text.WeekdayFormat;
import app.ui.DispatchLambda;
import app.util.CommonUtilsKt;
import app.ui.theme.ThemeKt;
import app.load.LoadState;
import app.dispatch.ScheduleTopBarLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import z0.F_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;

public abstract class CalendarScreenKt {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        ColorKt.Color(4293783804L);
    }

    /**
     * Draws one CalendarItem as a clickable card with the day text (30 scaled sp) above the
     * weekday text (14 scaled sp). A badge is added when the date equals
     * CommonUtilsKt.currentDateRange(). The selected flag switches the card, day, weekday, badge
     * text and badge background colours together.
     */
    public static final void CalendarItemView(CalendarItem item, R.o_2 composer, int changed) {
        composer.V(-205459284);
        // The mask is changed with 4 or 2 ORed in from composer.i(item). The composer.N() branch
        // is taken only when the low two bits come out as exactly 2 and composer.x() is true. For
        // example, changed 0 with composer.i(item) false gives 2, while composer.i(item) true
        // gives 4 (masked to 0) and the card is drawn.
        if (((changed | (composer.i(item) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            d0.o_2 modifier = d0.o_2.a;
            z0.F_2 boxPolicy = x.p_2.d(d0.c_2.d, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.m();
            d0.r_2 boxModifier = d0.a_2.c(composer, modifier);
            B0.j_2.a.getClass();
            B0.B_2 nodeFactory = B0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h setMeasurePolicy = B0.i_2.e;
            R.b_2.y(setMeasurePolicy, composer, boxPolicy);
            B0.h setLocals = B0.i_2.d;
            R.b_2.y(setLocals, composer, boxLocals);
            B0.h setCompoundKey = B0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                B.s_2.u(boxKey, composer, boxKey, setCompoundKey);
            }
            B0.h setModifier = B0.i_2.c;
            R.b_2.y(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The card's size comes from 98 and 127 scaled dp, and LoadStateViews.s then gets
            // F.e_2.a of 12 scaled dp. Every size in this class passes through ScaledSizes with
            // composer rather than being a fixed value.
            d0.r_2 cardModifier = app.ui.components.LoadStateViews.s(androidx.compose.foundation.layout.c_2.i(modifier, app.ui.theme.ScaledSizes.dp(98, composer), app.ui.theme.ScaledSizes.dp(127, composer)),
                    F.e_2.a(app.ui.theme.ScaledSizes.dp(12, composer)));
            composer.T(-1015433938);
            // A selected card uses the accent colour as its background. Other cards use the theme colour
            // from app.ui.ScreenKit.cardBackground.
            long cardColor = item.selected ? ThemeKt.getAccentColor() : app.ui.ScreenKit.cardBackground(composer);
            composer.p(false);
            androidx.compose.ui.graphics.Shape rectangleShape = k0.B_2.a;
            // item.onClick is attached through foundation a_2.d on top of the modifier that
            // already carries cardColor. That combined modifier becomes the column's modifier
            // below, so the day and weekday texts are laid out inside it.
            d0.r_2 clickableCard = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(cardModifier, cardColor, rectangleShape), null, item.onClick, 7);
            Alignment.Horizontal centerHorizontally = d0.c_2.q;
            F_2 columnPolicy = x.s_2.a(x.k_2.e, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            d0.r_2 columnModifier = d0.a_2.c(composer, clickableCard);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.b_2.y(setMeasurePolicy, composer, columnPolicy);
            R.b_2.y(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                B.s_2.u(columnKey, composer, columnKey, setCompoundKey);
            }
            R.b_2.y(setModifier, composer, columnModifier);
            DayMonthFormat dateFormatStyle = DayMonthFormat.INSTANCE;
            q5.r_2 date = item.date;
            // Both texts come from the same date through TextKt.fromLocalDate, and only the format
            // differs: DayMonthFormat here and WeekdayFormat for the second text.
            DateTimeText dayText = TextKt.fromLocalDate(date, dateFormatStyle);
            long daySize = app.ui.theme.ScaledSizes.sp(30, composer);
            composer.T(-537754300);
            boolean selected = item.selected;
            long dayColor = selected ? k0.n_2.c : app.ui.ScreenKit.primaryText(composer);
            composer.p(false);
            // Only the day text gets a modifier, with ScaledSizes.dp(4) as its fourth padding
            // value. The weekday text below passes null.
            app.ui.components.AppWidgets.text(dayText, androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 0.0F, app.ui.theme.ScaledSizes.dp(4, composer), 7), dayColor, daySize,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, false, composer, 0, 0, 262128);
            DateTimeText weekdayText = TextKt.fromLocalDate(date, WeekdayFormat.INSTANCE);
            long weekdaySize = app.ui.theme.ScaledSizes.sp(14, composer);
            Q0.k_2 weekdayWeight = Q0.k_2.g;
            composer.T(-537742038);
            long weekdayColor = selected ? k0.n_2.c : app.ui.ScreenKit.secondaryText(composer);
            composer.p(false);
            app.ui.components.AppWidgets.text(weekdayText, null, weekdayColor, weekdaySize, weekdayWeight, 0L, null, 0L, 0, false, 0, 0, null, null, false, composer, 196608, 0, 262098);
            composer.p(true);
            composer.T(-1015403646);
            // Badge on the item whose date matches the current date
            if (date.equals(CommonUtilsKt.currentDateRange())) {
                // The badge label is a string resource with no format arguments. Its text colour
                // and background both switch on selected, falling back to the f field of
                // composer.k(N.I_2.a) and to ScreenKit.badgeBackground respectively.
                ResourceText badgeText = TextKt.fromResource(2131624063, new Object[0]);
                composer.T(-1015400593);
                long badgeTextColor = selected ? ColorKt.Color(4294441215L) : ((N.G_2) composer.k(N.I_2.a)).f;
                composer.p(false);
                long badgeTextSize = app.ui.theme.ScaledSizes.sp(10, composer);
                Q0.k_2 badgeWeight = Q0.k_2.h;
                // The badge is emitted after the column's closing call and is aligned through
                // boxScope at d0.c_2.e. It is placed by the outer box rather than stacked under
                // the weekday text.
                d0.r_2 alignedBadge = boxScope.a(modifier, d0.c_2.e);
                float bottomPadding = app.ui.theme.ScaledSizes.dp(8, composer);
                d0.r_2 badgeShape = app.ui.components.LoadStateViews.s(androidx.compose.foundation.layout.a_2.m(alignedBadge, 0.0F, app.ui.theme.ScaledSizes.dp(12, composer), 0.0F, bottomPadding, 5),
                        F.e_2.a(app.ui.theme.ScaledSizes.dp(6, composer)));
                composer.T(-1015382912);
                long badgeColor = selected ? ColorKt.Color(4279982803L) : app.ui.ScreenKit.badgeBackground(composer);
                composer.p(false);
                d0.r_2 badgeBackground = androidx.compose.foundation.a_2.a(badgeShape, badgeColor, rectangleShape);
                float verticalPadding = app.ui.theme.ScaledSizes.dp(4, composer);
                // badgeBackground already holds the shape and colour, and a_2.j adds 8 and 4
                // scaled dp on top of it before the text is drawn with that modifier.
                app.ui.components.AppWidgets.text(badgeText, androidx.compose.foundation.layout.a_2.j(badgeBackground, app.ui.theme.ScaledSizes.dp(8, composer), verticalPadding), badgeTextColor, badgeTextSize, badgeWeight, 0L, null,
                        0L, 0, false, 0, 0, null, null, true, composer, 196608, 12582912, 131024);
            }
            composer.p(false);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // A non-null scope gets DispatchLambda with changed, the code 11 and item.
            // ScheduleItem and PlainLabel pass 12 and 13 to the same class, so each function here
            // has its own code.
            scope.d = new DispatchLambda(changed, 11, item);
        }
    }

    /**
     * Shows a fixed resource text through TextLabel with constant content and background colours.
     * It draws when changed is nonzero or composer.x() is false, and ScheduleItem always calls it
     * with changed 0. The 432 it passes is 0x1B0, the upper bits TextLabel tests next to its own
     * text bit.
     */
    public static final void EmptyMessage(int changed, R.o_2 composer) {
        composer.V(-512961779);
        if (changed != 0 || !composer.x()) {
            TextLabel(TextKt.fromResource(2131623972, new Object[0]), ColorKt.Color(4294441215L), ColorKt.Color(4279982803L), composer, 432);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeThunk(changed, 16);
        }
    }

    /**
     * Draws text in a coloured box. The modifier chain adds 4 scaled dp of padding,
     * LoadStateViews.s with F.e_2.a(4), backgroundColor, and another 4 scaled dp through a_2.i.
     * The text itself is aligned at d0.c_2.h at 12 scaled sp. Only text adds change bits here, so
     * callers put the bits for the two colours into changed themselves.
     */
    public static final void TextLabel(Text text, long contentColor, long backgroundColor, R.o_2 composer, int changed) {
        composer.V(-681338284);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        // 0x93 is 147 and 146 is 0x92, so this test needs bits 0x80, 0x10 and 0x02 set and 0x01
        // clear. With changed 432 (0x1B0) and composer.g(text) false, dirty is 0x1B2 and masks to
        // 146. If composer.g(text) is true, dirty is 0x1B4, masks to 0x90, and the label is drawn.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            d0.o_2 modifier = d0.o_2.a;
            d0.r_2 labelModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(app.ui.components.LoadStateViews.s(androidx.compose.foundation.layout.a_2.m(modifier,
                    0.0F, app.ui.theme.ScaledSizes.dp(4, composer), 0.0F, 0.0F, 13), F.e_2.a(app.ui.theme.ScaledSizes.dp(4, composer))), backgroundColor, k0.B_2.a), app.ui.theme.ScaledSizes.dp(4, composer));
            z0.F_2 boxPolicy = x.p_2.d(d0.c_2.d, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.m();
            d0.r_2 boxModifier = d0.a_2.c(composer, labelModifier);
            B0.j_2.a.getClass();
            B0.B_2 nodeFactory = B0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.b_2.y(B0.i_2.e, composer, boxPolicy);
            R.b_2.y(B0.i_2.d, composer, boxLocals);
            B0.h setCompoundKey = B0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                B.s_2.u(boxKey, composer, boxKey, setCompoundKey);
            }
            R.b_2.y(B0.i_2.c, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirty & 0xe passes on only the text argument's bits (2, 4 and 8) to resolveString.
            String label = text.resolveString(dirty & 0xe, composer);
            long textSize = app.ui.theme.ScaledSizes.sp(12, composer);
            q2_2.b(label, boxScope.a(androidx.compose.foundation.layout.a_2.k(modifier, app.ui.theme.ScaledSizes.dp(4, composer), 0.0F, 2), d0.c_2.h), contentColor, textSize,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131056);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // TextLabelRestart holds all four arguments, the two colours included, along with the
            // original changed rather than dirty.
            scope.d = new TextLabelRestart(text, contentColor, backgroundColor, changed);
        }
    }

    /**
     * Draws one ScheduleEntry as a clickable row. Its shape, background colour and label colour
     * are each derived from it.state. Each value is taken from composer.H() and replaced and
     * handed to composer.e0() only when its keys report a change. A centred column then shows the
     * label and, for some states, a small label under it. A null it throws in the Kotlin check
     * before anything is drawn.
     */
    public static final void ScheduleItem(ScheduleEntry it, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        composer.V(668763507);
        if (((changed | (composer.g(it) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            float cornerRadius = app.ui.theme.ScaledSizes.dp(12, composer);
            composer.T(5004770);
            ScheduleState state = it.state;
            boolean stateChanged = composer.g(state);
            Object cachedShape = composer.H();
            S_2 emptySlot = R.k_2.a;
            // The shape is rebuilt only when state differs or the slot still holds emptySlot.
            // Start and the ending states (End, or a PossibleEnd with last set) get opposite
            // corner layouts. Every other state gets a null shape.
            if (stateChanged || cachedShape == emptySlot) {
                if (state instanceof Start) {
                    // With cornerRadius r, Start gets F.e_2.b(r, 0, 0, r, 6) and the ending states
                    // get the mirror F.e_2.b(0, r, r, 0, 9), so r sits in opposite argument pairs.
                    // cornerRadius is not a key, so a change in the scaled size alone keeps the
                    // shape already stored.
                    cachedShape = F.e_2.b(cornerRadius, 0.0F, 0.0F, cornerRadius, 6);
                } else if (!(state instanceof End) && (!(state instanceof PossibleEnd) || !((PossibleEnd) state).last)) {
                    cachedShape = null;
                } else {
                    cachedShape = F.e_2.b(0.0F, cornerRadius, cornerRadius, 0.0F, 9);
                }
                composer.e0(cachedShape);
            }
            F.d_2 shape = (F.d_2) cachedShape;
            composer.p(false);
            long availableBackground = app.ui.ScreenKit.freeSlotBackground(composer);
            composer.T(874453278);
            // Both candidate colours are computed on every pass, even when the stored background
            // is reused, because only the chosen colour is stored.
            long possibleEndBackground = app.ui.ScreenKit.themedColor(ColorKt.Color(4281282874L), ColorKt.Color(4294441215L), composer, 438);
            composer.p(false);
            composer.T(-2064799174);
            // This initial value is what Unavailable ends up with.
            long background = app.ui.ScreenKit.themedColor(ColorKt.Color(3713422934L), ColorKt.Color(3723487978L), composer, 438);
            composer.p(false);
            composer.T(-1633490746);
            // Only state and availableBackground act as keys here. A change in
            // possibleEndBackground or the Unavailable colour alone leaves the cached value in place.
            boolean backgroundChanged = composer.g(state) | composer.f(availableBackground);
            Object cachedBackground = composer.H();
            Middle empty = Middle.INSTANCE;
            Start loading = Start.INSTANCE;
            if (backgroundChanged || cachedBackground == emptySlot) {
                // Start, End and Middle use the accent colour, Available uses availableBackground and
                // PossibleEnd uses possibleEndBackground. Unavailable keeps the colour computed before
                // this block. Any other ScheduleState type throws NoWhenBranchMatchedException, so a new state type
                // needs a branch here.
                if (!state.equals(loading) && !(state instanceof End) && !state.equals(empty)) {
                    if (state instanceof Available) {
                        background = availableBackground;
                    } else if (state instanceof PossibleEnd) {
                        background = possibleEndBackground;
                    } else if (!(state instanceof Unavailable)) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    background = ThemeKt.getAccentColor();
                }
                // The chosen colour is wrapped in k0.n_2 for storage, and its a field is read back
                // on the next line whether or not this block ran.
                cachedBackground = new k0.n_2(background);
                composer.e0(cachedBackground);
            }
            long backgroundColor = ((k0.n_2) cachedBackground).a;
            composer.p(false);
            composer.T(-570220041);
            long enabledTextColor = app.ui.ScreenKit.themedColor(ColorKt.Color(4294967295L), ColorKt.Color(4278190080L), composer, 438);
            composer.p(false);
            composer.T(-1310880049);
            long disabledTextColor = app.ui.ScreenKit.themedColor(ColorKt.Color(4288454308L), ColorKt.Color(4286349721L), composer, 438);
            composer.p(false);
            composer.T(751604298);
            long highlightTextColor = app.ui.ScreenKit.themedColor(ColorKt.Color(4294967295L), ColorKt.Color(4294967295L), composer, 438);
            composer.p(false);
            composer.T(1533123917);
            long textColor = app.ui.ScreenKit.themedColor(ColorKt.Color(4290361785L), ColorKt.Color(1099503798408L), composer, 438);
            composer.p(false);
            composer.T(-1633490746);
            // Keys are state and enabledTextColor only. A change in disabledTextColor,
            // highlightTextColor or the initial textColor by itself leaves the stored colour as it
            // was.
            boolean textColorChanged = composer.g(state) | composer.f(enabledTextColor);
            Object cachedTextColor = composer.H();
            // Available picks the disabled or enabled colour from its flag. Start, End and Middle
            // use the highlight colour. Unavailable keeps the colour computed before this block, and
            // anything else, PossibleEnd included, uses the enabled colour.
            if (textColorChanged || cachedTextColor == emptySlot) {
                // Available(false) gets disabledTextColor and Available(true) gets
                // enabledTextColor. Unlike the background block, this chain has no throwing
                // branch, so an unknown state type still gets a colour.
                if (state instanceof Available) {
                    if (!((Available) state).enabled) {
                        textColor = disabledTextColor;
                    } else {
                        textColor = enabledTextColor;
                    }
                } else if (state.equals(loading) || state instanceof End || state.equals(empty)) {
                    textColor = highlightTextColor;
                } else if (!state.equals(Unavailable.INSTANCE)) {
                    textColor = enabledTextColor;
                }
                cachedTextColor = new k0.n_2(textColor);
                composer.e0(cachedTextColor);
            }
            long labelColor = ((k0.n_2) cachedTextColor).a;
            composer.p(false);
            Q0.k_2 labelWeight = Q0.k_2.g;
            d0.o_2 modifier = d0.o_2.a;
            d0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F,
                    0.0F, app.ui.theme.ScaledSizes.dp(2, composer), 7);
            composer.T(-1563305183);
            boolean isEnd = state instanceof End;
            if (isEnd) {
                End end = (End) state;
            }
            composer.p(false);
            // availableBackground is applied to the padded row first, for every state, ahead of
            // the shape and the state colour added below. The row is then passed to layout c_2.c
            // with 100 scaled dp.
            d0.r_2 sizedRow = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.a(rowModifier, availableBackground, k0.B_2.a),
                    app.ui.theme.ScaledSizes.dp(100, composer));
            composer.T(1849434622);
            Object cachedShapeEffect = composer.H();
            // Both effect values are stored only while the slot still holds emptySlot and are
            // never rebuilt, since neither takes any input from this call.
            if (cachedShapeEffect == emptySlot) {
                cachedShapeEffect = new ComposeThunk(15);
                composer.e0(cachedShapeEffect);
            }
            P4.e_2 shapeEffect = (P4.e_2) cachedShapeEffect;
            composer.p(false);
            // shape is null for every state except Start and the ending ones, and it is passed as
            // is to Modifiers.ifNotNull along with shapeEffect.
            d0.r_2 shapedRow = app.ui.Modifiers.ifNotNull(sizedRow, shape, shapeEffect);
            k0.n_2 backgroundKey = new k0.n_2(backgroundColor);
            composer.T(1849434622);
            Object cachedColorEffect = composer.H();
            if (cachedColorEffect == emptySlot) {
                cachedColorEffect = ScheduleContent.SECOND;
                composer.e0(cachedColorEffect);
            }
            P4.e_2 colorEffect = (P4.e_2) cachedColorEffect;
            composer.p(false);
            // backgroundKey is always a freshly built k0.n_2, never null. it.onClick is attached
            // after the shape and colour steps.
            d0.r_2 clickableRow = androidx.compose.foundation.a_2.d(app.ui.Modifiers.ifNotNull(shapedRow, backgroundKey, colorEffect), null, it.onClick, 7);
            z0.F_2 boxPolicy = x.p_2.d(d0.c_2.d, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.m();
            d0.r_2 boxModifier = d0.a_2.c(composer, clickableRow);
            B0.j_2.a.getClass();
            B0.B_2 nodeFactory = B0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h setMeasurePolicy = B0.i_2.e;
            R.b_2.y(setMeasurePolicy, composer, boxPolicy);
            B0.h setLocals = B0.i_2.d;
            R.b_2.y(setLocals, composer, boxLocals);
            B0.h setCompoundKey = B0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                B.s_2.u(boxKey, composer, boxKey, setCompoundKey);
            }
            B0.h setModifier = B0.i_2.c;
            R.b_2.y(setModifier, composer, boxModifier);
            d0.r_2 alignedColumn = androidx.compose.foundation.layout.b_2.a.a(modifier, d0.c_2.h);
            Alignment.Horizontal centerHorizontally = d0.c_2.q;
            // The column is aligned at d0.c_2.h in the box, uses x.k_2.c with centerHorizontally
            // and flag 48, and stacks the label above the optional state text.
            F_2 columnPolicy = x.s_2.a(x.k_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            d0.r_2 columnModifier = d0.a_2.c(composer, alignedColumn);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.b_2.y(setMeasurePolicy, composer, columnPolicy);
            R.b_2.y(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                B.s_2.u(columnKey, composer, columnKey, setCompoundKey);
            }
            R.b_2.y(setModifier, composer, columnModifier);
            // The label is it.label resolved through TextKt.composeString, drawn at 14 scaled sp
            // in labelColor, the cached state-dependent colour.
            q2_2.b(TextKt.composeString(it.label, composer), null, labelColor, app.ui.theme.ScaledSizes.sp(14, composer), labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                    131026);
            // Start shows ErrorMessage, End shows EmptyMessage, and PossibleEnd shows its plus
            // text. All other states add nothing under the label, but the else branch still opens
            // and closes its own group.
            if (state.equals(loading)) {
                composer.T(-113290567);
                // ErrorMessage and EmptyMessage receive changed 0, so each draws unless
                // composer.x() is true.
                ErrorMessage(0, composer);
                composer.p(false);
            } else if (isEnd) {
                composer.T(-113289225);
                EmptyMessage(0, composer);
                composer.p(false);
            } else if (state instanceof PossibleEnd) {
                composer.T(-113287676);
                PlainLabel(((PossibleEnd) state).plus, composer, 0);
                composer.p(false);
            } else {
                composer.T(783094385);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // Same pattern as CalendarItemView, with code 12 and the entry.
            scope.d = new DispatchLambda(changed, 12, it);
        }
    }

    /**
     * Shows a CombinedText through TextLabel in k0.n_2.c on the accent colour. dirty & 0xe | 0x1b0
     * keeps the text bits in the position TextLabel reads for its own first argument and adds
     * 0x1B0 (432). For example, changed 0 with composer.g(text) true gives dirty 4, and TextLabel
     * receives 0x1B4.
     */
    public static final void PlainLabel(CombinedText text, R.o_2 composer, int changed) {
        composer.V(1414521024);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            TextLabel(text, k0.n_2.c, ThemeKt.getAccentColor(), composer, dirty & 0xe | 0x1b0);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 13, text);
        }
    }

    /**
     * Three argument checks run first, so a null space, confirmSchedule or navigateBack throws
     * before any composer call.
     */
    public static final void ScheduleScreen(Space space, P4.c_2 confirmSchedule, P4.a_2 navigateBack, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(space, "space");
        Intrinsics.checkNotNullParameter(confirmSchedule, "confirmSchedule");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        composer.V(-55574225);
        // Each argument gets its own bit pair: space 4 or 2, confirmSchedule 32 or 16,
        // navigateBack 256 or 128. With changed 0 and all three composer.i calls false, dirty is
        // 146 and matches the 0x93 test. If composer.i(space) is true, dirty is 148, masks to 144,
        // and the screen is built.
        int dirty = changed | (composer.i(space) ? 4 : 2) | (composer.i(confirmSchedule) ? 32 : 16) | (composer.i(navigateBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.T(5004770);
            boolean spaceChanged = composer.i(space);
            Object cachedParameters = composer.H();
            S_2 emptySlot = R.k_2.a;
            // ThunkDispatcher(12, space) is rebuilt only when composer.i(space) reports a change
            // or the slot holds emptySlot. It is then passed to ScreenKit.P as the parameters for
            // the view model.
            if (spaceChanged || cachedParameters == emptySlot) {
                cachedParameters = new ThunkDispatcher(12, space);
                composer.e0(cachedParameters);
            }
            P4.a_2 parameters = (P4.a_2) cachedParameters;
            composer.p(false);
            composer.U(-1614864554);
            // Without an owner the screen throws IllegalStateException, before any view-model
            // lookup happens.
            ViewModelStoreOwner owner = C1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            B1.c_2 extras = app.ui.components.LoadStateViews.z(owner);
            k6.a_2 koinScope = Y5.a_2.a(composer);
            // The view model is requested by ScheduleViewModel's class, the owner's
            // ViewModelStore, extras from LoadStateViews.z(owner) and the scope from Y5.a_2.a. The
            // result is then cast, so anything other than a ScheduleViewModel fails with
            // ClassCastException.
            ViewModel viewModel = app.ui.ScreenKit.P(Q4.v_2.a(ScheduleViewModel.class), owner.getViewModelStore(), extras, koinScope, parameters);
            composer.p(false);
            ScheduleViewModel scheduleViewModel = (ScheduleViewModel) viewModel;
            composer.T(5004770);
            // 0x70 isolates confirmSchedule's bits, and only the value 32 counts as a change. A
            // value such as 16 keeps the stored ActionForwarder unless the slot still holds
            // emptySlot.
            int confirmChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedConfirm = composer.H();
            if (confirmChanged != 0 || cachedConfirm == emptySlot) {
                cachedConfirm = new ActionForwarder(confirmSchedule, 1);
                composer.e0(cachedConfirm);
            }
            P4.c_2 onConfirm = (P4.c_2) cachedConfirm;
            composer.p(false);
            // The event handling is wired up before the store state is read below.
            app.ui.ScreenKit.handleEvents(scheduleViewModel, onConfirm, composer, 0);
            // uiState comes from the view model's store state through R.b_2.l. Both scaffold
            // lambdas share it: the top bar, which also gets navigateBack, and the content.
            X_2 uiState = R.b_2.l(scheduleViewModel.store().state, composer);
            app.ui.ScreenKit.fullScreenScaffold(null, null, Z.d_2.e(-779999719, new ScheduleTopBarLambda(4, navigateBack, uiState), composer), null, app.ui.ScreenKit.screenBackground(composer),
                    Z.d_2.e(304406440, new ScheduleScreenLambda(uiState, 6), composer), composer, 196992, 11);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // ScheduleScreenRestart keeps the original changed, the code 3 and all three
            // arguments.
            scope.d = new ScheduleScreenRestart(changed, 3, space, confirmSchedule, navigateBack);
        }
    }

    /**
     * Works like EmptyMessage, but the text is a DynamicText around a string already resolved
     * through StringResources.V. The content colour literal differs, while the background literal
     * is the same.
     */
    public static final void ErrorMessage(int changed, R.o_2 composer) {
        composer.V(472485734);
        if (changed != 0 || !composer.x()) {
            String message = app.ui.StringResources.V(2131623973, composer);
            TextLabel(new text.DynamicText(message), ColorKt.Color(4294046716L), ColorKt.Color(4279982803L), composer, 432);
        } else {
            composer.N();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeThunk(changed, 17);
        }
    }

    /**
     * Hands state.schedule and state.onRetry to LoadStateViews.loadStateHost together with
     * modifier, with a ScheduleContentLambda built around modifier as the content.
     */
    public static final void ContentFrame(ScheduleUiState state, d0.r_2 modifier, R.o_2 composer, int changed) {
        composer.V(1085211430);
        int dirty = (composer.g(state) ? 4 : 2) | changed | (composer.g(modifier) ? 32 : 16);
        // 0x13 covers state's bits 0x01 and 0x02 and modifier's bit 0x10. The value 18 means
        // state's bit 2 and modifier's bit 16, which is what both composer.g calls returning false
        // give with changed 0.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            LoadState data = state.schedule;
            Z.c_2 content = Z.d_2.e(-243679665, new ScheduleContentLambda(2, modifier), composer);
            // dirty << 3 & 0x380 moves modifier's bits from 0x30 to 0x180, matching modifier's
            // third position in loadStateHost. For example, composer.g(modifier) true gives 32,
            // which shifts to 256. State's bits land in 0x10 to 0x70 and are masked out, and
            // 0x6000 is ORed in as a constant.
            app.ui.components.LoadStateViews.loadStateHost(data, state.onRetry, modifier, content, composer, dirty << 3 & 0x380 | 0x6000, 8);
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            // ContentFrameLambda keeps the original changed, the code 9, state and modifier.
            scope.d = new ContentFrameLambda(changed, 9, state, modifier);
        }
    }
}
