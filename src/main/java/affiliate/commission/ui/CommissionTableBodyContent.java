/*
 * Builds the rows of the commission table inside a lazy list. It reads the paged items from the
 * view model state, emits one empty-state item when there are none and one row per entry
 * otherwise, and writes to the state whether the filter is visible. CommissionScreenContent2
 * passes its measured width as width and its own width and height as height and padding.
 */
package affiliate.commission.ui;

import app.navigation.tabs.TabItemProvider;
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommissionTableBodyContent extends Lambda implements Function1 {
    public final AffiliateCommissionDetailViewModel viewModel;
    /**
     * Row size for every CommissionListItemContent row.
     */
    public final float width;
    /**
     * Becomes the width of the empty-state placeholder.
     */
    public final float height;
    /**
     * Becomes the height of the empty-state placeholder.
     */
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
        LazyListScope $this$CommonTableBody = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter($this$CommonTableBody, "$this$CommonTableBody");
        List pagedItems = (List) this.viewModel.state.pagedItems.getValue();
        CommissionDetailState state = this.viewModel.state;
        // Without any entries a single placeholder item is shown instead of the list.
        if (pagedItems == null || pagedItems.isEmpty()) {
            // The filter flag is written on every run of this builder: true when the list is null
            // or empty, false otherwise.
            state.isFilterVisible.setValue(Boolean.TRUE);
            LazyListScope.item$default($this$CommonTableBody, null, null, new ComposableLambdaImpl(1913032396, true, new CommissionHeaderContent(this.height, this.padding, 0)), 3, null);
        } else {
            state.isFilterVisible.setValue(Boolean.FALSE);
            List items = (List) state.pagedItems.getValue();
            // The item count comes from the same list the rows read, so every index is in range.
            // No key is given, and TabItemProvider is passed as the contentType function.
            $this$CommonTableBody.items(items.size(), null, new TabItemProvider(8, items), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, new CommissionListItemContent(items, this.width, 0)));
        }
        return Unit.INSTANCE;
    }
}
