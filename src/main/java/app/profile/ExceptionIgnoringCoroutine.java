/*
 * A two-argument suspend lambda that accepts an Exception and ignores it. It completes at once
 * with Unit and never suspends or reads the value.
 */
package app.profile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ExceptionIgnoringCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public ExceptionIgnoringCoroutine(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new ExceptionIgnoringCoroutine(completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to Exception and then dropped by create, so only its type
        // matters.
        ExceptionIgnoringCoroutine exceptionIgnoringCoroutine = (ExceptionIgnoringCoroutine) create((Exception) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        exceptionIgnoringCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only if the coroutine was resumed with a failure; otherwise the lambda just
        // finishes.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
