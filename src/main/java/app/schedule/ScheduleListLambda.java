/*
 * Takes an index and reads the element of items at that index. Both variants do the same thing,
 * and each returns null.
 */
package app.schedule;

public final class ScheduleListLambda extends Q4.k_2 implements P4.c_2 {
    public final int variant;
    public final c5.a_2 items;

    public ScheduleListLambda(c5.a_2 items, int variant) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
