/*
 * Carries the resume state of PagedFetchUseCase.fetchAll. label tracks the step and result the
 * delivered value, and invokeSuspend resumes fetchAll by passing this object.
 */
package app.account3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateF0 extends ContinuationImpl {
    public final PagedFetchUseCase owner;
    public int label;
    public Object result;

    public SuspendStateF0(PagedFetchUseCase pagedFetchUseCase, Continuation continuation) {
        super(continuation);
        this.owner = pagedFetchUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the re-entered fetchAll that this continuation is a resumption of its
        // own suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAll(this);
    }
}
