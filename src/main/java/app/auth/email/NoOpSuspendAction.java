/*
 * Suspend lambda whose body does nothing: it finishes at once with Unit and never suspends. create
 * builds a fresh instance for each run, and invoke casts its first argument to CoroutineScope
 * before running the body.
 */
package app.auth.email;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NoOpSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public NoOpSuspendAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new NoOpSuspendAction(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((NoOpSuspendAction) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here. Otherwise the body just returns Unit.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
