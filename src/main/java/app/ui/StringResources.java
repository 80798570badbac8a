package app.ui;

import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Members from several files under one class. Its library member V is Compose's
 * stringResource(id). (Its member u, the app's sign-in choice screen, is
 * app.ui.common.ComposeUtilsKt.SignInScreen and is called there.)
 */
public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id) */
    public static String V(int id, R.o_2 composer) {
        String text = StringResources_androidKt.stringResource(id, composer.composer, 0);
        composer.refresh();
        return text;
    }
}
