/*
 * Suspend lambda over a LoginResponse that completes at once: invoke casts the argument, runs a
 * fresh instance bound to the given continuation, and returns Unit without suspending.
 */
package app.vip;
import app.response.LoginResponse;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LaunchedTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public LaunchedTaskLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance on the continuation; the argument is not stored.
        return new LaunchedTaskLambda(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException unless the argument is a LoginResponse or null.
        LoginResponse loginResponse = (LoginResponse) obj;
        Continuation continuation = (Continuation) obj2;
        LaunchedTaskLambda launchedTaskLambda = new LaunchedTaskLambda(continuation);
        Unit unit = Unit.INSTANCE;
        launchedTaskLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only a failed Result would be rethrown here; the Unit passed by invoke goes straight
        // through.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
