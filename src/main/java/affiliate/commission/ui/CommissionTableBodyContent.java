package affiliate.commission.ui;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import java.util.List;
import xr.Unit;

/**
 * Builds the commission table body from the view model's paged items and toggles filter visibility
 * to match.
 */
public final class CommissionTableBodyContent extends ks.k_2 implements js.k_2 {
    public final AffiliateCommissionDetailViewModel viewModel;
    public final float width;
    public final float height;
    public final float padding;

    public CommissionTableBodyContent(AffiliateCommissionDetailViewModel viewModel, float width, float height, float padding) {
        super(1);
        this.viewModel = viewModel;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object p1) {
        y.w_2 $this$CommonTableBody = (y.w_2) p1;
        gq.b_2.U0($this$CommonTableBody, "$this$CommonTableBody");
        List pagedItems = (List) this.viewModel.state.pagedItems.getValue();
        CommissionDetailState state = this.viewModel.state;
        // Without any entries a single placeholder item is shown instead of the list.
        if (pagedItems == null || pagedItems.isEmpty()) {
            // The filter is shown while the list is empty and hidden once entries exist.
            state.isFilterVisible.setValue(Boolean.TRUE);
            Object lambdaMarker = w0.b_2.a;
            // Height and padding fill the header's width and height slots, in that order.
            y.w_2.a($this$CommonTableBody, new w0.a_2(1913032396, new CommissionHeaderContent(this.height, this.padding, 0), true));
        } else {
            state.isFilterVisible.setValue(Boolean.FALSE);
            List items = (List) state.pagedItems.getValue();
            Object lambdaMarker = w0.b_2.a;
            ((y.i_2) $this$CommonTableBody).q(items.size(), null, new q.w_2(8, items), new w0.a_2(-1091073711, new CommissionListItemContent(items, this.width, 0), true));
        }
        return Unit.a;
    }
}
