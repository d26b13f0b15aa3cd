package affiliate.referral.list;

import app.coroutine.Continuation;

import bs.CoroutineSingletons;

import bv.CoroutineScope;

import cs.SuspendLambda;

import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;

import js.Function2;

import xr.Unit;

/**
 * Effect that sends OnRequestData to the view model once it starts.
 */
public final class RequestDataEffect extends SuspendLambda implements Function2 {
    public final AffiliateReferralListViewModel $viewModel;

    public RequestDataEffect(AffiliateReferralListViewModel affiliateReferralListViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = affiliateReferralListViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RequestDataEffect(this.$viewModel, continuation);
    }

    @Override // js.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((RequestDataEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        gq.b_2.throwOnFailure(result);
        // There is no suspension point here, so the effect finishes in a single step.
        this.$viewModel.onEvent(OnRequestData.INSTANCE);
        return Unit.INSTANCE;
    }
}
