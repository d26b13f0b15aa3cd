/*
 * Coroutine body that runs with a Boolean result and writes a debug-level "WITHDRAW EVENT" entry
 * to the Android log. TrackWithdrawClickSuspend passes a new instance to CoroutineLauncher.launch
 * alongside LogErrorSuspend.
 */
package app.passcode.withdraw;

import android.util.Log;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LogWithdrawEventSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public LogWithdrawEventSuspend(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LogWithdrawEventSuspend(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The Boolean is only cast, never read, so the same entry is logged whether it is true or
        // false.
        return ((LogWithdrawEventSuspend) create((Boolean) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed result; the first run receives Unit and
        // continues.
        ResultKt.throwOnFailure(obj);
        Log.d("android-adjust", "WITHDRAW EVENT");
        return Unit.INSTANCE;
    }
}
