package app.ui.purchase;

import app.navigation.tabs.TabItemProvider;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds LazyColumn content: one row per entry of the source list. Mode 0 is the only kind the
 * app creates (WinnerCardLambda); source must be a List, or the cast throws.
 */
public final class ListBuilderLambda extends Lambda implements Function1 {
    // 0: source is the item list
    public final int mode;
    public final Object source;
    public final int flags;
    public final float itemWidth;
    public final float itemHeight;

    public ListBuilderLambda(Object source, float width, float height, int flags, int mode) {
        super(1);
        this.mode = mode;
        this.source = source;
        this.itemWidth = width;
        this.itemHeight = height;
        this.flags = flags;
    }

    public final void listContent(LazyListScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = (List) this.source;
        int count = list.size();
        // items(list) with its default content type: null for every item.
        TabItemProvider contentType = new TabItemProvider(9, list);
        ItemsLambda itemsLambda = new ItemsLambda(list, this.itemWidth, this.itemHeight, this.flags, 0);
        ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, true, itemsLambda);
        ((LazyListScope) scope).items(count, null, contentType, (Function4) content);
    }

    @Override
    public final Object invoke(Object scope) {
        listContent((LazyListScope) scope);
        return Unit.INSTANCE;
    }
}
