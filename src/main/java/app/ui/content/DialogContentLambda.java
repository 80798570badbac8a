package app.ui.content;

import G3.f_2;

import d0.o_2;
import d0.r_2;

import p.q_2;

import q.A0_2;
import q.B0_2;
import q.t0_2;
import q.w0_2;
import q.y_2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DialogContentLambda extends Q4.k_2 implements P4.e_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final int changed;

   /**
    * Always selects branch 1. The key goes in the first slot, the modifier in the second, the label
    * in the third, the animation spec in the fourth and the content in the fifth.
    */
   public DialogContentLambda(Boolean key, o_2 modifier, B0_2 animationSpec, String label, Z.c_2 content, int changed) {
      super(2);
      this.kind = 1;
      this.first = key;
      this.second = modifier;
      this.fourth = animationSpec;
      this.third = label;
      this.fifth = content;
      this.changed = changed;
   }

   public DialogContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
      super(2);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.changed = changed;
   }

   @Override
   public final Object m(Object composerArg, Object changedArg) {
      // Each branch casts the five slots to its own types, so a constructor call must place its
      // arguments in the slot order that branch reads.
      // A mismatch throws ClassCastException.
      switch (this.kind) {
         case 0:
            {
               R.o_2 composer = (R.o_2) composerArg;
               // Every branch forces the low bit on in changed before the call.
               int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               P4.f_2 itemContent = (P4.f_2) this.fourth;
               app.ui.Screens.i((F3.c_2) this.first, (f_2) this.second, (String) this.third, itemContent, (P4.a_2) this.fifth, composer, updatedChanged);
               return Unit.INSTANCE;
            }
         case 1:
            {
               R.o_2 composer = (R.o_2) composerArg;
               int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               Z.c_2 content = (Z.c_2) this.fifth;
               Boolean key = (Boolean) this.first;
               B0_2 animationSpec = (B0_2) this.fourth;
               W3.e_2.e(key, (o_2) this.second, animationSpec, (String) this.third, content, composer, updatedChanged);
               return Unit.INSTANCE;
            }
         case 2:
            {
               R.o_2 composer = (R.o_2) composerArg;
               int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               Z.c_2 content = (Z.c_2) this.fifth;
               W3.e_2.f((w0_2) this.first, (r_2) this.second, (B0_2) this.third, (q_2) this.fourth, content, composer, updatedChanged);
               return Unit.INSTANCE;
            }
         default:
            {
               R.o_2 composer = (R.o_2) composerArg;
               int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
               y_2 content = (y_2) this.fifth;
               // Here the third and fourth slots go through uncast. Only the
               // first, second and fifth slots are cast.
               A0_2.a((w0_2) this.first, (t0_2) this.second, this.third, this.fourth, content, composer, updatedChanged);
               return Unit.INSTANCE;
            }
      }
   }
}
