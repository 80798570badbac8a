/*
 * Zero-argument action over one captured state holder. The variant picks the effect: store the
 * time, invert a Boolean, write false or true, filter entries, or run a button callback. The
 * state's value must have the type the chosen branch casts to. Variant 5 returns a list, and all
 * others return Unit.INSTANCE.
 */
package app.ui.home;

import R.X_2;

import java.util.ArrayList;
import java.util.List;

import app.schedule.CalendarScreenKt;
import app.schedule.ScheduleUiState;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StateToggleAction implements P4.a_2 {
   public final int variant;
   public final X_2 state;

   public StateToggleAction(X_2 state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object c() {
      Unit unit = Unit.INSTANCE;
      X_2 state = this.state;
      switch(this.variant) {
         case 0:
            // Stores epoch milliseconds, boxed as a Long.
            state.setValue(System.currentTimeMillis());
            return unit;
         case 1:
            // Variants 1 and 3 are the same toggle; a null value throws NullPointerException on
            // unboxing.
            state.setValue(!(Boolean)state.getValue());
            return unit;
         case 2:
            state.setValue(Boolean.FALSE);
            return unit;
         case 3:
            state.setValue(!(Boolean)state.getValue());
            return unit;
         case 4:
            state.setValue(Boolean.FALSE);
            return unit;
         case 5: {
            // Reads without writing state. Entries whose e.d equals "composable" are kept in
            // order, and an empty list yields an empty ArrayList.
            Iterable entries = (List)state.getValue();
            ArrayList<Object> list = new ArrayList<>();

            for(Object entry : entries) {
               if (Intrinsics.areEqual(((E1.d_2)entry).e.d, "composable")) {
                  list.add(entry);
               }
            }

            return list;
         }
         case 6: {
            int reqIndex = CalendarScreenKt.defaultIndex;
            // button.onClick runs only when button.enabled is true.
            if (((ScheduleUiState)state.getValue()).button.enabled) {
               ((ScheduleUiState)state.getValue()).button.onClick.invoke();
            }

            return unit;
         }
         case 7:
            state.setValue(Boolean.TRUE);
            return unit;
         // Variants 2, 4 and anything above 7 all write false.
         default:
            state.setValue(Boolean.FALSE);
            return unit;
      }
   }
}
