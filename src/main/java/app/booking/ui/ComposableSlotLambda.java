/*
 * Slot callback that renders one entry of an immutable list by its index. Each call decodes its
 * four untyped arguments and merges change flags for the scope and the index into a dirty mask.
 * When the composer's K check passes, it wraps the matching item call between a T call with a
 * fixed key and p(false); otherwise it calls N. The kind is fixed per instance, so one class
 * serves three list layouts.
 */
package app.booking.ui;

import app.state.SelectableItem;
import app.ui.common.AppUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.ui.ScreenUtilsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Four-argument callback whose behaviour depends on kind. Kinds 0 and 1 pass an element of items
 * to showDetailCard or showDetailRow. Any other value passes it to SelectableItemRow. It always
 * returns Unit.
 */
public final class ComposableSlotLambda extends Lambda implements Function4 {
    /**
     * Picks the branch in invoke. Only 0 and 1 are special-cased, and every other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Backing list read by index on each call, so the index argument must be within its bounds.
     */
    public final ImmutableList items;

    public ComposableSlotLambda(ImmutableList items, int kind) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int scopeBits;
        int indexBits;
        switch (this.kind) {
            case 0: {
                z.d_2 scope = (z.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // Bits 2 and 4 describe the scope. When changed carries neither, the code sets 4
                // if composer.g(scope) returns true, else 2.
                if ((changed & 6) == 0) {
                    if (composer.g(scope)) {
                        scopeBits = 4;
                    } else {
                        scopeBits = 2;
                    }
                    dirty |= scopeBits;
                }
                // Bits 16 and 32 do the same for the index, chosen by composer.e(index).
                if ((changed & 48) == 0) {
                    if (composer.e(index)) {
                        indexBits = 32;
                    } else {
                        indexBits = 16;
                    }
                    dirty |= indexBits;
                }
                int lowBit = dirty & 1;
                // 147 masks bits 1, 2, 16 and 128, and the second argument is false only when
                // exactly 2, 16 and 128 of them are set. Example: changed = 0 with both checks
                // false gives dirty = 18, and 18 & 147 = 18, so it is true; changed = 146 keeps
                // dirty = 146 and gives false.
                if (composer.K(lowBit, (dirty & 147) != 146)) {
                    // For kinds 0 and 1 the element at index must be a SpaceItem, or the cast
                    // throws ClassCastException.
                    SpaceItem item = (SpaceItem) this.items.get(index);
                    composer.T(1610744984);
                    AppUtilsKt.showDetailCard(item, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                break;
            }
            case 1: {
                z.d_2 scope = (z.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                int lowBit = dirty & 1;
                if (composer.K(lowBit, (dirty & 147) != 146)) {
                    SpaceItem item = (SpaceItem) this.items.get(index);
                    composer.T(-423870111);
                    AppUtilsKt.showDetailRow(item, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                break;
            }
            default: {
                z.d_2 scope = (z.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                R.o_2 composer = (R.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= composer.g(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                int lowBit = dirty & 1;
                if (composer.K(lowBit, (dirty & 147) != 146)) {
                    // In this branch the element must be a SelectableItem.
                    SelectableItem selectableItem = (SelectableItem) this.items.get(index);
                    composer.T(-1093611833);
                    ScreenUtilsKt.SelectableItemRow(selectableItem, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
