// Adapter: q5.e_2 is the minified name of kotlinx.datetime.DateTimeUnit.DayBased (final, so this holds the real unit).
package q5;

import kotlinx.datetime.DateTimeUnit;

public final class e_2 {
    public final DateTimeUnit.DayBased unit;

    public e_2(DateTimeUnit.DayBased unit) {
        this.unit = unit;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && unit.equals(((e_2) other).unit);
    }

    @Override
    public int hashCode() {
        return unit.hashCode();
    }

    @Override
    public String toString() {
        return unit.toString();
    }
}
