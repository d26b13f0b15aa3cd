package app.commission;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import java.util.List;

import o0.j1_2;

import affiliate.commission.ui.CommissionHeaderContent;
import affiliate.commission.ui.CommissionListItemContent;

import app.navigation.tabs.SharedUtils;

import app.ui.compose.ItemKeyLambda;

import app.navigation.routes.w_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Builds the lazy table contents: a list of rows, or one header block when the list is empty.
 */
public final class CommissionTableBody extends Lambda implements Function1 {
    public final AffiliateMyCommissionViewModel viewModel;
    public final j1_2 hasItems;
    public final float cellWidth;
    public final float topPadding;
    public final float bottomPadding;

    public CommissionTableBody(AffiliateMyCommissionViewModel viewModel, j1_2 hasItems, float cellWidth, float topPadding, float bottomPadding) {
        super(1);
        this.viewModel = viewModel;
        this.hasItems = hasItems;
        this.cellWidth = cellWidth;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        w_2 LazyTabContent = (w_2) obj;
        SharedUtils.checkNotNullParameter(LazyTabContent, "$this$CommonTableBody");
        AffiliateMyCommissionViewModel viewModel = this.viewModel;
        CommissionState state = viewModel.commissionState;
        boolean notEmpty = !((List) state.items.getValue()).isEmpty();
        j1_2 hasItemsState = this.hasItems;

        if (notEmpty) {
            // hasItems is written as the inverse of its name, FALSE when rows exist and TRUE when
            // the list is empty; readers depend on this polarity.
            hasItemsState.setValue(Boolean.FALSE);
            List items = (List) viewModel.commissionState.items.getValue();
            int size = items.size();
            ItemKeyLambda keyProvider = new ItemKeyLambda(11, items);
            float itemWidth = cellWidth;
            CommissionListItemContent itemContent = new CommissionListItemContent(items, itemWidth, 2);
            Object factory = w0.b_2.a;
            w0.a_2 lambda = new w0.a_2(-1091073711, itemContent, true);
            ((y.i_2) LazyTabContent).q(size, null, keyProvider, lambda);
        } else {
            hasItemsState.setValue(Boolean.TRUE);
            float paddingTop = topPadding;
            float paddingBottom = bottomPadding;
            CommissionHeaderContent headerContent = new CommissionHeaderContent(paddingTop, paddingBottom, 1);
            Object factory = w0.b_2.a;
            w_2.a(LazyTabContent, new w0.a_2(-818877317, headerContent, true));
        }
        return Unit.INSTANCE;
    }
}
