/*
 * A two-argument suspend lambda that accepts an `Exception` and returns `Unit` without acting on
 * it. `invoke` casts the first argument, builds a new instance on the given continuation and runs
 * `invokeSuspend` directly with `Unit`, so it never suspends.
 */
package personalcenter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorIgnoringSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public ErrorIgnoringSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    /**
     * Ignores `obj`, since the body keeps no captured values.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ErrorIgnoringSuspendLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-`Exception` first argument fails this cast with `ClassCastException` before any
        // work is done.
        Exception exc = (Exception) obj;
        Continuation continuation = (Continuation) obj2;
        ErrorIgnoringSuspendLambda errorIgnoringSuspendLambda = new ErrorIgnoringSuspendLambda(continuation);
        Unit unit = Unit.INSTANCE;
        errorIgnoringSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only if `obj` is a failed `Result`. With the `Unit` passed from `invoke` it
        // returns normally.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
