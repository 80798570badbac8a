/*
 * Holds the current period type, starting at MONTH, and the period that PeriodFactory makes for
 * it; each is exposed through a k5.I_2 wrapper.
 */
package app.workspace;

import periods.PeriodFactory;

public final class PeriodSelector {

  public final k5.Y_2 periodType = k5.N_2.c(PeriodType.MONTH);

  public final k5.I_2 periodTypeFlow = new k5.I_2(periodType);

  public final k5.Y_2 period = k5.N_2.c(PeriodFactory.create((PeriodType) periodType.getValue()));

  public final k5.I_2 periodFlow = new k5.I_2(period);

  public final void setPeriodType(final PeriodType type) {
    // The type is written first, then the rebuilt period.
    periodType.k(null, type);
    final Period period2 = PeriodFactory.create(type);
    final k5.Y_2 period = this.period;
    period.k(null, period2);
  }
}
