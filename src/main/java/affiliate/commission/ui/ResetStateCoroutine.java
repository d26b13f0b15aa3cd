package affiliate.commission.ui;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;

/**
 * Called when the details request throws. It ends loading and marks the screen as failed.
 */
public final class ResetStateCoroutine extends cs.h_2 implements js.n_2 {
    public final AffiliateCommissionDetailViewModel viewModel;

    public ResetStateCoroutine(AffiliateCommissionDetailViewModel affiliateCommissionDetailViewModel, as.e_2 continuation) {
        super(2, continuation);
        this.viewModel = affiliateCommissionDetailViewModel;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new ResetStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetStateCoroutine resetStateCoroutine = (ResetStateCoroutine) create((Exception) obj, (as.e_2) obj2);
        xr.z_2 unit = xr.z_2.a;
        resetStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gq.b_2.y2(obj);
        AffiliateCommissionDetailViewModel affiliateCommissionDetailViewModel = this.viewModel;
        CommissionDetailState state = affiliateCommissionDetailViewModel.state;
        Boolean boolValueOf = Boolean.FALSE;
        state.isLoading.setValue(boolValueOf);
        // Because isSuccessful is false, no list load is started after this error.
        affiliateCommissionDetailViewModel.state.isSuccessful.setValue(boolValueOf);
        return xr.z_2.a;
    }
}
