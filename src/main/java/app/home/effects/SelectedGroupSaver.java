/*
 * Runs as a coroutine body in a CoroutineScope and hands the view model's homeState, the key
 * "selected_game_group_id", a NoopCollector, a SilentErrorHandler and the view model's scope to
 * ExecuteKt.execute. create builds a fresh instance that holds the same view model, and invoke
 * creates one and runs invokeSuspend once. The body never suspends, so it returns Unit as soon as
 * execute returns.
 */
package app.home.effects;
import app.coroutine.ExecuteKt;
import io.nine.games.ui.screens.home.HomeViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;

/**
 * Collects the stored selected game group id in the view model's scope.
 */
public final class SelectedGroupSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public SelectedGroupSaver(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectedGroupSaver(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectedGroupSaver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so execute is reached only on a normal start.
        ResultKt.throwOnFailure(obj);
        ExecuteKt.execute(this.viewModel.homeState, "selected_game_group_id", new NoopCollector(null), new SilentErrorHandler(null), ViewModelKt.getViewModelScope(this.viewModel));
        return Unit.INSTANCE;
    }
}
