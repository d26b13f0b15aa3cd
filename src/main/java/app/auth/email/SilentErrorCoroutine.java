/*
 * Error handler that accepts an Exception, ignores it and returns Unit.
 */
package app.auth.email;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class SilentErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public SilentErrorCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SilentErrorCoroutine(continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an Exception or null; invokeSuspend's result, always Unit, is
        // returned directly.
        return ((SilentErrorCoroutine) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws only when resumed with a failed Result.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
