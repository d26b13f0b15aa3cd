/*
 * Completion listener that removes its TaskCompletionSource from the zab collection of the given
 * zaad once the task finishes. The task argument is never read, so every outcome removes it.
 */
package app.api4;

import com.google.android.gms.common.api.internal.zaad;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskCompletionCallback implements OnCompleteListener {
    final TaskCompletionSource taskSource;
    final zaad tracker;

    public TaskCompletionCallback(zaad tracker, TaskCompletionSource taskSource) {
        this.tracker = tracker;
        this.taskSource = taskSource;
    }

    @Override
    public final void onComplete(Task task) {
        this.tracker.zab.remove(this.taskSource);
    }
}
