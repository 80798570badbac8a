/*
 * Builds two Z.c_2 wrappers once at class load, one around LoadingContent.INSTANCE and one around
 * FullScreenLayout.INSTANCE, each with a fixed integer key.
 */
package app.ui;

public abstract class ComposableSingletons {
    static {
        LoadingContent loading = LoadingContent.INSTANCE;
        loadingLambda = new Z.c_2(-982176571, loading, false);
        FullScreenLayout fullScreen = FullScreenLayout.INSTANCE;
        fullScreenLambda = new Z.c_2(-1920474600, fullScreen, false);
    }

    public static final Z.c_2 loadingLambda;
    public static final Z.c_2 fullScreenLambda;
}
