/*
 * Suspend lambda over a LoginResponse that completes at once with Unit. invoke builds a fresh task
 * for the given continuation and runs its body straight away. The body only rethrows a failed
 * result and never suspends.
 */
package app.ui.style;

import app.response.LoginResponse;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PurchaseRefreshTask extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public PurchaseRefreshTask(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PurchaseRefreshTask(continuation);
    }

    @Override
    public final Object invoke(Object response, Continuation<? super Unit> completion) {
        // The argument must be a LoginResponse, or this cast throws ClassCastException.
        LoginResponse loginResponse = (LoginResponse) response;
        Continuation continuation = (Continuation) completion;
        Unit unit = Unit.INSTANCE;
        // Each call creates its own task, so calls share no state.
        PurchaseRefreshTask purchaseRefreshTask = new PurchaseRefreshTask(continuation);
        purchaseRefreshTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
