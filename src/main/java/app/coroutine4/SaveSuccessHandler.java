/*
 * Takes the Unit result and returns Unit without touching any state. ToggleSaveTime pairs it with
 * SaveErrorHandler, so neither outcome of that launch updates the pop-up.
 */
package app.coroutine4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveSuccessHandler extends SuspendLambda implements Function2<Unit, Continuation<? super Unit>, Object> {
    public SaveSuccessHandler(Continuation $completion) {
        super(2, $completion);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new SaveSuccessHandler($completion);
    }

    @Override
    public final Object invoke(Unit unit, Continuation<? super Unit> $completion) {
        return ((SaveSuccessHandler) create(unit, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws only on a resume with a failed Result; invoke passes Unit, so the call just
        // returns.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
