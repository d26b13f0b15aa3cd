/*
 * Error callback that does no work. It accepts an Exception and a continuation, builds a fresh
 * instance through create, and returns Unit from invokeSuspend. Apart from throwOnFailure on the
 * resumed value, it changes nothing, so it suits places where a failure should leave state
 * untouched.
 */
package app.pinduoduo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class IgnoreErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public IgnoreErrorCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Nothing is captured, so each call gets an independent instance and the incoming value is
        // discarded.
        return new IgnoreErrorCoroutine(continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((IgnoreErrorCoroutine) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
