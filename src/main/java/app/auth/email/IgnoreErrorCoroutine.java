/*
 * Error handler that accepts an Exception, does nothing with it and returns Unit.
 * AuthEmailLaunchCoroutine passes it to CoroutineLauncher.launch for the failure case.
 */
package app.auth.email;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class IgnoreErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public IgnoreErrorCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new IgnoreErrorCoroutine(continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Returns invokeSuspend's own result, which is always Unit.
        return ((IgnoreErrorCoroutine) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Only a failed Result passed on resume makes this throw.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
