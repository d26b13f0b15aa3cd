package app.ui.purchase;

import app.navigation.tabs.TabItemProvider;
import io.nine.games.ui.screens.pinduoduo.winner_game.GameWinnerViewModel;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds LazyColumn content. source must be a List for mode 0 (WinnerCardLambda's entries) and a
 * GameWinnerViewModel otherwise (the winner game's list: a header, a row per winner, a footer), or
 * the cast throws.
 */
public final class ListBuilderLambda extends Lambda implements Function1 {
    // 0: source is the item list; any other value: source is a GameWinnerViewModel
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
        switch (this.mode) {
            case 0: {
                List list = (List) this.source;
                int count = list.size();
                // items(list) with its default content type: null for every item.
                TabItemProvider contentType = new TabItemProvider(9, list);
                ItemsLambda itemsLambda = new ItemsLambda(list, this.itemWidth, this.itemHeight, this.flags, 0);
                ComposableLambdaImpl content = new ComposableLambdaImpl(-632812321, true, itemsLambda);
                scope.items(count, null, contentType, (Function4) content);
                return;
            }
            default: {
                // The header and footer items (R8's cn.c_2 kinds 3 and 4): LoadingLambda's lazy-item spacers, width high.
                app.announcements.LoadingLambda header = new app.announcements.LoadingLambda(this.itemWidth, 3);
                // R8 read Compose's private ComposableLambdaKt.lambdaKey here; nothing uses it.
                Object marker = null;
                // Header, rows and footer are emitted in this order, so the rows always sit
                // between the two single items.
                LazyListScope.item$default(scope, null, null, new ComposableLambdaImpl(-1713610237, true, header), 3, null);

                // Rows come from the view model state current at the time this builder runs.
                List items = (((GameWinnerViewModel) this.source).getState()).items;
                int count = items.size();

                // Each row's content type (R8's q.w_2): null, as TabItemProvider gives.
                TabItemProvider keyProvider = new TabItemProvider(25, items);
                ItemsLambda itemsLambda = new ItemsLambda(items, itemWidth, itemHeight, flags, 1);

                ComposableLambdaImpl content = new ComposableLambdaImpl(-1091073711, true, itemsLambda);
                scope.items(count, null, keyProvider, (Function4) content);

                // Add footer
                LazyListScope.item$default(scope, null, null, new ComposableLambdaImpl(-49803860, true, new app.announcements.LoadingLambda(this.itemWidth, 4)), 3, null);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope) {
        listContent((LazyListScope) scope);
        return Unit.INSTANCE;
    }
}
