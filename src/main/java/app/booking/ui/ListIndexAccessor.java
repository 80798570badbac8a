/*
 * Function1 that takes an index, reads that element from the held ImmutableList and always returns
 * null. All three kinds run the same steps, so kind never changes the outcome.
 */
package app.booking.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;
public final class ListIndexAccessor extends Lambda implements Function1 {
    public final int kind;
    public final ImmutableList list;

    public ListIndexAccessor(ImmutableList list, int kind) {
        super(1);
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // A non-Number argument fails at the cast. An index outside the list makes get
                // throw, for example index 3 on a list of three items.
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.list.get(index);
                return null;
            }
        }
    }
}
