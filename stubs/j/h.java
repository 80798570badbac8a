// Adapter: j.h is the minified name of appcompat's MenuBuilder, as app.di.DispatchTask 1 (a copy of ActionMenuPresenter's OpenOverflowRunnable) reads it: e holds its callback's target. Nothing in the app creates one.
package j;

public class h {
    public f4.a_2 e;
}
