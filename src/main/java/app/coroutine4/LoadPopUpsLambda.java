/*
 * Coroutine body that ProcessIntentLambda launches on RefreshTopNavigation while hasPending is
 * false. It runs the view model's clock use case with Unit as input in the view model scope. A
 * result goes to ValidationStateLambda, which stores it as announcementList, and a failure goes to
 * ErrorLambda, which ignores it.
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

/** 执行 clock 用例：成功时交给 ValidationStateLambda，失败时交给 ErrorLambda。 */
public final class LoadPopUpsLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PopUpViewModel viewModel;

    public LoadPopUpsLambda(PopUpViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        // The scope argument is not kept, because a new instance needs only the view model.
        return new LoadPopUpsLambda(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        LoadPopUpsLambda lambda = (LoadPopUpsLambda) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        app.account3.RepositoryAdapter clock = viewModel.clock;
        Unit unit = Unit.INSTANCE;
        // Both callbacks are built with no completion. Each of their invoke calls makes its own
        // instance through create, using the completion it is given.
        CoroutineLauncher.launch(clock, unit, new ValidationStateLambda(viewModel, null), new ErrorLambda(null), ViewModelKt.getViewModelScope(viewModel));
        return unit;
    }
}
