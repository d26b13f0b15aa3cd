/*
 * One lambda class with two uses over a list and an item builder. With role 2 it is the LazyColumn
 * content block and registers one item per list entry. With any other role it maps an index to the
 * builder's result for that entry.
 */
package app.calendar2;

import app.compose.lambda.ListItemContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.navigation.tabs.TabItemProvider;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LazyItemsBuilder extends Lambda implements Function1 {
    public final int $r8$classId;
    public final List $items;
    public final Function1 $itemBuilder;

    public LazyItemsBuilder(List list, Function1 itemBuilder) {
        super(1);
        this.$r8$classId = 2;
        this.$items = list;
        this.$itemBuilder = itemBuilder;
    }

    public LazyItemsBuilder(Function1 itemBuilder, List list, int i) {
        super(1);
        this.$r8$classId = i;
        this.$itemBuilder = itemBuilder;
        this.$items = list;
    }

    // Applies the item builder to the entry at the given index.
    public final Object invokeAt(int i) {
        // An index outside 0..size-1 makes List.get throw.
        return this.$itemBuilder.invoke(this.$items.get(i));
    }

    @Override
    public final Object invoke(Object o) {
        // Role 2 receives the LazyListScope, and other roles receive a boxed index.
        if (this.$r8$classId == 2) {
            buildItems((LazyListScope) o);
            return Unit.INSTANCE;
        }
        return invokeAt(((Number) o).intValue());
    }

    // Adds one lazy column item per list entry.
    public final void buildItems(LazyListScope scope) {
        List list = this.$items;
        int size = list.size();
        TabItemProvider contentType = new TabItemProvider(7, list);
        ListItemContent itemContent = new ListItemContent(list, 0, this.$itemBuilder);
        // Passes no key, so items are identified by position. A list of three entries yields
        // indexes 0, 1 and 2, and an empty list adds nothing.
        scope.items(size, null, contentType, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, itemContent));
    }
}
