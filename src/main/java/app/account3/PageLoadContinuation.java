/*
 * Resume state for the suspending loginWithToken call on TokenLoginUseCase: stateHolder and owner
 * keep values across a suspension, label tracks progress and result holds the resume value;
 * invokeSuspend stores the value, sets the label's sign bit and calls loginWithToken again with
 * null and this object.
 */
package app.account3;

import bonus.BindPhoneRewardBonusParam;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageLoadContinuation extends ContinuationImpl {
    public BindPhoneRewardBonusParam stateHolder;
    public int label;
    public TokenLoginUseCase owner;
    public Object result;
    public final TokenLoginUseCase this$0;

    public PageLoadContinuation(TokenLoginUseCase tokenLoginUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = tokenLoginUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loginWithToken(null, this);
    }
}
