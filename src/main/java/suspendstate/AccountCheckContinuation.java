/*
 * Suspended-call state for AccountCheckUseCase.execute. On resume it stores the result, sets the
 * sign bit of label to mark re-entry, and calls execute again with Unit and itself.
 */
package suspendstate;

import app.account3.AccountCheckUseCase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AccountCheckContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AccountCheckUseCase this$0;

    public AccountCheckContinuation(AccountCheckUseCase accountCheckUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = accountCheckUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(kotlin.Unit.INSTANCE, this);
    }
}
