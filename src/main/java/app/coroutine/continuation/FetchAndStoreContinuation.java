/*
 * Holds the state of a suspended FetchAndStoreUseCase.invoke call. invokeSuspend saves the
 * delivered value in result, sets the sign bit of label and calls invoke again with this object.
 * savedObject and savedInt persist here between suspension and resume and are not touched in this
 * class.
 */
package app.coroutine.continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchAndStoreContinuation extends ContinuationImpl {

    public Object savedObject;

    public int savedInt;

    public Object result;

    public final FetchAndStoreUseCase fetchAndStoreUseCase;

    public int label;

    public FetchAndStoreContinuation(FetchAndStoreUseCase fetchAndStoreUseCase, Continuation continuation) {
        super(continuation);
        this.fetchAndStoreUseCase = fetchAndStoreUseCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.fetchAndStoreUseCase.invoke(0, this);
    }
}
