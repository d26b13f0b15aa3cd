/*
 * Carries the resume state of AccountCheckUseCase.execute. label holds the step, result holds the
 * value delivered on resumption, and invokeSuspend re-enters execute with this object.
 */
package app.account3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendStateA extends ContinuationImpl {
    public final AccountCheckUseCase owner;
    public int label;
    public Object result;

    public SuspendStateA(AccountCheckUseCase accountCheckUseCase, Continuation continuation) {
        super(continuation);
        this.owner = accountCheckUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is the Kotlin coroutine convention for marking this continuation as a
        // resumption rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(kotlin.Unit.INSTANCE, this);
    }
}
