/*
 * Fills a lazy list for the recharge table. If there are no items and neither the empty flag nor
 * the loading flag is set, it adds one placeholder item drawn by TransactionListItemContent.
 * Otherwise it adds one row per item, drawn by RechargeListLambda, which also gets selectedState.
 * Width and height reach both renderers; the column count only reaches the placeholder.
 */
package app.recharge.jobs;
import app.form.RechargeListLambda;
import app.navigation.tabs.TabItemProvider;
import app.transactions.TransactionListItemContent;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RechargeTableBody extends Lambda implements Function1 {
    public final List items;
    public final MutableState isEmptyState;
    public final MutableState isLoadingState;
    public final float tableWidth;
    public final float tableHeight;
    public final int columnCount;
    public final MutableState selectedState;

    public RechargeTableBody(List items, MutableState isEmptyState, MutableState isLoadingState, float tableWidth, float tableHeight, int columnCount, MutableState selectedState) {
        super(1);
        this.items = items;
        this.isEmptyState = isEmptyState;
        this.isLoadingState = isLoadingState;
        this.tableWidth = tableWidth;
        this.tableHeight = tableHeight;
        this.columnCount = columnCount;
        this.selectedState = selectedState;
    }

    public final Object invoke(Object value) {
        LazyListScope receiver = (LazyListScope) value;
        // The receiver is the lazy list scope; a null one throws here.
        Intrinsics.checkNotNullParameter(receiver, "$this$CommonTableBody");
        // Example: an empty list with both flags false shows the placeholder. The same empty list
        // while loading falls to the else branch and adds zero rows.
        if (this.items.isEmpty() && !((Boolean) this.isEmptyState.getValue()).booleanValue() && !((Boolean) this.isLoadingState.getValue()).booleanValue()) {
            TransactionListItemContent itemContent = new TransactionListItemContent(this.tableWidth, this.tableHeight, this.columnCount, 2);
            LazyListScope.item$default(receiver, null, null, new ComposableLambdaImpl(1067266401, true, itemContent), 3, null);
        } else {
            int size = this.items.size();
            // Used as each row's content type. The key argument below is null, so rows are
            // identified by position.
            TabItemProvider tabItemProvider = new TabItemProvider(8, this.items);
            RechargeListLambda listLambda = new RechargeListLambda(this.tableWidth, this.tableHeight, 3, this.items, this.selectedState);
            ComposableLambdaImpl composable = new ComposableLambdaImpl(-1091073711, true, listLambda);
            // The cast matches the four-argument item content lambda that items expects.
            receiver.items(size, null, tabItemProvider, (kotlin.jvm.functions.Function4) composable);
        }
        return Unit.INSTANCE;
    }
}
