/*
 * Holds the resume state of PagedFetchUseCase.fetchItem. label tracks the step and result the
 * delivered value; invokeSuspend re-enters fetchItem with this continuation.
 */
package app.account3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateU0 extends ContinuationImpl {
    public final PagedFetchUseCase owner;
    public int label;
    public Object result;

    public SuspendStateU0(PagedFetchUseCase pagedFetchUseCase, Continuation continuation) {
        super(continuation);
        this.owner = pagedFetchUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so the 0 passed below is only a placeholder argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchItem(0, this);
    }
}
