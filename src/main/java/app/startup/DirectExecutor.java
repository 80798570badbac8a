/*
 * Executor whose kind picks where a task runs: kind 0 runs it on the calling thread before execute
 * returns, and any other kind hands it to TaskExecutor's delegate executor.
 */
package app.startup;

import java.util.concurrent.Executor;

import tasks.TaskExecutor;

public final class DirectExecutor implements Executor {
    public final int kind;

    public DirectExecutor(int k) {
        this.kind = k;
    }

    @Override
    public final void execute(Runnable r) {
        switch (kind) {
            case 0:
                r.run();
                break;
            default:
                TaskExecutor.getInstance().delegate.executor.execute(r);
                break;
        }

    }
}
