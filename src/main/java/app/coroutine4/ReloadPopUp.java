/*
 * Handles a String by calling the view model's saveBonusCountdown. create drops the string, so
 * every value, null included, leads to the same call. Nothing in the pop-up state is changed here
 * directly.
 */
package app.coroutine4;
import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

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
        ResultKt.throwOnFailure(obj);
        // invoke passes Unit, so throwOnFailure above does not throw before this call.
        this.this$0.saveBonusCountdown();
        return Unit.INSTANCE;
    }
}
