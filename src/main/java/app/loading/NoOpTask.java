/*
 * Coroutine body that accepts a Boolean and does nothing with it. ObserveFlowTask passes it to
 * CoroutineLauncher.launch as the only handler for deviceRepo's result, so that result is thrown
 * away.
 */
package app.loading;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NoOpTask extends SuspendLambda implements Function2<Boolean, Continuation<? super Unit>, Object> {
    public NoOpTask(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new NoOpTask(continuation);
    }

    public final Object invoke(Boolean bool, Continuation<? super Unit> continuation) {
        return ((NoOpTask) create(bool, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Even so, a failed resume Result is rethrown here rather than swallowed.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
