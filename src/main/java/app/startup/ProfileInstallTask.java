/*
 * Runnable that works in two stages chosen by kind. Kind 0 runs on the posting thread and only
 * hands kind 1 to a new pool of at most one thread. Kind 1 then calls ProfileInstallRunner.install
 * with a direct executor and the default diagnostics callback.
 */
package app.startup;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import androidx.profileinstaller.ProfileInstaller;

public final class ProfileInstallTask implements Runnable {
    public final int kind;
    public final Context context;

    public ProfileInstallTask(Context context, int k) {
        this.kind = k;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // With a core size of 0, a maximum of 1, a keep-alive of 0 ms and an unbounded
                // queue, the pool starts one worker for the task, and that worker can end once it
                // goes idle.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                executor.execute(new ProfileInstallTask(this.context, 1));
                return;
            default:
                // Kind 0 runs whatever install hands it on this worker thread.
                DirectExecutor executor2 = new DirectExecutor(0);
                ProfileInstaller.DiagnosticsCallback callback = ProfileInstallRunner.DEFAULT_CALLBACK;
                ProfileInstallRunner.install(this.context, executor2, callback, false);
                return;
        }
    }
}
