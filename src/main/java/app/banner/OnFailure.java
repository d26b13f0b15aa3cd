/*
 * Failure handler that forwards to a plain callback. invoke casts its first argument to Exception,
 * builds a fresh instance with the same onFailure, and runs the body, which calls onFailure and
 * returns Unit. The exception is not passed on, so the callback learns only that the request
 * failed. EnsureBanners hands its onDone here, so onDone also runs on failure.
 */
package app.banner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class OnFailure extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onFailure;

    public OnFailure(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.onFailure = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OnFailure(this.onFailure, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OnFailure onFailure = (OnFailure) create((Exception) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        onFailure.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        this.onFailure.invoke();
        return Unit.INSTANCE;
    }
}
