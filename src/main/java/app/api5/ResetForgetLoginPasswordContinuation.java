/*
 * State frame for RemoteDataSource.resetForgetLoginPassword; resuming writes the delivered value
 * to result, marks label and re-invokes resetForgetLoginPassword with null and this frame.
 */
package app.api5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetForgetLoginPasswordContinuation extends ContinuationImpl {

    public Object result;
    /**
     * Step counter; resuming sets its sign bit and keeps the step bits.
     */
    public int label;
    public final RemoteDataSource owner;

    public ResetForgetLoginPasswordContinuation(RemoteDataSource remoteDataSource, Continuation continuation) {
        super(continuation);
        this.owner = remoteDataSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resetForgetLoginPassword(null, this);
    }
}
