package app.coroutine4;

import app.coroutine.Continuation;
import app.coroutine.internal.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import app.core.Unit;
import app.function.Function2;
import app.navigation.tabs.Intrinsics;
import io.nine.games.popup.PopUpViewModel;

/**
 * Ignores the emitted string and only calls saveBonusCountdown, so every emission triggers a save
 * whatever its value.
 */
public final class ReloadPopUp extends SuspendLambda implements Function2<String, Continuation<? super Unit>, Object> {
    public final PopUpViewModel this$0;

    public ReloadPopUp(PopUpViewModel popUpViewModel, Continuation $completion) {
        super(2, $completion);
        this.this$0 = popUpViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ReloadPopUp(this.this$0, $completion);
    }

    @Override
    public final Object invoke(String str, Continuation<? super Unit> $completion) {
        return ((ReloadPopUp) create(str, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        this.this$0.saveBonusCountdown();
        return Unit.INSTANCE;
    }
}
