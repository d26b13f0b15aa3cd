package app.home.effects;

import app.coroutine.Continuation;
import common.CommonUtils;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import io.nine.games.ui.screens.home.HomeViewModel;
import scope.CoroutineScope;
import suspension.CoroutineSingletons;
import countdown.ComposeSupport;

/**
 * Suspend block that starts collecting banner updates in the view model scope and returns without
 * waiting for them.
 */
public final class CollectUpdates extends SuspendLambda implements Function2 {
    public final HomeViewModel viewModel;

    public CollectUpdates(HomeViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
        super(2, continuation);
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectUpdates(this.viewModel, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object continuation) {
        return ((CollectUpdates)this.create(((CoroutineScope)obj), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CommonUtils.throwOnFailure(result);
        HomeViewModel homeViewModel = this.viewModel;
        // Updates go to HomeFlowCollector and failures to HomeErrorHandler; collection lasts as
        // long as the view model scope.
        homeViewModel.bannerRepository.collect(Unit.INSTANCE, new HomeFlowCollector(homeViewModel, null), new HomeErrorHandler(homeViewModel, null), ComposeSupport.viewModelScope(homeViewModel));
        return Unit.INSTANCE;
    }
}
