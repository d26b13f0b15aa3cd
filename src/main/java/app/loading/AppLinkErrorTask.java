/*
 * Coroutine body used as the failure handler while waiting for an app link reply. It takes an
 * Exception, ignores it, and only writes an error line to the Android log. AppLinkLaunchTask
 * passes a fresh instance of it to CoroutineLauncher.launch, next to AppLinkResponseTask.
 */
package app.loading;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AppLinkErrorTask extends SuspendLambda implements Function2<Exception, Continuation<? super Unit>, Object> {
    public AppLinkErrorTask(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new AppLinkErrorTask(continuation);
    }

    public final Object invoke(Exception exc, Continuation<? super Unit> continuation) {
        // The exception is not kept, because create ignores its first argument, so invokeSuspend
        // runs without it.
        return ((AppLinkErrorTask) create(exc, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failed Result, so the log line is written
        // only on a normal start.
        ResultKt.throwOnFailure(obj);
        Log.e("android-code", "app link response not received");
        return Unit.INSTANCE;
    }
}
