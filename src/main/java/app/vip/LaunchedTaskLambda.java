package app.vip;

import app.coroutine.Continuation;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendLambda;
import app.functions.Function2;
import app.lang.Unit;
import app.navigation.tabs.Intrinsics;
import app.response.LoginResponse;

/**
 * Coroutine body for a (LoginResponse, Continuation) callback that does no work, so a login
 * response is accepted and dropped.
 */
public final class LaunchedTaskLambda extends SuspendLambda implements Function2 {
    public LaunchedTaskLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchedTaskLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoginResponse loginResponse = (LoginResponse) obj;
        Continuation continuation = (Continuation) obj2;
        LaunchedTaskLambda launchedTaskLambda = new LaunchedTaskLambda(continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so the call finishes before returning and the result is always
        // Unit.
        launchedTaskLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, so an error from the caller is not
        // swallowed.
        Intrinsics.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
