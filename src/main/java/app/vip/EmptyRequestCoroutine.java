/*
 * A suspend lambda that takes a LoginResponse and does no work with it. It finishes at once with
 * Unit, so callers can pass it wherever a response handler is required.
 */
package app.vip;
import app.response.LoginResponse;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EmptyRequestCoroutine extends SuspendLambda implements Function2<LoginResponse, Continuation<? super Unit>, Object> {
    public EmptyRequestCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new EmptyRequestCoroutine(continuation);
    }

    @Override
    public final Object invoke(LoginResponse loginResponse, Continuation<? super Unit> continuation) {
        // Each call builds a fresh instance through create so it runs with its own continuation.
        // The response argument is dropped.
        return ((EmptyRequestCoroutine) create(loginResponse, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows only if the coroutine was resumed with a failed Result.
        // Otherwise control falls through and Unit is returned without ever suspending.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
