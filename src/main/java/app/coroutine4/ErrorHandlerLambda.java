/*
 * Failure callback that ObserveValidationLambda hands to CoroutineLauncher.launch. On an error it
 * sets the popup state's errorMessage to true and then launches RefreshEligibilityJob in the view
 * model scope, the same two steps ValidationLambda takes after a non-null success. The exception
 * itself is never read.
 */
package app.coroutine4;
import io.nine.games.popup.PopUpViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlinx.coroutines.BuildersKt;

/**
 * 校验失败回调：标记状态后同样启动资格刷新。
 */
public final class ErrorHandlerLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /** 所属的 PopUpViewModel。 */
    public final PopUpViewModel viewModel;

    public ErrorHandlerLambda(PopUpViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ErrorHandlerLambda(viewModel, completion);
    }

    @Override
    public Object invoke(Object exception, Object completion) {
        // create builds a fresh instance bound to the same view model, and its body runs at once;
        // the exception is only passed as an ignored value.
        ErrorHandlerLambda lambda = (ErrorHandlerLambda) create((Exception) exception, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        viewModel.getState().errorMessage.setValue(Boolean.TRUE);
        // A mask of 3 leaves the context and start arguments at their defaults, so the refresh
        // runs as an ordinary child of the view model scope.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(viewModel), null, null, new RefreshEligibilityJob(viewModel), 3, null);
        return Unit.INSTANCE;
    }
}
