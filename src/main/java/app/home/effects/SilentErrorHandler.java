/*
 * Two-argument suspend lambda that drops what it is given. invoke casts the first argument to
 * Exception, builds a fresh instance through create and runs invokeSuspend, which only checks the
 * resume result and returns Unit. A first argument that is not an Exception fails the cast before
 * the body runs.
 */
package app.home.effects;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * Error handler that ignores the error passed to it.
 */
public final class SilentErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {

    public SilentErrorHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SilentErrorHandler(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SilentErrorHandler) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only a failed resume value is rethrown; the exception passed to invoke is not rethrown
        // or logged.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
