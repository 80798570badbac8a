package app.ui.content;

import B4.A_2;

import G3.f_2;

import d0.o_2;
import d0.r_2;

import p.q_2;

import q.A0_2;
import q.B0_2;
import q.t0_2;
import q.w0_2;
import q.y_2;

public final class DialogContentLambda extends Q4.k_2 implements P4.e_2 {
   public final int $switching_field;
   public final Object $key;
   public final Object $backDispatcher;
   public final Object $onTimeoutCancellation;
   public final Object $actionIdle;
   public final Object $dialogTitle;
   public final int $$changed;

   /**
    * Always selects branch 1. The modifier goes in the backDispatcher slot, the animation spec in
    * actionIdle, the label in onTimeoutCancellation and the content in dialogTitle.
    */
   public DialogContentLambda(Boolean key, o_2 modifier, B0_2 animationSpec, String label, Z.c_2 content, int changed) {
      super(2);
      this.$switching_field = 1;
      this.$key = key;
      this.$backDispatcher = modifier;
      this.$actionIdle = animationSpec;
      this.$onTimeoutCancellation = label;
      this.$dialogTitle = content;
      this.$$changed = changed;
   }

   public DialogContentLambda(Object key, Object backDispatcher, Object onTimeoutCancellation, Object actionIdle, Object dialogTitle, int changed, int switchingField) {
      super(2);
      this.$switching_field = switchingField;
      this.$key = key;
      this.$backDispatcher = backDispatcher;
      this.$onTimeoutCancellation = onTimeoutCancellation;
      this.$actionIdle = actionIdle;
      this.$dialogTitle = dialogTitle;
      this.$$changed = changed;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      // Field names describe none of the branches. Each branch casts the five slots to its own
      // types, so a constructor call must place its arguments in the slot order that branch reads.
      // A mismatch throws ClassCastException.
      switch (this.$switching_field) {
         case 0:
            {
               R.o_2 composer = (R.o_2) composerArg;
               // Every branch forces the low bit on in $$changed before the call.
               int updatedChanged = R.b_2.B(this.$$changed | 1);
               P4.f_2 itemContent = (P4.f_2) this.$actionIdle;
               app.ui.Screens.i((F3.c_2) this.$key, (f_2) this.$backDispatcher, (String) this.$onTimeoutCancellation, itemContent, (P4.a_2) this.$dialogTitle, composer, updatedChanged);
               return A_2.a;
            }
         case 1:
            {
               R.o_2 composer = (R.o_2) composerArg;
               int updatedChanged = R.b_2.B(this.$$changed | 1);
               Z.c_2 content = (Z.c_2) this.$dialogTitle;
               Boolean key = (Boolean) this.$key;
               B0_2 animationSpec = (B0_2) this.$actionIdle;
               W3.e_2.e(key, (o_2) this.$backDispatcher, animationSpec, (String) this.$onTimeoutCancellation, content, composer, updatedChanged);
               return A_2.a;
            }
         case 2:
            {
               R.o_2 composer = (R.o_2) composerArg;
               int updatedChanged = R.b_2.B(this.$$changed | 1);
               Z.c_2 content = (Z.c_2) this.$dialogTitle;
               W3.e_2.f((w0_2) this.$key, (r_2) this.$backDispatcher, (B0_2) this.$onTimeoutCancellation, (q_2) this.$actionIdle, content, composer, updatedChanged);
               return A_2.a;
            }
         default:
            {
               R.o_2 composer = (R.o_2) composerArg;
               int updatedChanged = R.b_2.B(this.$$changed | 1);
               Object actionIdle = this.$actionIdle;
               y_2 content = (y_2) this.$dialogTitle;
               // Here the onTimeoutCancellation and actionIdle slots go through uncast. Only the
               // key, the dispatcher slot and the content are cast.
               A0_2.a((w0_2) this.$key, (t0_2) this.$backDispatcher, this.$onTimeoutCancellation, actionIdle, content, composer, updatedChanged);
               return A_2.a;
            }
      }
   }
}
