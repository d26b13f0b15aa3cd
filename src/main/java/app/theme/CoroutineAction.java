/*
 * A two-argument suspend lambda whose body does nothing. invoke builds a fresh instance through
 * create, ignoring the scope, then runs invokeSuspend, which rethrows a failed result and
 * otherwise returns Unit without ever suspending.
 */
package app.theme;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public CoroutineAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CoroutineAction(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CoroutineAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows the exception carried by a failed result before the Unit return
        // is reached.
        ResultKt.throwOnFailure(obj);

        return Unit.INSTANCE;
    }
}
