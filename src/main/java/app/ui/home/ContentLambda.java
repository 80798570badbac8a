/*
 * The caller passes a receiver, an argument, the composer and changed flags. The branch fixed at
 * construction casts the receiver and argument to its own types and null-checks them, so a wrong
 * kind of argument fails at once. Both branches pass first and second on unchanged, in that order.
 */
package app.ui.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.ui.common.ComposeUtilsKt;
import app.state.WorkspaceDrawerContent;

/**
 * Variant 0 shows ConfirmDialog with `first` and `second`. Any other value lists the drawer content's
 * items with the same two callbacks.
 */
public final class ContentLambda implements Function4 {
    public final int variant;
    public final Function0 first;
    public final Function0 second;

    public ContentLambda(Function0 first, Function0 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    p.g_2 scope = (p.g_2) receiver;
                    E1.d_2 entry = (E1.d_2) argument;
                    R.o_2 composer = (R.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    ComposeUtilsKt.ConfirmDialog(first, second, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
                    WorkspaceDrawerContent content = (WorkspaceDrawerContent) argument;
                    R.o_2 composer = (R.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ContentState");
                    Intrinsics.checkNotNullParameter(content, "content");
                    // When the caller has set neither content bit (0x30), the content's change
                    // state is worked out here. Bit 0x40 picks composer.g or composer.i, and the
                    // result adds 32 if true or 16 if false.
                    if ((changed & 0x30) == 0) {
                        changed |= ((changed & 0x40) == 0 ? composer.g(content) : composer.i(content)) ? 32 : 16;
                    }
                    // Example: changed 0x80 whose content check returns false becomes 0x90 = 144,
                    // so when composer.x() is true ItemList is not called. With 0xA0 the mask
                    // gives 0x80 and ItemList runs.
                    if ((changed & 0x91) == 144 && composer.x()) {
                        composer.N();
                    } else {
                        // Shifts bits 4 to 6 down by three, so the content's state lands in bits 1
                        // to 3 of the flags given to ItemList. For example, 0xA0 >> 3 = 20, and 20
                        // masked with 0xe gives 4.
                        int contentFlags = changed >> 3 & 0xe;
                        ComposeUtilsKt.ItemList(content, first, second, composer, contentFlags);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
