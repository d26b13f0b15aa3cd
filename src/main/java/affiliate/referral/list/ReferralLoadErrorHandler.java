package affiliate.referral.list;

import app.coroutine.Continuation;

import bs.CoroutineSingletons;

import cs.SuspendLambda;

import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;

import js.Function2;

import xr.Unit;

import yr.EmptyList;

/**
 * Failure callback for a page load. It ignores the exception itself.
 */
public final class ReferralLoadErrorHandler extends SuspendLambda implements Function2 {
    public final AffiliateReferralListViewModel $viewModel;

    public ReferralLoadErrorHandler(AffiliateReferralListViewModel affiliateReferralListViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = affiliateReferralListViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReferralLoadErrorHandler(this.$viewModel, continuation);
    }

    @Override // js.Function2
    public final Object invoke(Object error, Object continuation) {
        return ((ReferralLoadErrorHandler) create((Exception) error, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        gq.b_2.throwOnFailure(result);
        AffiliateReferralListViewModel affiliateReferralListViewModel = this.$viewModel;
        // Items are cleared before loading is reset, so the list shows empty rather than stale
        // rows.
        affiliateReferralListViewModel.referralListState.items.setValue(EmptyList.INSTANCE);
        affiliateReferralListViewModel.referralListState.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
