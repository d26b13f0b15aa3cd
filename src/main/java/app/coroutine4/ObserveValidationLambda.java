/*
 * Coroutine body that runs the view model's clock use case with Unit, sending a result to
 * ValidationLambda and a failure to ErrorHandlerLambda. Both paths set errorMessage to true and
 * launch RefreshEligibilityJob, so a refresh follows a failure as well as a non-null success. Only
 * the success path also updates isDirty and announcementList. Apart from these callbacks, it
 * matches LoadPopUpsLambda.
 */
package app.coroutine4;
import app.usecase.CoroutineLauncher;
import io.nine.games.popup.PopUpViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;

/** 执行 clock 用例：成功交给 ValidationLambda，失败交给 ErrorHandlerLambda。 */
public final class ObserveValidationLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /** 所属的 PopUpViewModel。 */
    public final PopUpViewModel viewModel;

    public ObserveValidationLambda(PopUpViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        // The scope is dropped, and only the view model carries over to the new instance.
        return new ObserveValidationLambda(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        ObserveValidationLambda lambda = (ObserveValidationLambda) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Control returns at once after the use case is handed off, so this body does not wait for
        // either callback.
        CoroutineLauncher.launch(viewModel.clock, Unit.INSTANCE,
                new ValidationLambda(viewModel, null),
                new ErrorHandlerLambda(viewModel, null),
                ViewModelKt.getViewModelScope(viewModel));
        return Unit.INSTANCE;
    }
}
