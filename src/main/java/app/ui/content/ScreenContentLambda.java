/*
 * Holds thirteen arguments and two flag ints for one call to app.ui.Screens.g and makes that call
 * when m runs, after casting the composer; arguments pass through in constructor order.
 */
package app.ui.content;

import G3.f_2;

import R.o_2;

import d0.r_2;

import x.Y_2;
import x.Z_2;

import z.q_2;
import kotlin.Unit;
import com.mikepenz.aboutlibraries.ui.compose.m3.LibraryPadding;
import androidx.compose.runtime.RecomposeScopeImplKt;

// Re-invokes the screen composable with the captured arguments.
public final class ScreenContentLambda extends Q4.k_2 implements P4.e_2 {
   public final E3.b_2 props;
   public final r_2 modifier;
   public final q_2 shape;
   public final Y_2 colors;
   public final boolean enabled;
   public final boolean checked;
   public final boolean active;
   public final f_2 textStyle;
   public final LibraryPadding contentPadding;
   public final Z_2 border;
   public final float elevation;
   public final Z.c_2 content;
   public final String label;
   public final int changed;
   public final int defaults;

   public ScreenContentLambda(E3.b_2 props, r_2 modifier, q_2 shape, Y_2 colors, boolean enabled, boolean checked, boolean active, f_2 textStyle, LibraryPadding contentPadding, Z_2 border, float elevation, Z.c_2 content, String label, int changed, int defaults) {
      super(2);
      this.props = props;
      this.modifier = modifier;
      this.shape = shape;
      this.colors = colors;
      this.enabled = enabled;
      this.checked = checked;
      this.active = active;
      this.textStyle = textStyle;
      this.contentPadding = contentPadding;
      this.border = border;
      this.elevation = elevation;
      this.content = content;
      this.label = label;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object m(Object composer, Object changed) {
      o_2 composerImpl = (o_2) composer;
      // Bit 0 is forced on in changed before updateChangedFlags, so a stored changed of 4 goes in
      // as 5; defaults passes through updateChangedFlags without that OR.
      int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      int updatedDefaults = RecomposeScopeImplKt.updateChangedFlags(this.defaults);
      app.ui.Screens.g(this.props, this.modifier, this.shape, this.colors, this.enabled, this.checked, this.active, this.textStyle, this.contentPadding, this.border, this.elevation, this.content, this.label, composerImpl, updatedChanged, updatedDefaults);
      return Unit.INSTANCE;
   }
}
