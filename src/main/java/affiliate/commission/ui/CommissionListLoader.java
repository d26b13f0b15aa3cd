package affiliate.commission.ui;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import response.BaseResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Applies one page of the response to the state. In append mode it merges the page with the
 * current items; otherwise it replaces them.
 */
public final class CommissionListLoader extends cs.h_2 implements js.n_2 {
    public Object L$0;
    public final AffiliateCommissionDetailViewModel viewModel;
    public final boolean $append;

    public CommissionListLoader(AffiliateCommissionDetailViewModel affiliateCommissionDetailViewModel, as.e_2 continuation, boolean z10) {
        super(2, continuation);
        this.viewModel = affiliateCommissionDetailViewModel;
        this.$append = z10;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        CommissionListLoader commissionListLoader = new CommissionListLoader(this.viewModel, continuation, this.$append);
        commissionListLoader.L$0 = obj;
        return commissionListLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CommissionListLoader commissionListLoader = (CommissionListLoader) create((BaseResponse) obj, (as.e_2) obj2);
        xr.z_2 unit = xr.z_2.a;
        commissionListLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        gq.b_2.y2(obj);
        BaseResponse baseResponse = (BaseResponse) this.L$0;
        // A null response or a hasNext that is not exactly TRUE both count as no further pages.
        this.viewModel.state.hasMore.setValue(Boolean.valueOf(baseResponse != null ? gq.b_2.H0(baseResponse.hasNext, Boolean.TRUE) : false));
        if (this.$append) {
            if (baseResponse != null) {
                List list = (List) baseResponse.data;
                if (list != null) {
                    // Items are joined new-then-existing, so the list order depends on the
                    // argument order of w3.
                    ArrayList arrayListPlus = yr.u_2.w3(list, (List) this.viewModel.state.pagedItems.getValue());
                    this.viewModel.state.pagedItems.setValue(arrayListPlus);
                    String str = baseResponse.otherData;
                    if (str == null) {
                        str = "";
                    }
                    this.viewModel.state.nextCursor.setValue(str);
                }
            }
        } else {
            CommissionDetailState state = this.viewModel.state;
            yr.w_2 emptyList = yr.w_2.a_3;
            // The list is cleared first, so a null response or null data leaves it empty rather
            // than stale.
            state.pagedItems.setValue(emptyList);
            if (baseResponse != null) {
                List list2 = (List) baseResponse.data;
                if (list2 != null) {
                    this.viewModel.state.pagedItems.setValue(list2);
                    String str2 = baseResponse.otherData;
                    if (str2 == null) {
                        str2 = "";
                    }
                    this.viewModel.state.nextCursor.setValue(str2);
                }
            }
        }
        // The page counter is advanced after the response is applied, so the next append request
        // asks for the following page.
        if ((Boolean) this.viewModel.state.hasMore.getValue()) {
            this.viewModel.state.pageNum.h(this.viewModel.state.pageNum.g() + 1);
        }
        this.viewModel.state.isRefreshing.setValue(Boolean.FALSE);
        return xr.z_2.a;
    }
}
