/*
 * Coroutine body that launches InitOnceLauncher for the view model in that view model's own
 * viewModelScope, not in the scope that invoked it. It returns Unit at once and does not wait for
 * the launched job.
 */
package app.balance;
import io.nine.games.base_util.MainViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class StartMainTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;

    public StartMainTask(MainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartMainTask(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartMainTask startMainTask = (StartMainTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startMainTask.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // getClass throws NullPointerException when viewModel is null, so that case fails before
        // anything is launched.
        this.viewModel.getClass();
        // The 3 leaves the context and start arguments of launch at their defaults, so the job
        // takes viewModelScope's context and the default start mode.
        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new InitOnceLauncher(this.viewModel), 3, null);
        return Unit.INSTANCE;
    }
}
