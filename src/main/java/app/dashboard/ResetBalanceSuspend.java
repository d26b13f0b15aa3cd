package app.dashboard;

import app.coroutine.Continuation;

import bs.CoroutineSingletons;

import bv.CoroutineScope;

import cs.SuspendLambda;

import app.navigation.tabs.b_2;

import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel;

import js.Function2;

import ks.w_2;

import xr.Unit;

/**
 * Coroutine body that resets the balance when no user is held.
 */
public final class ResetBalanceSuspend extends SuspendLambda implements Function2 {
    public final DashboardProfileViewModel viewModel;
    public final w_2 state$delegate;

    public ResetBalanceSuspend(w_2 stateRef, DashboardProfileViewModel dashboardProfileViewModel, Continuation continuation) {
        super(2, continuation);
        this.state$delegate = stateRef;
        this.viewModel = dashboardProfileViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetBalanceSuspend(this.state$delegate, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ResetBalanceSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any dispatch.
        b_2.y2(obj);
        // Only a null state value triggers the reset; with a user present nothing is dispatched.
        if (this.state$delegate.a == null) {
            this.viewModel.dispatch(ResetBalanceAction.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
