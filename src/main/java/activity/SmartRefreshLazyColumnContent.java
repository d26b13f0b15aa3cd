/*
 * Fills a lazy list. A null list adds a single item drawn by TransactionListItemContent; otherwise
 * it adds list.size() items drawn by ItemsLambda. Each content is wrapped in a
 * ComposableLambdaImpl with its own fixed key. Unlike SmartRefreshColumnContent, nothing is
 * filtered by typeId here, so the item count equals the list size.
 */
package activity;

import java.util.List;

import app.navigation.tabs.TabItemProvider;

import app.ui.purchase.ItemsLambda;

import app.transactions.TransactionListItemContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SmartRefreshLazyColumnContent extends Lambda implements Function1 {
    public final float $this_SmartRefreshLazyColumn;
    public final float $ItemWidth;
    public final float $itemHeight;
    public final int $$dirty;
    public final List $itemsData;
    public final float $spacing;

    public SmartRefreshLazyColumnContent(List itemsData, float thisSmartRefreshLazyColumn, float spacing, int dirty, float itemWidth, float itemHeight) {
        super(1);
        this.$itemsData = itemsData;
        this.$this_SmartRefreshLazyColumn = thisSmartRefreshLazyColumn;
        this.$spacing = spacing;
        this.$$dirty = dirty;
        this.$ItemWidth = itemWidth;
        this.$itemHeight = itemHeight;
    }

    @Override // functions.Invokable1
    public final Object invoke(Object receiver) {
        LazyListScope LazyRow = (LazyListScope) receiver;
        Intrinsics.checkNotNullParameter(LazyRow, "$this$SmartRefreshLazyColumn");
        final List list = this.$itemsData;
        if (list == null) {
            final float columnValue = this.$this_SmartRefreshLazyColumn;
            final float spacing = this.$spacing;
            final int dirty = this.$$dirty;
            TransactionListItemContent transactionListItemContent = new TransactionListItemContent(columnValue, spacing, dirty, 1);
            // Mask 3 leaves the first two optional arguments, both passed as null, at their
            // defaults.
            LazyListScope.item$default(LazyRow, null, null, new ComposableLambdaImpl(-1176929072, true, transactionListItemContent), 3, null);
        } else {
            final float itemWidth = this.$ItemWidth;
            final float itemHeight = this.$itemHeight;
            final int dirty = this.$$dirty;
            final int size = list.size();
            // This lambda goes in the third argument of LazyListScope.items, which is the
            // contentType slot; the key slot gets null.
            TabItemProvider itemKeyLambda = new TabItemProvider(28, list);
            ItemsLambda itemsLambda = new ItemsLambda(list, itemWidth, itemHeight, dirty, 2);
            // The size is read when this runs, and ItemsLambda builds each row by index from the
            // same list.
            LazyRow.items(size, null, itemKeyLambda, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, itemsLambda));
        }
        return Unit.INSTANCE;
    }
}
