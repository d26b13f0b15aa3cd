/*
 * Resume state for the suspending fetchLoginParams call on LoginParamUseCase. label and result
 * track progress and the resume value, while firstValue and secondValue hold two values across a
 * suspension. invokeSuspend re-enters fetchLoginParams with null and this object.
 */
package app.login2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
    public Object firstValue;
    public int label;
    public Object result;
    public Object secondValue;
    public final LoginParamUseCase this$0;

    public ActionContinuation(LoginParamUseCase loginParamUseCase, Continuation continuation) {
        super(continuation);
        this.this$0 = loginParamUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchLoginParams(null, this);
    }
}
