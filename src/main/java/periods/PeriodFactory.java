package periods;

import app.util.CommonUtilsKt;
import app.workspace.Period;
import app.workspace.PeriodType;

/**
 * Builds the period of a type that holds today: the day itself, its Monday-to-Sunday week or its
 * calendar month.
 */
public final class PeriodFactory {

  private PeriodFactory() {}

  public static Period create(final PeriodType type) {
    final q5.r_2 today = CommonUtilsKt.currentDateRange();
    switch (type) {
      case DAY:
        return new Period(type, today, today);
      case WEEK:
        return new Period(type, CommonUtilsKt.startOfWeek(today), CommonUtilsKt.endOfWeek(today));
      default:
        return new Period(type, CommonUtilsKt.startOfMonth(today), CommonUtilsKt.endOfMonth(today));
    }
  }
}
