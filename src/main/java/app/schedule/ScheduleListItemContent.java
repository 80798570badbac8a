package app.schedule;

import kotlin.Unit;

/**
 * Lazy-list item content. Variant 0 draws a CalendarItem and variant 1 a ScheduleEntry, each
 * looked up by index in items.
 */
public final class ScheduleListItemContent extends Q4.k_2 implements P4.g_2 {
    public final int variant;
    public final c5.a_2 items;

    public ScheduleListItemContent(c5.a_2 items, int i) {
        super(4);
        this.variant = i;
        this.items = items;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                z.d_2 itemScope = (z.d_2) obj;
                int i = ((Number) obj2).intValue();
                R.o_2 composer = (R.o_2) obj3;
                int $changed = ((Number) obj4).intValue();
                // The two-bit field for the scope becomes 4 if it changed and 2 if not. The next
                // field does the same for the index with 32 and 16.
                if ((6 & $changed) == 0) {
                    $changed |= composer.g(itemScope) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $changed |= composer.e(i) ? 32 : 16;
                }
                // Masking with 147 leaves 146 only when both arguments are known unchanged. Only
                // then may the item be skipped.
                if (composer.K($changed & 1, ($changed & 147) != 146)) {
                    CalendarItem calendarItem = (CalendarItem) this.items.get(i);
                    // The group opened with this key must be closed by the p(false) below.
                    composer.T(-1249970379);
                    CalendarScreenKt.CalendarItemView(calendarItem, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                A.p_2 itemScope2 = (A.p_2) obj;
                int i2 = ((Number) obj2).intValue();
                R.o_2 composer2 = (R.o_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                if ((6 & $changed2) == 0) {
                    $changed2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if (($changed2 & 48) == 0) {
                    $changed2 |= composer2.e(i2) ? 32 : 16;
                }
                if (composer2.K($changed2 & 1, ($changed2 & 147) != 146)) {
                    ScheduleEntry scheduleItem = (ScheduleEntry) this.items.get(i2);
                    composer2.T(351466038);
                    CalendarScreenKt.ScheduleItem(scheduleItem, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
