/*
 * Suspend lambda over an Exception that completes at once with Unit. invoke builds a fresh task
 * for the given continuation and runs its body straight away. The body only rethrows a failed
 * result and never suspends.
 */
package app.ui.style;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PurchaseErrorTask extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public PurchaseErrorTask(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PurchaseErrorTask(continuation);
    }

    @Override
    public final Object invoke(Object error, Continuation<? super Unit> completion) {
        // The argument must be an Exception, or this cast throws ClassCastException.
        Exception exc = (Exception) error;
        Continuation continuation = (Continuation) completion;
        Unit unit = Unit.INSTANCE;
        // Each call creates its own task, so calls share no state.
        PurchaseErrorTask purchaseErrorTask = new PurchaseErrorTask(continuation);
        purchaseErrorTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
