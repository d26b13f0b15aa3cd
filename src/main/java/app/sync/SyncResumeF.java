/*
 * Keeps a suspended FetchPageRemoteUseCase.execute call's progress; invokeSuspend stores the
 * outcome, flags label with its top bit and re-enters execute with Unit and this object.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspend state of FetchPageRemoteUseCase.execute.
public final class SyncResumeF extends ContinuationImpl {
    /**
     * Holds a use case reference across the pause, apart from the final useCase field set by the
     * constructor.
     */
    public FetchPageRemoteUseCase savedUseCase;
    public Object result;
    public int label;

    public final FetchPageRemoteUseCase useCase;

    public SyncResumeF(FetchPageRemoteUseCase fetchPageRemoteUseCase, Continuation continuation) {
        super(continuation);
        this.useCase = fetchPageRemoteUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.useCase.execute(kotlin.Unit.INSTANCE, this);
    }
}
