/*
 * Frame that WithdrawalDataSource.submitWithdrawal uses to resume after suspending. It keeps the
 * resumed result in L$0 and progress in label.
 */
package app.loader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final WithdrawalDataSource this$0;

    public ProcessContinuation(WithdrawalDataSource dataSource, Continuation completion) {
        super(completion);
        this.this$0 = dataSource;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        this.label |= Integer.MIN_VALUE;
        // On resume, null goes in as the first argument and this frame, with the sign bit of label
        // set, as the continuation.
        return this.this$0.submitWithdrawal(null, this);
    }
}
