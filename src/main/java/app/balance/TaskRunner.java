/*
 * Ties a coroutine task to a Compose remember lifecycle. onRemembered starts the task in a scope
 * built from the parent context, and onForgotten or onAbandoned cancel it. The job field holds the
 * latest launch, is replaced on each remember and is cleared on each forget or abandon.
 */
package app.balance;

import io.channel.ChannelCancellationException;
import kotlinx.coroutines.Job;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExceptionsKt;

public final class TaskRunner implements RememberObserver {
    public Job job;
    public final Function2 task;
    public final CoroutineScope scope;

    public TaskRunner(CoroutineContext parentCoroutineContext, Function2 task) {
        Intrinsics.checkNotNullParameter(parentCoroutineContext, "parentCoroutineContext");
        Intrinsics.checkNotNullParameter(task, "task");
        this.task = task;
        // Built once here, so every job launched across repeated remembers shares this scope and
        // its parent context.
        this.scope = CoroutineScopeKt.CoroutineScope(parentCoroutineContext);
    }

    @Override
    public final void onForgotten() {
        Job countdownJob = this.job;
        if (countdownJob != null) {
            countdownJob.cancel(new ChannelCancellationException(3));
        }
        // Cleared so that a later onRemembered finds no job to cancel.
        this.job = null;
    }

    @Override
    public final void onAbandoned() {
        Job countdownJob = this.job;
        if (countdownJob != null) {
            countdownJob.cancel(new ChannelCancellationException(3));
        }
        this.job = null;
    }

    @Override
    public final void onRemembered() {
        Job countdownJob = this.job;
        if (countdownJob != null) {
            // A job left from an earlier remember is cancelled with a message before the new
            // launch replaces it, so the field only tracks the newest launch.
            countdownJob.cancel(ExceptionsKt.CancellationException("Old job was still running!", null));
        }
        this.job = BuildersKt.launch$default(this.scope, null, null, this.task, 3, null);
    }
}
