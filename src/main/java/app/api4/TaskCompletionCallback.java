package app.api4;

import tasks.CompletionListener;
import tasks.PendingTask;
import tasks.TaskSource;

/**
 * Drops the task source from the tracker when its task completes.
 */
public final class TaskCompletionCallback implements CompletionListener {
    final TaskSource taskSource;
    final PendingResultTracker tracker;

    public TaskCompletionCallback(PendingResultTracker tracker, TaskSource taskSource) {
        this.tracker = tracker;
        this.taskSource = taskSource;
    }

    @Override
    public final void onComplete(PendingTask task) {
        PendingResultTracker.getTaskSources(this.tracker).remove(this.taskSource);
    }
}
