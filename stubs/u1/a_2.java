// Adapter: u1.a_2 is the minified name of the empty subclass behind androidx.customview.view.AbsSavedState.EMPTY_STATE, here for the copy views.AbsSavedState.
package u1;

public final class a_2 extends views.AbsSavedState {
}
