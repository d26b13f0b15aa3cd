/*
 * Success handler for a Unit result that simply runs the captured callback. create carries the
 * same callback into each new instance, so every run calls the same function. The Unit argument
 * itself is ignored.
 */
package app.loading;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RunCallbackTask extends SuspendLambda implements Function2<Unit, Continuation<? super Unit>, Object> {
    public final Function0<Unit> $callback;

    public RunCallbackTask(Function0<Unit> function0, Continuation continuation) {
        super(2, continuation);
        this.$callback = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new RunCallbackTask(this.$callback, continuation);
    }

    public final Object invoke(Unit unit, Continuation<? super Unit> continuation) {
        return ((RunCallbackTask) create(unit, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The callback runs once per invocation, after the resume Result has been checked for
        // failure.
        this.$callback.invoke();
        return Unit.INSTANCE;
    }
}
