/*
 * Resumption frame for RemoteDataSource.fetchBindCheck; invokeSuspend stores the resumed value,
 * flags the label and calls fetchBindCheck again with this frame as its sole argument.
 */
package app.api5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchBindCheckContinuation extends ContinuationImpl {

    /**
     * Value delivered on the latest resume.
     */
    public Object result;
    public int label;
    public final RemoteDataSource owner;

    public FetchBindCheckContinuation(RemoteDataSource remoteDataSource, Continuation continuation) {
        super(continuation);
        this.owner = remoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBindCheck(this);
    }
}
