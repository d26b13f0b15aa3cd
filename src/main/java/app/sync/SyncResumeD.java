/*
 * Keeps a suspended FetchPageListUseCase.execute call's progress, with fields for values kept
 * across the pause; invokeSuspend stores the outcome, flags label and re-enters execute with Unit
 * and this object.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.Ref;

// Suspend state of FetchPageListUseCase.execute.
public final class SyncResumeD extends ContinuationImpl {
    public Object spilled;
    /**
     * A Ref.ObjectRef is Kotlin's mutable box for a local variable that a lambda may reassign.
     */
    public Ref.ObjectRef callbacks;
    public Object result;
    public int label;

    public final FetchPageListUseCase useCase;

    public SyncResumeD(FetchPageListUseCase fetchPageListUseCase, Continuation continuation) {
        super(continuation);
        this.useCase = fetchPageListUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.execute(kotlin.Unit.INSTANCE, this);
    }
}
