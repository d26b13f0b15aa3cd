/*
 * A suspend lambda that takes an Exception argument and, when run, turns off the loadingGames and
 * refreshing flags on the view model's state. LoadGameTypeLambda passes it alongside the
 * repository request. The body never suspends, so invoke runs it at once and returns Unit.
 */
package app.home.effects;

import io.nine.games.ui.screens.home.HomeViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HomeErrorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public HomeErrorLambda(HomeViewModel homeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HomeErrorLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object error, Object continuation) {
        // Each call builds a new instance bound to the given continuation. The cast makes a
        // non-Exception argument fail here, and the exception itself is not kept.
        HomeErrorLambda homeErrorLambda = (HomeErrorLambda) create((Exception) error, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        homeErrorLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        this.viewModel.state.setLoadingGames(false);
        this.viewModel.state.setRefreshing(false);
        return Unit.INSTANCE;
    }
}
