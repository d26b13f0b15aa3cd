/*
 * Error callback that takes an Exception and finishes with Unit; it changes no state and
 * dispatches nothing. create ignores the incoming value and builds a new instance around the
 * continuation. invokeSuspend only checks the resumed value through throwOnFailure before
 * returning.
 */
package app.pinduoduo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class NoOpErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public NoOpErrorCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new NoOpErrorCoroutine(continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        // The Exception cast checks the type only; create then discards the value.
        return ((NoOpErrorCoroutine) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
