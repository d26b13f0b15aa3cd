/*
 * Suspended state of RepositoryAdapter.fetchDailyBonus. Each resume saves the value in
 * savedResult, flags resumeLabel with its sign bit and re-enters fetchDailyBonus with this
 * continuation.
 */
package app.dailybonus;

import app.account3.RepositoryAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of RepositoryAdapter.fetchDailyBonus. */
public final class SuspendContinuation extends ContinuationImpl {

    public final RepositoryAdapter owner;

    public Object savedResult;
    public int resumeLabel;

    public SuspendContinuation(RepositoryAdapter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        savedResult = $result;
        resumeLabel |= Integer.MIN_VALUE;
        // The first argument is null on every resume.
        return owner.fetchDailyBonus(null, this);
    }
}
