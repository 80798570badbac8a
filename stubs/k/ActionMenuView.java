// Adapter: the appcompat ActionMenuView as app.di.DispatchTask 1 reads it, by its minified fields: w the menu item click listener, v the presenter. Nothing in the app creates one.
package k;

public class ActionMenuView {
    public o0_2 w;
    public j_2 v;
}
