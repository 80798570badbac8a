package app.schedule;

public final class ScheduleListLambda extends Q4.k_2 implements P4.c_2 {
    public final int variant;
    public final c5.a_2 items;

    public ScheduleListLambda(c5.a_2 items, int i) {
        super(1);
        this.variant = i;
        this.items = items;
    }

    /**
     * Both variants do the same thing: read the item at the given index and return null.
     */
    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0: {
                int i = ((Number) obj).intValue();
                this.items.get(i);
                return null;
            }
            default: {
                int i2 = ((Number) obj).intValue();
                this.items.get(i2);
                return null;
            }
        }
    }
}
