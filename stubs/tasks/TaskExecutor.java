// Adapter: tasks.TaskExecutor is an invented readable name of androidx.arch.core.executor.ArchTaskExecutor; delegate.executor is its disk I/O executor.
package tasks;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

public final class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();

    public final Delegate delegate = new Delegate();

    private TaskExecutor() {
    }

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    /** The default delegate of ArchTaskExecutor. */
    public static final class Delegate {
        public final Executor executor = ArchTaskExecutor.getIOThreadExecutor();
    }
}
