/*
 * Coroutine body that finishes at once with Unit, so an avatar update failure ends quietly rather
 * than propagating.
 */
package changeavatar;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Ignores the error it is given.
public final class AvatarUpdateErrorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public AvatarUpdateErrorContinuation(Continuation completion) {
        super(2, completion);
    }

    public final Continuation create(Object value, Continuation completion) {
        AvatarUpdateErrorContinuation continuation = new AvatarUpdateErrorContinuation(completion);
        return continuation;
    }

    /**
     * Builds a fresh instance bound to the completion, drops the error argument, runs
     * invokeSuspend with Unit and returns Unit.
     */
    public final Object invoke(Object error, Object completion) {
        AvatarUpdateErrorContinuation continuation = new AvatarUpdateErrorContinuation((Continuation)completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object state) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Unit is not a failure result, so this never throws on the path through invoke.
        ResultKt.throwOnFailure(state);
        return Unit.INSTANCE;
    }
}
