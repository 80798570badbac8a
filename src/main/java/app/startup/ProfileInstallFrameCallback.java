/*
 * Frame callback that, when a frame arrives, schedules profile installation on the main looper
 * about five seconds later by posting a ProfileInstallTask of kind 0.
 */
package app.startup;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class ProfileInstallFrameCallback implements Choreographer.FrameCallback {
    public final ProfileInstallerInitializer profileInstaller;
    public final Context context;

    public ProfileInstallFrameCallback(ProfileInstallerInitializer initializer, Context context) {
        this.profileInstaller = initializer;
        this.context = context;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        this.profileInstaller.getClass();
        // An async Handler's messages are not held back by the looper's synchronization barriers.
        Handler handler = Handler.createAsync(Looper.getMainLooper());
        // nextInt(Math.max(1000, 1)) is nextInt(1000), giving 0 to 999, so the delay falls between
        // 5000 and 5999 ms.
        int delayMs = 5000 + new Random().nextInt(Math.max(1000, 1));
        handler.postDelayed(new ProfileInstallTask(this.context, 0), delayMs);
    }
}
