// Adapter: the appcompat Toolbar as app.di.DispatchTask 1 reads it, by its minified fields: d the menu view, J the menu host helper (e its menu providers). Nothing in the app creates one.
package k;

public class Toolbar {
    public ActionMenuView d;
    public f4.a_2 J;
}
