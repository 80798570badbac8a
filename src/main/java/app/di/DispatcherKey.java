/*
 * Two key instances, primary and secondary, that differ only by object identity.
 */
package app.di;

public final class DispatcherKey implements F4.g_2 {

    public static final DispatcherKey primary;
    public static final DispatcherKey secondary;

    static {
        primary = new DispatcherKey();
        secondary = new DispatcherKey();
    }
}
