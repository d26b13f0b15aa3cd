/*
 * Copies a Boolean argument into the pop-up state's isEnabled flag and skips null, so the flag
 * keeps its last value. Each invoke runs on a new instance that create builds with the argument
 * stored in L$0.
 */
package app.coroutine4;
import io.nine.games.popup.PopUpViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BooleanStateUpdater extends SuspendLambda implements Function2<Boolean, Continuation<? super Unit>, Object> {
    public Object L$0;
    public final PopUpViewModel this$0;

    public BooleanStateUpdater(PopUpViewModel popUpViewModel, Continuation $completion) {
        super(2, $completion);
        this.this$0 = popUpViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        BooleanStateUpdater booleanStateUpdater = new BooleanStateUpdater(this.this$0, $completion);
        booleanStateUpdater.L$0 = value;
        return booleanStateUpdater;
    }

    @Override
    public final Object invoke(Boolean bool, Continuation<? super Unit> $completion) {
        return ((BooleanStateUpdater) create(bool, $completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The value is unboxed and reboxed before setValue, so isEnabled only ever receives
        // Boolean.TRUE or Boolean.FALSE from here.
        Boolean boolean_ = (Boolean) this.L$0;
        if (boolean_ != null) {
            this.this$0.getState().isEnabled.setValue(Boolean.valueOf(boolean_.booleanValue()));
        }
        return Unit.INSTANCE;
    }
}
