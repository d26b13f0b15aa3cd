/*
 * Coroutine body that takes an Exception and writes an error-level entry to the Android log.
 * TrackWithdrawClickSuspend hands a fresh instance to CoroutineLauncher.launch next to the success
 * logger.
 */
package app.passcode.withdraw;

import android.util.Log;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LogErrorSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public LogErrorSuspend(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LogErrorSuspend(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The argument is cast to Exception before a new instance is built, so any other type
        // fails with ClassCastException; the exception itself is not stored.
        return ((LogErrorSuspend) create((Exception) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result holds a failure; on the first run the result is Unit, so
        // execution continues.
        ResultKt.throwOnFailure(obj);
        // The message text does not depend on the exception, so every failure produces the same
        // entry under the shared tag.
        Log.e("android-adjust", "");
        return Unit.INSTANCE;
    }
}
