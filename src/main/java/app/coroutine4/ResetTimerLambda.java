/*
 * Failure callback that ignores the exception and sets the state's savedTime to an empty string.
 */
package app.coroutine4;
import io.nine.games.popup.PopUpViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/** 失败回调：清空倒计时文本。 */
public final class ResetTimerLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /** 所属的 PopUpViewModel。 */
    public final PopUpViewModel viewModel;

    public ResetTimerLambda(PopUpViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ResetTimerLambda(viewModel, completion);
    }

    @Override
    public Object invoke(Object exception, Object completion) {
        // create makes a fresh instance, whose body runs immediately. The exception is never read,
        // and Unit is returned.
        ResetTimerLambda lambda = (ResetTimerLambda) create((Exception) exception, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke resumes with Unit, so this check never throws on that path.
        ResultKt.throwOnFailure(result);

        // The countdown text is cleared, so a later close of the recharge-bonus popup has no saved
        // time to persist.
        viewModel.getState().savedTime.setValue("");
        return Unit.INSTANCE;
    }
}
