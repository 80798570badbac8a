/*
 * Zero-argument action that shifts the selector's current Period by one step and stores a new
 * Period in selector.period. It reads the current value and takes the date of its start. It moves
 * that date by one unit picked from the PeriodType ordinal, snaps week and month results to their
 * bounds through CommonUtilsKt, and writes the result with k(null, period).
 */
package app.ui.home;

import k5.Y_2;

import app.workspace.Period;
import app.workspace.PeriodSelector;
import app.workspace.PeriodType;

import app.util.CommonUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

/**
 * Variant 0 builds the previous period (one length back, q5.s_2.a subtracts); every other variant
 * builds the next one (q5.s_2.c adds). Both keep the current length.
 */
public final class PeriodStepAction implements P4.a_2 {
   public final int variant;
   public final PeriodSelector selector;

   public PeriodStepAction(PeriodSelector selector, int variant) {
      this.variant = variant;
      this.selector = selector;
   }

   @Override
   public final Object c() {
      Unit unit = Unit.INSTANCE;
      switch(this.variant) {
         case 0: {
            Y_2 periodState = this.selector.period;
            Period current = (Period)periodState.getValue();
            PeriodType length = current.length;
            // The step is computed from the start date only; the current end is not read.
            q5.r_2 date = current.startInstant.a();
            // Ordinal 0 is the single-unit branch, 1 the week branch and 2 the month branch. Any
            // other ordinal throws NoWhenBranchMatchedException, so a new PeriodType constant needs its own branch here
            // and in the default case.
            int ordinal = length.ordinal();
            q5.r_2 start;
            q5.r_2 end;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new NoWhenBranchMatchedException();
                  }

                  q5.j_2.Companion.getClass();
                  // The shifted date goes through startOfMonth, and end is endOfMonth of that new
                  // start, so the range is rebuilt rather than moved.
                  start = CommonUtilsKt.startOfMonth(q5.s_2.a(date, 1, q5.j_2.d));
                  end = CommonUtilsKt.endOfMonth(start);
               } else {
                  q5.j_2.Companion.getClass();
                  // Weeks follow the same pattern: end comes from endOfWeek(start), not from the
                  // old end.
                  start = CommonUtilsKt.startOfWeek(q5.s_2.a(date, 1, q5.j_2.c));
                  end = CommonUtilsKt.endOfWeek(start);
               }
            } else {
               q5.j_2.Companion.getClass();
               // For ordinal 0, start moves by one q5.j_2.b and end equals start, so a one-unit
               // period stays one unit long.
               start = q5.s_2.a(date, 1, q5.j_2.b);
               end = start;
            }

            // A new Period is built each time, and current is not modified.
            Period previous = new Period(length, start, end);
            periodState.getClass();
            periodState.k(null, previous);
            return unit;
         }
         default: {
            Y_2 periodState = this.selector.period;
            Period current = (Period)periodState.getValue();
            PeriodType length = current.length;
            q5.r_2 date = current.startInstant.a();
            int ordinal = length.ordinal();
            q5.r_2 start;
            q5.r_2 end;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new NoWhenBranchMatchedException();
                  }

                  q5.j_2.Companion.getClass();
                  q5.g_2 monthUnit = q5.j_2.d;
                  // Only the forward branches null-check the unit before q5.s_2.c; the values come
                  // from q5.j_2 constants either way.
                  Intrinsics.checkNotNullParameter(monthUnit, "unit");
                  start = CommonUtilsKt.startOfMonth(q5.s_2.c(date, 1, monthUnit));
                  end = CommonUtilsKt.endOfMonth(start);
               } else {
                  q5.j_2.Companion.getClass();
                  q5.e_2 weekUnit = q5.j_2.c;
                  Intrinsics.checkNotNullParameter(weekUnit, "unit");
                  start = CommonUtilsKt.startOfWeek(q5.s_2.c(date, 1, weekUnit));
                  end = CommonUtilsKt.endOfWeek(start);
               }
            } else {
               q5.j_2.Companion.getClass();
               q5.e_2 dayUnit = q5.j_2.b;
               Intrinsics.checkNotNullParameter(dayUnit, "unit");
               // Mirrors the backward single-unit case, with q5.s_2.c in place of q5.s_2.a.
               start = q5.s_2.c(date, 1, dayUnit);
               end = start;
            }

            Period next = new Period(length, start, end);
            periodState.getClass();
            // Both branches write through k with null as the first argument and return
            // Unit.INSTANCE.
            periodState.k(null, next);
            return unit;
         }
      }
   }
}
