/*
 * Supplies the content for one row of two item lists, with variant choosing the list. Variant 0
 * takes a CalendarItem from items at the index and draws CalendarItemView. Variant 1 takes a
 * ScheduleEntry and draws ScheduleItem. Both branches first complete the change flags for the
 * scope and the index, and then test them before drawing.
 */
package app.schedule;

import kotlin.Unit;

public final class ScheduleListItemContent extends Q4.k_2 implements P4.g_2 {
    public final int variant;
    public final c5.a_2 items;

    public ScheduleListItemContent(c5.a_2 items, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                z.d_2 itemScope = (z.d_2) obj;
                int index = ((Number) obj2).intValue();
                R.o_2 composer = (R.o_2) obj3;
                int $changed = ((Number) obj4).intValue();
                // When bits 1–2 are unset, they become 4 if g(itemScope) is true and 2 otherwise.
                if ((6 & $changed) == 0) {
                    $changed |= composer.g(itemScope) ? 4 : 2;
                }
                // Bits 16/32 are filled the same way for index, using e(index).
                if (($changed & 48) == 0) {
                    $changed |= composer.e(index) ? 32 : 16;
                }
                // K receives bit 0 and the test (flags & 147) != 146. For example, flags 18 give
                // 18 & 147 = 18, which is not 146, so true is passed; flags 146 pass false.
                if (composer.K($changed & 1, ($changed & 147) != 146)) {
                    CalendarItem calendarItem = (CalendarItem) this.items.get(index);
                    // The fixed key given to T brackets this row's call with the p(false) below;
                    // the other branch uses its own key.
                    composer.T(-1249970379);
                    CalendarScreenKt.CalendarItemView(calendarItem, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                A.p_2 itemScope = (A.p_2) obj;
                int index = ((Number) obj2).intValue();
                R.o_2 composer = (R.o_2) obj3;
                int $changed = ((Number) obj4).intValue();
                if ((6 & $changed) == 0) {
                    $changed |= composer.g(itemScope) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.K($changed & 1, ($changed & 147) != 146)) {
                    ScheduleEntry scheduleItem = (ScheduleEntry) this.items.get(index);
                    composer.T(351466038);
                    CalendarScreenKt.ScheduleItem(scheduleItem, composer, 0);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
