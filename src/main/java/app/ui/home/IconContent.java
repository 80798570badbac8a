/*
 * Draws one text label, icon or screen body chosen by variant, with its look depending on
 * isSelected. Variants 0, 2 and 4 draw a string resource as text. When selected, the colour comes
 * from field a of composer.k(N.I_2.a); otherwise it comes from AppUtilsKt.getTextColor. Variants
 * 1, 3 and 5 draw a drawable whose resource id switches with isSelected, and any other variant
 * draws the system bars and then MainContent. Every branch first checks the low two changed bits
 * and composer.x(), and calls composer.N() instead of drawing when the bits equal 2 and that call
 * returns true.
 */
package app.ui.home;

import N.i0_2;
import N.q2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.common.AppUtilsKt;

public final class IconContent implements Function2 {
    /**
     * Values 0 to 5 pick a fixed label or icon, and every other value falls through to the default
     * branch.
     */
    public final int variant;
    /**
     * Picks between the two colours in the text branches and the two drawables in the icon
     * branches, and is passed through to systemBars in the default branch.
     */
    public final boolean isSelected;

    public IconContent(int variant, boolean isSelected) {
        this.variant = variant;
        this.isSelected = isSelected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    // Example: changed 2 or 6 (low bits 10) with composer.x() true skips drawing.
                    // Values whose low two bits are 00, 01 or 11 always draw.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        String label = app.ui.StringResources.V(2131624005, composer);
                        long color;
                        if (isSelected) {
                            // Each colour path opens its own group with a distinct constant key,
                            // here or in the else branch. The composer.p(false) after the if
                            // closes it, so keep exactly one p(false) for each T call when
                            // editing.
                            composer.T(-1094912088);
                            color = ((N.G_2) composer.k(N.I_2.a)).a;
                        } else {
                            composer.T(-1094911346);
                            color = AppUtilsKt.getTextColor(composer);
                        }
                        composer.p(false);
                        // Branches 2 and 4 use the same call shape. Only the string resource and
                        // the group keys differ between the three text branches.
                        q2_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Only the drawable id changes with isSelected. The tint k0.n_2.g and the
                        // trailing 3120 and 4 are the same in all three icon branches.
                        i0_2.a(C4.I_2.U(isSelected ? 2131165298 : 2131165297, composer), null, null, k0.n_2.g, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Follows the same pattern as variant 0, but with its own string resource
                        // and group keys that differ from variant 0's.
                        String label = app.ui.StringResources.V(2131624003, composer);
                        long color;
                        if (isSelected) {
                            composer.T(-844032640);
                            color = ((N.G_2) composer.k(N.I_2.a)).a;
                        } else {
                            composer.T(-844031898);
                            color = AppUtilsKt.getTextColor(composer);
                        }
                        composer.p(false);
                        q2_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The same icon call as variant 1, with its own pair of drawable ids.
                        i0_2.a(C4.I_2.U(isSelected ? 2131165300 : 2131165299, composer), null, null, k0.n_2.g, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The third text branch has its own string resource and its own pair of
                        // group keys.
                        String label = app.ui.StringResources.V(2131624004, composer);
                        long color;
                        if (isSelected) {
                            composer.T(562196329);
                            color = ((N.G_2) composer.k(N.I_2.a)).a;
                        } else {
                            composer.T(562197071);
                            color = AppUtilsKt.getTextColor(composer);
                        }
                        composer.p(false);
                        q2_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        i0_2.a(C4.I_2.U(isSelected ? 2131165302 : 2131165301, composer), null, null, k0.n_2.g, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    R.o_2 composer = (R.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Reads field n of the same composition value whose field a gives the
                        // selected text colour. It hands n and isSelected to systemBars before
                        // drawing MainContent.
                        app.ui.components.AppWidgets.systemBars(((N.G_2) composer.k(N.I_2.a)).n, isSelected, composer, 0);
                        app.ui.main.MainContent.Content(0, composer.composer);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
