// Adapter: app.startup.ProfileInstallRunner is an invented readable name of androidx.profileinstaller.ProfileInstaller (writeProfile with a callback that records nothing).
package app.startup;

import android.content.Context;

import androidx.profileinstaller.ProfileInstaller;

import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public final class ProfileInstallRunner {
    /** Receives every diagnostic and result and keeps none. */
    public static final ProfileInstaller.DiagnosticsCallback DEFAULT_CALLBACK = new ProfileInstaller.DiagnosticsCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private ProfileInstallRunner() {
    }

    /** writeProfile(context, executor, callback, forceWriteProfile); the forced write is package-private in the library. */
    public static void install(Context context, Executor executor, ProfileInstaller.DiagnosticsCallback callback, boolean force) {
        if (!force) {
            ProfileInstaller.writeProfile(context, executor, callback);
            return;
        }
        try {
            Method write = ProfileInstaller.class.getDeclaredMethod("writeProfile", Context.class, Executor.class,
                    ProfileInstaller.DiagnosticsCallback.class, boolean.class);
            write.setAccessible(true);
            write.invoke(null, context, executor, callback, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
