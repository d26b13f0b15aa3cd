/*
 * invoke casts its first argument to Exception, which throws for any other type, then runs a fresh
 * instance's body on the given continuation, which returns Unit without reading the exception.
 */
package app.sfx;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Error callback for the sound effect toggle; it ignores the exception.
public final class SfxErrorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public SfxErrorLambda(Continuation completion) {
        super(2, completion);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SfxErrorLambda(completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Built directly from the continuation; create makes the same object for callers that
        // start the lambda through the coroutine machinery.
        SfxErrorLambda lambda = new SfxErrorLambda((Continuation) p2);
        Exception exception = (Exception) p1;
        Unit result = Unit.INSTANCE;
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        return Unit.INSTANCE;
    }
}
