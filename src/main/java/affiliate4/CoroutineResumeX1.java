/*
 * Continuation for RepositoryAdapter.fetchPromotion; on resumption it records the delivered value
 * in result and calls fetchPromotion again, passing null first and itself as the continuation.
 */
package affiliate4;

import app.account3.RepositoryAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineResumeX1 extends ContinuationImpl {

    public final RepositoryAdapter owner;

    public Object result;
    public int label;

    public CoroutineResumeX1(RepositoryAdapter repositoryAdapter, Continuation continuation) {
        super(continuation);
        this.owner = repositoryAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit on top of the saved step, so label 2 turns into 0x80000002 while its
        // step stays readable.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPromotion(null, this);
    }
}
