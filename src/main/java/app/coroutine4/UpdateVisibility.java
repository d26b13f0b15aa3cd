/*
 * Writes the Boolean it is invoked with into the pop-up state's isVisible flag; create stores that
 * value in L$0 for invokeSuspend to read back.
 */
package app.coroutine4;
import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateVisibility extends SuspendLambda implements Function2<Boolean, Continuation<? super Unit>, Object> {
    public Object L$0;
    public final PopUpViewModel this$0;

    public UpdateVisibility(PopUpViewModel popUpViewModel, Continuation $completion) {
        super(2, $completion);
        this.this$0 = popUpViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        UpdateVisibility updateVisibility = new UpdateVisibility(this.this$0, $completion);
        updateVisibility.L$0 = value;
        return updateVisibility;
    }

    @Override
    public final Object invoke(Boolean bool, Continuation<? super Unit> $completion) {
        return ((UpdateVisibility) create(bool, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Boolean show = (Boolean) this.L$0;
        // Unlike BooleanStateUpdater, null is not filtered out, so a null argument replaces
        // isVisible's value with null.
        this.this$0.getState().isVisible.setValue(show);
        return Unit.INSTANCE;
    }
}
