/*
 * Zero-argument action built from a TypeFilterState, a mutable expanded flag and a variant; c()
 * updates both and returns Unit.INSTANCE.
 */
package app.ui.home;

import R.X_2;

import k5.Y_2;

import app.workspace.EventType;
import app.workspace.TypeFilterState;
import kotlin.Unit;

/**
 * Every variant clears expanded and then hands one EventType to selectedTypeState. Variant 0
 * uses ALL, variant 1 ONGOING, and any other value UPCOMING.
 */
public final class EventTypeFilterAction implements P4.a_2 {
   public final int variant;
   public final TypeFilterState filterState;
   public final X_2 expanded;

   public EventTypeFilterAction(TypeFilterState filterState, X_2 expanded, int variant) {
      this.variant = variant;
      this.filterState = filterState;
      this.expanded = expanded;
   }

   @Override
   public final Object c() {
      // A variant of 2 or more falls through to the default branch.
      switch(this.variant) {
         case 0: {
            // expanded is written first, so the flag is already false when selectedTypeState
            // changes.
            this.expanded.setValue(Boolean.FALSE);
            Y_2 selected = this.filterState.selectedTypeState;
            // getClass() here only makes a null selectedTypeState throw NullPointerException
            // before k is called.
            selected.getClass();
            // Each branch passes null as the first argument to k; only the EventType differs.
            selected.k(null, EventType.ALL);
            return Unit.INSTANCE;
         }
         case 1: {
            this.expanded.setValue(Boolean.FALSE);
            Y_2 selected = this.filterState.selectedTypeState;
            selected.getClass();
            selected.k(null, EventType.ONGOING);
            return Unit.INSTANCE;
         }
         default: {
            this.expanded.setValue(Boolean.FALSE);
            Y_2 selected = this.filterState.selectedTypeState;
            selected.getClass();
            selected.k(null, EventType.UPCOMING);
            return Unit.INSTANCE;
         }
      }
   }
}
