/*
 * Takes an Exception and returns Unit with no other effect. ToggleSaveTime passes it as the
 * failure handler of its dailyPrefs launch, so a failure there changes no pop-up state.
 */
package app.coroutine4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveErrorHandler extends SuspendLambda implements Function2<Exception, Continuation<? super Unit>, Object> {
    public SaveErrorHandler(Continuation $completion) {
        super(2, $completion);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new SaveErrorHandler($completion);
    }

    @Override
    public final Object invoke(Exception exc, Continuation<? super Unit> $completion) {
        return ((SaveErrorHandler) create(exc, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws only on a resume with a failed Result; the exception from invoke is never
        // rethrown.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
