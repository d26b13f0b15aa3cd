/*
 * A two-argument coroutine body that does no work. invoke ignores its first argument, builds a new
 * instance with the given continuation and returns Unit. invokeSuspend only rethrows when it was
 * resumed with a failed Result, so any other value it receives is dropped.
 */
package app.gmaillogin;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class ErrorIgnorer extends SuspendLambda implements Function2<Object, Object, Object> {
    public ErrorIgnorer(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ErrorIgnorer(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ErrorIgnorer errorIgnorer = new ErrorIgnorer((Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        errorIgnorer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
