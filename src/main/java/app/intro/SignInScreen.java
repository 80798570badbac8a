/*
 * Lays out one sign-in step inside a full-screen scope: a padded column holding an image box, a
 * title, a text field wired to the given keyboard and field options, and a button. j either skips
 * via composer.N, or emits the column and the image box with the same node sequence and then the
 * text and widgets. Every keyboard action goes to one KeyboardActionCallback built around button.
 * A FocusRequestEffect around focusRequester is passed to R.b_2.f after the column's p(true).
 */
package app.intro;

import B0.B_2;

import C4.I_2;

import G.g0_2;
import G.h0_2;

import R.S_2;
import R.i0_2;

import x.Y_2;
import x.o0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.Alignment;

public final class SignInScreen implements P4.g_2 {
    /**
     * Shared by the text field and the focus effect, and also passed to R.b_2.f as the effect's
     * key argument.
     */
    public final i0.o_2 focusRequester;
    public final int titleRes;
    public final int messageRes;
    /**
     * Drawn by AppWidgets.button and captured by the keyboard callback, which is rebuilt when
     * composer.i returns true for it.
     */
    public final ButtonModel button;
    public final FieldText fieldState;
    public final VisualTransformation visualTransformation;
    public final h0_2 keyboardOptions;
    public final e0.d_2 fieldOptions;
    public final int imageRes;

    public SignInScreen(i0.o_2 focusRequester, int titleRes, int messageRes, ButtonModel button, FieldText fieldState,
            VisualTransformation visualTransformation, h0_2 keyboardOptions, e0.d_2 fieldOptions, int imageRes) {
        this.focusRequester = focusRequester;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.button = button;
        this.fieldState = fieldState;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.fieldOptions = fieldOptions;
        this.imageRes = imageRes;
    }

    @Override
    public final Object j(Object scopeArg, Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        Y_2 padding = (Y_2) paddingArg;
        R.o_2 composer = (R.o_2) composerArg;
        // Example: with changedArg 0 and composer.g(padding) false, 16 is OR-ed in, and 16 & 0x91
        // is 16, not 144, so the body runs. N is called instead only when the result masks to
        // exactly 144 and composer.x() is true.
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FullScreen");
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((intValue & 0x30) == 0 ? intValue | (composer.g(padding) ? 32 : 16) : intValue) & 0x91) == 144 && composer.x()) {
            composer.N();
        } else {
            Alignment.Horizontal horizontalAlignment = d0.c_2.q;
            d0.o_2 emptyModifier = d0.o_2.a;
            // The column modifier applies W4.h.Q with W4.h.F's result, then d0.a_2.a with new
            // o0_2(3, 0), then padding through a_2.h.
            d0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.h(d0.a_2.a(W4.h.Q(androidx.compose.foundation.layout.c_2.c,
                    W4.h.F(composer)), new o0_2(3, 0)), padding);
            z0.F_2 columnPolicy = x.s_2.a(x.k_2.c, horizontalAlignment, composer, 48);
            int compoundKey = composer.P;
            i0_2 localMap = composer.m();
            d0.r_2 materialized = d0.a_2.c(composer, columnModifier);
            B0.j_2.a.getClass();
            B_2 nodeFactory = B0.i_2.b;
            composer.X();
            // When composer.O is true the column node is created from nodeFactory, otherwise h0 is
            // called. Policy, locals, compound key and modifier are then set in that order, and
            // the image box below repeats the same sequence with its own values.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            B0.h setPolicy = B0.i_2.e;
            R.b_2.y(setPolicy, composer, columnPolicy);
            B0.h setLocals = B0.i_2.d;
            R.b_2.y(setLocals, composer, localMap);
            B0.h setCompoundKey = B0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                B.s_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            B0.h setModifier = B0.i_2.c;
            R.b_2.y(setModifier, composer, materialized);
            // The image Box gets 15 as its second offset, 24 as its fourth and a size of 128, each
            // passed through app.ui.theme.ScaledSizes.dp.
            d0.r_2 imageBoxModifier = androidx.compose.foundation.a_2.a(app.ui.components.LoadStateViews.s(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.m(emptyModifier,
                    0.0F, app.ui.theme.ScaledSizes.dp(15, composer), 0.0F, app.ui.theme.ScaledSizes.dp(24, composer), 5), app.ui.theme.ScaledSizes.dp(128, composer)), F.e_2.a), app.ui.ScreenKit.badgeBackground(composer),
                    k0.B_2.a);
            z0.F_2 boxPolicy = x.p_2.d(d0.c_2.h, false);
            int boxKey = composer.P;
            i0_2 boxLocalMap = composer.m();
            d0.r_2 boxMaterialized = d0.a_2.c(composer, imageBoxModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            R.b_2.y(setPolicy, composer, boxPolicy);
            R.b_2.y(setLocals, composer, boxLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxKey)) {
                B.s_2.u(boxKey, composer, boxKey, setCompoundKey);
            }
            R.b_2.y(setModifier, composer, boxMaterialized);
            W3.e_2.h(I_2.U(imageRes, composer), null, null, null, null, 0.0F, composer, 48, 124);
            composer.p(true);
            // The title string comes from titleRes and its size from ScaledSizes.sp(32).
            app.ui.components.AppWidgets.plainText(app.ui.StringResources.V(titleRes, composer), null, 0L, app.ui.theme.ScaledSizes.sp(32, composer), Q0.k_2.g, 0L, new X0.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, 196608, 130518);
            // The message resource becomes the field's third argument. The field sits below the
            // title with dp(32) as its second offset.
            text.ResourceText messageText = text.TextKt.fromResource(messageRes, new Object[0]);
            d0.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, app.ui.theme.ScaledSizes.dp(32, composer), 0.0F, 0.0F, 13);
            composer.T(5004770);
            ButtonModel button = this.button;
            boolean buttonChanged = composer.i(button);
            Object actionCallback = composer.H();
            S_2 empty = R.k_2.a;
            // KeyboardActionCallback(0, button) is built on the first run and again whenever
            // composer.i returns true for button.
            if (buttonChanged || actionCallback == empty) {
                actionCallback = new KeyboardActionCallback(0, button);
                composer.e0(actionCallback);
            }
            P4.c_2 onAction = (P4.c_2) actionCallback;
            composer.p(false);
            // The same callback handles every keyboard action
            g0_2 keyboardActions = new g0_2(onAction, onAction, onAction, onAction, onAction, onAction);
            h0_2 keyboardOptions = this.keyboardOptions;
            // The field gets focusRequester, visualTransformation, the stored keyboardOptions and
            // fieldOptions, with 1 passed between the transformation and the options.
            app.ui.components.LoadStateViews.textField(fieldState, fieldModifier, messageText, focusRequester, visualTransformation, 1, keyboardOptions, keyboardActions,
                    fieldOptions, composer, 1597440, 8);
            x.c_2.a(composer, x.u_2.a(emptyModifier));
            // The button is padded by dp(12) through a_2.i.
            app.ui.components.AppWidgets.button(button, androidx.compose.foundation.layout.a_2.i(emptyModifier, app.ui.theme.ScaledSizes.dp(12, composer)), composer, 0, 0);
            composer.p(true);
            composer.T(5004770);
            Object effect = composer.H();
            i0.o_2 focusRequester = this.focusRequester;
            // No key is checked, so the FocusRequestEffect keeps the focusRequester from the first
            // run. R.b_2.f receives focusRequester alongside it.
            if (effect == empty) {
                effect = new FocusRequestEffect(focusRequester, null);
                composer.e0(effect);
            }
            P4.e_2 focusEffect = (P4.e_2) effect;
            composer.p(false);
            R.b_2.f(focusEffect, composer, focusRequester);
        }
        return Unit.INSTANCE;
    }
}
