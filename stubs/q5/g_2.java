// Adapter: q5.g_2 is the minified name of kotlinx.datetime.DateTimeUnit.MonthBased (final, so this holds the real unit).
package q5;

import kotlinx.datetime.DateTimeUnit;

public final class g_2 {
    public final DateTimeUnit.MonthBased unit;

    public g_2(DateTimeUnit.MonthBased unit) {
        this.unit = unit;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && unit.equals(((g_2) other).unit);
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
