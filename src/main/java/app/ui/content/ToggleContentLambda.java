/*
 * Stores nine arguments for app.ui.Screens.h and makes that call when m runs, after casting the
 * composer.
 */
package app.ui.content;

import G3.f_2;

import N.t2_2;

import R.o_2;

import x.Z_2;
import kotlin.Unit;
import P4.a_2;
import com.mikepenz.aboutlibraries.ui.compose.m3.LibraryPadding;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Re-invokes the toggle composable with the captured arguments.
public final class ToggleContentLambda extends Q4.k_2 implements P4.e_2 {
   public final F3.c_2 state;
   public final boolean enabled;
   public final boolean checked;
   public final boolean active;
   public final f_2 modifier;
   public final LibraryPadding contentPadding;
   public final Z_2 connected;
   public final t2_2 secondRow;
   public final a_2 content;

   /**
    * The fields keep the argument order that m passes to app.ui.Screens.h.
    */
   public ToggleContentLambda(F3.c_2 state, boolean enabled, boolean checked, boolean active, f_2 modifier, LibraryPadding contentPadding, Z_2 connected, t2_2 secondRow, a_2 content, int changed) {
      super(2);
      this.state = state;
      this.enabled = enabled;
      this.checked = checked;
      this.active = active;
      this.modifier = modifier;
      this.contentPadding = contentPadding;
      this.connected = connected;
      this.secondRow = secondRow;
      this.content = content;
   }

   @Override
   public final Object m(Object composer, Object changed) {
      o_2 composerImpl = (o_2) composer;
      // The flags come only from updateChangedFlags applied to the constant 1, so they are the
      // same for every instance.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(1);
      app.ui.Screens.h(this.state, this.enabled, this.checked, this.active, this.modifier, this.contentPadding, this.connected, this.secondRow, this.content, composerImpl, updatedChanged);
      return Unit.INSTANCE;
   }
}
