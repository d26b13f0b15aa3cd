/*
 * Failure callback for the logout request. It takes the exception, ignores it and completes with
 * Unit, so a failed logout changes nothing from this path.
 */
package app.profile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LogoutErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public LogoutErrorCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object exception, Object continuation) {
        // The first argument must be an Exception, because it is cast before create.
        return ((LogoutErrorCoroutine) create((Exception) exception, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LogoutErrorCoroutine(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only this coroutine's own resume failure. The passed exception is not read.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
