/*
 * Saved frame for RepositoryAdapter.fetchDirectData; after the awaited call completes,
 * invokeSuspend keeps the value in result and re-enters fetchDirectData with null as its first
 * argument and this object.
 */
package affiliate4;

import app.account3.RepositoryAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineResumeW1 extends ContinuationImpl {

    public final RepositoryAdapter owner;

    public Object result;
    public int label;

    public CoroutineResumeW1(RepositoryAdapter repositoryAdapter, Continuation continuation) {
        super(continuation);
        this.owner = repositoryAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption without disturbing the step held in the low bits: label
        // 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDirectData(null, this);
    }
}
