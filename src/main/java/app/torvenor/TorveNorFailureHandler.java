/*
 * Suspending failure callback that logs a debug line and finishes. It takes an exception and a
 * continuation, builds a fresh instance bound to that continuation and runs its body right away
 * without suspending.
 */
package app.torvenor;

import android.util.Log;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TorveNorFailureHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public TorveNorFailureHandler(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new TorveNorFailureHandler(continuation);
    }

    @Override
    public final Object invoke(Object exception, Object continuation) {
        // The first argument must be an Exception, or the cast throws; the exception itself is not
        // kept.
        return ((TorveNorFailureHandler) this.create(((Exception) exception), ((Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here before anything is logged.
        ResultKt.throwOnFailure(result);
        Log.d("getloginbonusconfig", "failed");
        return Unit.INSTANCE;
    }
}
