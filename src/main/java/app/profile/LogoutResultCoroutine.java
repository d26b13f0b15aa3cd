/*
 * Result callback for the logout request. It takes a Boolean, ignores it and completes with Unit,
 * so a true or false result has the same effect here.
 */
package app.profile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LogoutResultCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public LogoutResultCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object bool, Object continuation) {
        // The first argument must be a Boolean, because it is cast before create.
        return ((LogoutResultCoroutine) create((Boolean) bool, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LogoutResultCoroutine(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only this coroutine's own resume failure. The result value is discarded.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
