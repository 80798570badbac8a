/*
 * Date range of a given length whose derived values are computed once in the constructor: the
 * start of the first day, the end of the last day, and the distinct months at each end.
 */
package app.workspace;

import app.util.CommonUtilsKt;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Period {

  public final PeriodType length;

  public final q5.r_2 startDate;

  public final q5.r_2 endDate;

  public final q5.v_2 startInstant;

  public final q5.v_2 endInstant;

  public final List overlappingMonths;

  public Period(final PeriodType length, final q5.r_2 startDate, final q5.r_2 endDate) {
    Intrinsics.checkNotNullParameter(length, "length");
    this.length = length;
    this.startDate = startDate;
    this.endDate = endDate;
    // CommonUtilsKt turns the dates into instants at the day boundaries; startDate and endDate
    // must be non-null because they are read here.
    startInstant = CommonUtilsKt.startOfDay(startDate);
    endInstant = CommonUtilsKt.endOfDay(endDate);
    // Only the start and end months are listed: a start and end in the same month and year
    // collapse to one entry, and different months give two.
    overlappingMonths = CollectionsKt.distinct(CollectionsKt.listOf(new OverlappingMonth[]{new OverlappingMonth(startDate.d.getYear(), startDate.a().getValue()), new OverlappingMonth(endDate.d.getYear(), endDate.a().getValue())}));
  }

  public boolean equals(final Object o) {
    if (this == o) return true;
    if (!(o instanceof Period)) return false;
    // Derived fields are not compared, because they follow from length and the two dates.
    if (length != ((Period) o).length) return false;
    if (!Intrinsics.areEqual(startDate, ((Period) o).startDate)) return false;
    if (!Intrinsics.areEqual(endDate, ((Period) o).endDate)) return false;
    return true;
  }

  public int hashCode() {
    return (length.hashCode() * 31 + startDate.d.hashCode()) * 31 + endDate.d.hashCode();
  }

  public String toString() {
    return "Period(length=" + length + ", startDate=" + startDate + ", endDate=" + endDate + ")";
  }
}
