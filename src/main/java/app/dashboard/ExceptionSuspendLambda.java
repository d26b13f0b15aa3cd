/*
 * Two-argument suspend lambda that accepts an Exception and ignores it. invoke creates a fresh
 * instance bound to the given continuation and runs it at once. The run returns Unit, unless the
 * value it resumes with is a failure, which throwOnFailure rethrows.
 */
package app.dashboard;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ExceptionSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public ExceptionSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call builds a new instance because nothing is captured, and the first argument is
        // not kept.
        return new ExceptionSuspendLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not an Exception fails the cast with ClassCastException before
        // any work runs.
        return ((ExceptionSuspendLambda) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
