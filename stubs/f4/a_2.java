// Adapter: f4.a_2 is a minified androidx class of which the code's copies (app.di.DispatchTask 1 and 2) read one field: e, what it holds (a menu's callback target, a toolbar's menu providers, a font request's callback). Nothing in the app creates one.
package f4;

public class a_2 {
    public Object e;
}
