// Adapter: k.g_2 is the minified name of appcompat's ActionMenuPresenter.OverflowPopup, a MenuPopupHelper (j.l_2). Nothing in the app creates one.
package k;

public class g_2 extends j.l_2 {
}
