package affiliate.commission.ui;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;

/**
 * Called when the load throws. It clears only the refreshing flag and leaves items and paging as
 * they were.
 */
public final class OnLoadErrorHandler extends cs.h_2 implements js.n_2 {
    public final AffiliateCommissionDetailViewModel viewModel;

    public OnLoadErrorHandler(AffiliateCommissionDetailViewModel affiliateCommissionDetailViewModel, as.e_2 continuation) {
        super(2, continuation);
        this.viewModel = affiliateCommissionDetailViewModel;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new OnLoadErrorHandler(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OnLoadErrorHandler onLoadErrorHandler = (OnLoadErrorHandler) create((Exception) obj, (as.e_2) obj2);
        xr.z_2 unit = xr.z_2.a;
        onLoadErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gq.b_2.y2(obj);
        this.viewModel.state.isRefreshing.setValue(Boolean.FALSE);
        return xr.z_2.a;
    }
}
