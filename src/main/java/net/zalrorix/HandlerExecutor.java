/*
 * Runs tasks on a dedicated handler thread, either at once or after a delay. Delayed tasks are
 * recorded in a map under the caller's runnable, so cancel can remove the posted wrapper from the
 * handler before it runs.
 */
package net.zalrorix;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import tasks.WrappedTask;

public final class HandlerExecutor implements Executor {

    /**
     * Maps each delayed caller runnable to the wrapper actually posted to the handler.
     */
    public final ConcurrentHashMap<Runnable, Runnable> delayedTasks = new ConcurrentHashMap<>();
    public final Handler handler;

    public HandlerExecutor() {
        // One background thread runs all tasks in posting order on its looper.
        HandlerThread thread = new HandlerThread("dns-main");
        thread.start();
        this.handler = new Handler(thread.getLooper());
    }

    public final void cancel(final Runnable runnable) {
        if (runnable != null) {
            // Only delayed tasks are tracked, so immediate ones cannot be cancelled; entries are
            // removed when the task runs or is cancelled.
            Runnable runnable2 = this.delayedTasks.remove(runnable);
            if (runnable2 != null) {
                this.handler.removeCallbacks(runnable2);
            }
        }
    }

    public final void executeDelayed(final Runnable runnable, final long n) {
        final WrappedTask task = new WrappedTask(runnable, 2);
        // A delay of zero or less skips the map and runs the task as soon as possible.
        if (0L < n) {
            Runnable posted = new Runnable() {
                @Override
                public void run() {
                    // The two-argument remove drops the entry only while it still maps to this
                    // wrapper, so a newer posting of the same runnable stays cancellable.
                    delayedTasks.remove(runnable, this);
                    task.run();
                }
            };
            // Posting the same runnable again replaces its entry; the earlier wrapper stays queued
            // but can no longer be cancelled.
            this.delayedTasks.put(runnable, posted);
            this.handler.postDelayed(posted, n);
        } else {
            this.execute(task);
        }
    }

    @Override
    public final void execute(final Runnable runnable) {
        // A null runnable is ignored rather than posted.
        if (runnable != null) {
            this.handler.post(new WrappedTask(runnable, 2));
        }
    }
}
