package app.balance;

import io.channel.ChannelCancellationException;
import checks.RuntimeChecks;
import app.coroutine.CoroutineContext;
import functions.Function2;
import jobs.CountdownJob;
import jobs.CountdownJobHolder;
import launcher.CoroutineLauncher;
import runtime.TaskHandle;
import scheduling.TaskScheduler;
import scope.TaskScope;
import utils.ClipboardUtils;

/**
 * Holds at most one running job for task; starting again cancels the previous job first.
 */
public final class TaskRunner implements TaskHandle {
    public CountdownJobHolder job;
    public final Function2 task;
    public final TaskScope scope;

    public TaskRunner(CoroutineContext parentCoroutineContext, Function2 task) {
        RuntimeChecks.requireNonNullParam(parentCoroutineContext, "parentCoroutineContext");
        RuntimeChecks.requireNonNullParam(task, "task");
        this.task = task;
        // The scope is made once from the parent context, so every job launched by start shares
        // its lifetime.
        this.scope = CoroutineLauncher.createScope(parentCoroutineContext);
    }

    @Override // runtime.TaskHandle
    public final void cancel() {
        CountdownJob countdownJob = this.job;
        if (countdownJob != null) {
            countdownJob.cancel(new ChannelCancellationException(3));
        }
        this.job = null;
    }

    @Override // runtime.TaskHandle
    public final void dispose() {
        CountdownJob countdownJob = this.job;
        if (countdownJob != null) {
            countdownJob.cancel(new ChannelCancellationException(3));
        }
        this.job = null;
    }

    @Override // runtime.TaskHandle
    public final void start() {
        CountdownJob countdownJob = this.job;
        if (countdownJob != null) {
            countdownJob.cancel(TaskScheduler.createCancellationException("Old job was still running!", null));
        }
        this.job = ClipboardUtils.launch(this.scope, null, 0, this.task, 3);
    }
}
