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
                ((LazyListScope) scope).items(count, null, contentType, (Function4) content);
                return;
            }
            default: {
                float width = this.itemWidth;
                cn.c_2 header = new cn.c_2(width, 3);
                Object marker = ComposableLambdaKt.lambdaKey;
                // Header, rows and footer are emitted in this order, so the rows always sit
                // between the two single items.
                LazyListScope.item(scope, new ComposableLambdaImpl(-1713610237, true, header));

                // Rows come from the view model state current at the time this builder runs.
                List items = ((aq.i_2) ((GameWinnerViewModel) this.source).getState()).items;
                int count = items.size();

                q.w_2 keyProvider = new q.w_2(25, items);
                ItemsLambda itemsLambda = new ItemsLambda(items, itemHeight, itemWidth, flags, 1);

                ComposableLambdaImpl content = new ComposableLambdaImpl(-1091073711, true, itemsLambda);
                ((LazyListScope) scope).q(count, null, keyProvider, content);

                // Add footer
                LazyListScope.item(scope, new ComposableLambdaImpl(-49803860, true, new cn.c_2(width, 4)));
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
