/*
 * A coroutine body that ignores the error it receives and finishes with Unit without suspending;
 * LogoutEffect passes it to CoroutineLauncher.launch alongside LogoutConfirmedEffect. create and
 * invoke each build a new instance on the given continuation, and invoke runs it straight away.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class LogoutErrorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public LogoutErrorEffect(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation) new LogoutErrorEffect(continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        // The error is neither cast nor read, so any value, including null, is accepted.
        LogoutErrorEffect effect = new LogoutErrorEffect((Continuation) continuation);
        return effect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
