/*
 * Builds lazy-list rows on the LazyListScope receiver: either one empty-state item or one row per
 * entry of items, chosen each time this runs by reading showEmpty as snapshot state.
 */
package app.transactions;

import app.compose.lambda.ListItemLambda;

import app.navigation.tabs.TabItemProvider;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransactionListContent extends Lambda implements Function1 {
    public final List items;
    public final MutableState showEmpty;
    public final float topPadding;
    public final float bottomPadding;
    public final int itemCount;
    /**
     * topPadding, bottomPadding and itemCount become, in order, the itemWidth, itemHeight and
     * flags of TransactionListItemContent, and only the empty branch uses them.
     */
    public TransactionListContent(List list, MutableState mutableState2, float f, float f2, int idx) {
        super(1);
        this.items = list;
        this.showEmpty = mutableState2;
        this.topPadding = f;
        this.bottomPadding = f2;
        this.itemCount = idx;

    }

    public final Object invoke(Object obj) {
        ComposableLambdaImpl composableLambda;
        androidx.compose.foundation.lazy.LazyListScope screceiver = (androidx.compose.foundation.lazy.LazyListScope) obj;
        Intrinsics.checkNotNullParameter(screceiver, "$this$SmartRefreshLazyColumn");
        // The single item appears only when items is empty and showEmpty is false; an empty list
        // with showEmpty true takes the else branch and adds zero rows.
        if (this.items.isEmpty() && !((Boolean) this.showEmpty.getValue()).booleanValue()) {
            TransactionListItemContent final3 = new TransactionListItemContent(this.topPadding, this.bottomPadding, this.itemCount, 0);
            composableLambda = new ComposableLambdaImpl(-1946960020, true, final3);
            androidx.compose.foundation.lazy.LazyListScope.item$default(screceiver, null, null, composableLambda, 3, null);

        } else {
            int size = this.items.size();
            TabItemProvider suspendLambda = new TabItemProvider(22, this.items);
            ListItemLambda factory = new ListItemLambda(2, this.items);
            composableLambda = new ComposableLambdaImpl(-1091073711, true, factory);
            // The key is null, so rows are identified by position; TabItemProvider fills the
            // content-type slot and ListItemLambda becomes each row's content, and both read the
            // same items list.
            screceiver.items(size, null, suspendLambda, (kotlin.jvm.functions.Function4) composableLambda);
        }
        return Unit.INSTANCE;
    }

}
