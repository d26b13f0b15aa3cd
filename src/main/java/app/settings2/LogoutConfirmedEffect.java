/*
 * A coroutine body that ignores its input and completes with Unit without suspending. create and
 * invoke each make a new instance on the given continuation, and invoke runs it at once;
 * LogoutEffect hands an instance to CoroutineLauncher.launch.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class LogoutConfirmedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public LogoutConfirmedEffect(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new LogoutConfirmedEffect(continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The input is neither cast nor read, so any value is accepted.
        LogoutConfirmedEffect effect = new LogoutConfirmedEffect((Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return effect.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only when resumed with a failed Result.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
