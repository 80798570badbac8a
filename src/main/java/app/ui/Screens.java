package app.ui;

import com.mikepenz.aboutlibraries.ui.compose.m3.LibraryPadding;

/**
 * Members from several files under one class. Its library member: M = androidx.savedstate's
 * keyOrValueNotFoundError(key), which the navigation state restore calls when a saved array is
 * missing. Its g / h / i are the open-source licences library's composables (LibrariesContainer,
 * Library item, LicenseDialog), handed on through licences.AboutLibraries. (Its member scheduleConfirm
 * is an app screen.)
 */
public final class Screens {
    private Screens() {
    }

    /** aboutlibraries LibrariesContainer for the given libraries (licences.AboutLibraries.container). */
    public static void g(E3.b_2 libraries, d0.r_2 modifier, z.q_2 state, x.Y_2 contentPadding, boolean showAuthor, boolean showVersion, boolean showLicenseBadges, G3.f_2 colors, LibraryPadding padding, x.Z_2 itemContentPadding, float itemSpacing, Z.c_2 licenseDialogBody, String confirmText, R.o_2 composer, int changed, int defaults) {
        licences.AboutLibraries.container(libraries, modifier, state, contentPadding, showAuthor, showVersion, showLicenseBadges, colors, padding, itemContentPadding, itemSpacing, licenseDialogBody, confirmText, composer, changed, defaults);
    }

    /** aboutlibraries Library item (licences.AboutLibraries.library). */
    public static void h(F3.c_2 library, boolean showAuthor, boolean showVersion, boolean showLicenseBadges, G3.f_2 colors, LibraryPadding padding, x.Z_2 contentPadding, N.t2_2 typography, P4.a_2 onClick, R.o_2 composer, int changed) {
        licences.AboutLibraries.library(library, showAuthor, showVersion, showLicenseBadges, colors, padding, contentPadding, typography, onClick, composer, changed);
    }

    /** aboutlibraries LicenseDialog (licences.AboutLibraries.licenseDialog). */
    public static void i(F3.c_2 library, G3.f_2 colors, String confirmText, P4.f_2 body, P4.a_2 onDismiss, R.o_2 composer, int changed) {
        licences.AboutLibraries.licenseDialog(library, colors, confirmText, body, onDismiss, composer, changed);
    }

    /** keyOrValueNotFoundError(key): always throws. */
    public static Void M(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    /** The booking confirmation screen ("scheduleConfirm"). */
    public static void scheduleConfirm(navigation.Arguments arguments, P4.a_2 onDone, R.o_2 composer, int changed) {
        app.schedule.ScheduleConfirmKt.scheduleConfirmScreen(arguments, onDone, composer, changed);
    }
}
