/*
 * Failure callback that ProfileEventsCoroutine passes to CoroutineLauncher.launch. It takes the
 * exception, ignores it and completes with Unit, so a failure there causes no visible change.
 */
package app.profile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorHandlerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public ErrorHandlerCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object exception, Object continuation) {
        // Casts the first argument to Exception before create, so the handler must be called with
        // an Exception.
        return ((ErrorHandlerCoroutine) create((Exception) exception, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorHandlerCoroutine(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws only if the coroutine itself resumed with a failure. The exception passed to
        // invoke is never read.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
