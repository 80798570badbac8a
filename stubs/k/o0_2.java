// Adapter: k.o0_2 is the minified name of appcompat Toolbar's menu item click listener; a is its toolbar. Nothing in the app creates one.
package k;

public class o0_2 {
    public Toolbar a;
}
