/*
 * Fills a LazyColumn with one entry per list element. The item count, the key for each index, the
 * content type and the composable item body are all derived from the same list. The body is built
 * by DayListItem from the spacing, padding, item-content callback and start and end indices
 * captured here.
 */
package app.dailybonus2;

import app.datastore.ItemKeyFunction;

import java.util.List;

import app.avatar.DayListItem;

import app.navigation.tabs.TabItemProvider;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DayListBuilder extends Lambda implements Function1 {
    public final float contentPadding;
    public final int endIndex;
    public final Function1 itemContent;
    public final float itemSpacing;
    public final List items;
    public final int startIndex;

    public DayListBuilder(List items, float itemSpacing, float contentPadding, Function1 itemContent, int startIndex, int endIndex) {
        super(1);
        this.items = items;
        this.itemSpacing = itemSpacing;
        this.contentPadding = contentPadding;
        this.itemContent = itemContent;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ItemKeyFunction keyFunction = ItemKeyFunction.DEFAULT;
        // The size is read at the moment this builder runs and fixes how many items are
        // registered.
        int size = this.items.size();
        ItemIndexLambda keyLambda = new ItemIndexLambda(0, this.items, keyFunction);
        TabItemProvider contentType = new TabItemProvider(12, this.items);
        DayListItem dayListItem = new DayListItem(this.items, this.itemSpacing, this.items, this.contentPadding, this.itemContent, this.startIndex, this.endIndex);
        // Wrapping the body in a tracked composable lambda with a fixed key lets Compose recompose
        // items under a stable identity.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1091073711, true, dayListItem);
        ((LazyListIntervalContent) lazyListScope).items(size, keyLambda, contentType, (kotlin.jvm.functions.Function4) composableLambda);
        return Unit.INSTANCE;
    }
}
