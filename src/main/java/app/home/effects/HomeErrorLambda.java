package app.home.effects;

import app.coroutine.Continuation;

import app.navigation.tabs.Intrinsics;

import coroutines.SuspendLambda;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import io.nine.games.ui.screens.home.HomeViewModel;

import results.Unit;

/**
 * Error callback that clears both the loading-games and refreshing flags, so spinners stop after a
 * failed load.
 */
public final class HomeErrorLambda extends SuspendLambda implements Function2 {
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
        // The error value is only cast and is otherwise ignored. The body runs synchronously and
        // never suspends.
        HomeErrorLambda homeErrorLambda = (HomeErrorLambda) create((Exception) error, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        homeErrorLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        this.viewModel.userLevel.setLoadingGames(false);
        this.viewModel.userLevel.setRefreshing(false);
        return Unit.INSTANCE;
    }
}
