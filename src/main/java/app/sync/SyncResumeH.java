/*
 * Keeps a suspended PageCleanupUseCase.execute call's progress; invokeSuspend stores the outcome
 * it resumed with, flags label with its top bit while keeping its step bits, and re-enters execute
 * with this object.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of PageCleanupUseCase.execute.
public final class SyncResumeH extends ContinuationImpl {
    public Object result;
    public int label;

    public final PageCleanupUseCase useCase;

    public SyncResumeH(PageCleanupUseCase pageCleanupUseCase, Continuation continuation) {
        super(continuation);
        this.useCase = pageCleanupUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.execute(null, this);
    }
}
