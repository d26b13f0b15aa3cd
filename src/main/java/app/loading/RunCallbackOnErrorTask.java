/*
 * Failure handler that turns any Exception into a call to the captured no-argument callback.
 * create discards the exception, so it never reaches the callback. RunCallbackTask is the matching
 * handler for Unit results.
 */
package app.loading;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RunCallbackOnErrorTask extends SuspendLambda implements Function2<Exception, Continuation<? super Unit>, Object> {
    public final Function0<Unit> $callback;

    public RunCallbackOnErrorTask(Function0<Unit> function0, Continuation continuation) {
        super(2, continuation);
        this.$callback = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new RunCallbackOnErrorTask(this.$callback, continuation);
    }

    public final Object invoke(Exception exc, Continuation<? super Unit> continuation) {
        return ((RunCallbackOnErrorTask) create(exc, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The callback runs synchronously on each invocation, and anything it throws propagates
        // out of invokeSuspend.
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
