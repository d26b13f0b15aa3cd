/*
 * An error handler that ignores the exception it is given and returns Unit without touching any
 * state.
 */
package auth.phone;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AuthPhoneErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public AuthPhoneErrorCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new AuthPhoneErrorCoroutine(completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The cast throws ClassCastException if the first argument is not an Exception; the
        // exception itself is not passed on.
        Exception e = (Exception) o;
        Continuation completion = (Continuation) o1;
        AuthPhoneErrorCoroutine coroutine = new AuthPhoneErrorCoroutine(completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        return Unit.INSTANCE;
    }
}
