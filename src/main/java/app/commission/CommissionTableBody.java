/*
 * Builds the rows of the commission table inside a lazy list. When the view model's item list has
 * entries, it emits one lazy item per entry, keyed through TabItemProvider and drawn by
 * CommissionListItemContent at the given cell width. When the list is empty, it emits a single
 * CommissionHeaderContent item using the two padding values. Either way, it records in the shared
 * flag which branch was taken.
 */
package app.commission;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import java.util.List;

import affiliate.commission.ui.CommissionHeaderContent;
import affiliate.commission.ui.CommissionListItemContent;

import app.navigation.tabs.TabItemProvider;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;

public final class CommissionTableBody extends Lambda implements Function1 {
    public final AffiliateMyCommissionViewModel viewModel;
    /**
     * Set to TRUE when the item list is empty and to FALSE when it has entries, on every run of
     * the body.
     */
    public final MutableState hasItems;
    public final float cellWidth;
    public final float topPadding;
    public final float bottomPadding;

    public CommissionTableBody(AffiliateMyCommissionViewModel viewModel, MutableState hasItems, float cellWidth, float topPadding, float bottomPadding) {
        super(1);
        this.viewModel = viewModel;
        this.hasItems = hasItems;
        this.cellWidth = cellWidth;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope LazyTabContent = (LazyListScope) obj;
        // Throws at once if the lazy list scope is null.
        Intrinsics.checkNotNullParameter(LazyTabContent, "$this$CommonTableBody");
        CommissionState state = this.viewModel.commissionState;
        boolean notEmpty = !((List) state.items.getValue()).isEmpty();

        if (notEmpty) {
            this.hasItems.setValue(Boolean.FALSE);
            // The list is read again from the same state, and its size sets how many lazy items
            // are emitted; an empty list never reaches this branch.
            List items = (List) this.viewModel.commissionState.items.getValue();
            int size = items.size();
            TabItemProvider keyProvider = new TabItemProvider(11, items);
            CommissionListItemContent itemContent = new CommissionListItemContent(items, cellWidth, 2);
            ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1091073711, true, itemContent);
            LazyTabContent.items(size, null, keyProvider, (kotlin.jvm.functions.Function4) lambda);
        } else {
            this.hasItems.setValue(Boolean.TRUE);
            CommissionHeaderContent headerContent = new CommissionHeaderContent(topPadding, bottomPadding, 1);
            // Exactly one item is emitted, with no key or content type, so the list shows only
            // this entry.
            LazyListScope.item$default(LazyTabContent, null, null, new ComposableLambdaImpl(-818877317, true, headerContent), 3, null);
        }
        return Unit.INSTANCE;
    }
}
