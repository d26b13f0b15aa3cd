/*
 * Declares the spinner list's contents for LazyColumn when invoked on its LazyListScope. It adds
 * one header item holding the search field (SpinnerContent in role 1), then one row per element of
 * the current items list (SpinnerItemsContent), then one footer item from LoadingLambda. It reads
 * the items state's value each time it runs, and passes its sizes, style, callback and selected
 * key through to the row and header lambdas.
 */
package app.bonus4;

import app.navigation.tabs.TabItemProvider;

import app.announcements.LoadingLambda;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpinnerListContent extends Lambda implements Function1 {
    public final float scale;
    public final TextStyle textStyle;
    public final long color;
    public final MutableState queryState;
    public final MutableState itemsState;
    public final boolean enabled;
    public final Function1 onItemClick;
    public final String selectedKey;

    public SpinnerListContent(float scale, TextStyle textStyle2, long color,
                              MutableState queryState2, MutableState itemsState2,
                              boolean enabled, Function1 action, String selectedKey) {
        super(1);
        this.scale = scale;
        this.textStyle = textStyle2;
        this.color = color;
        this.queryState = queryState2;
        this.itemsState = itemsState2;
        this.enabled = enabled;
        this.onItemClick = action;
        this.selectedKey = selectedKey;
    }

    @Override
    public final Object invoke(Object currentRoute) {
        LazyListScope lazyColumnScope = (LazyListScope) currentRoute;
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        // Role 1 is the bordered text-field item, not the decoration.
        SpinnerContent factory = new SpinnerContent(this.scale, this.textStyle, this.color, queryState, 1);
        LazyListScope.item$default(lazyColumnScope, null, null, new ComposableLambdaImpl(-56850651, true, factory), 3, null);

        // The row count and the row renderer both use this single read, so every index the list
        // requests is within that list's bounds.
        List currentItems = (List) itemsState.getValue();
        int size = currentItems.size();
        // Passed in the content-type position of items, built from the same list.
        TabItemProvider itemType = new TabItemProvider(14, currentItems);
        SpinnerItemsContent itemContent = new SpinnerItemsContent(currentItems, this.scale, this.enabled, this.onItemClick, this.textStyle,
                this.selectedKey, this.color);
        ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-1091073711, true, itemContent);
        ((LazyListIntervalContent) lazyColumnScope).items(size, null, itemType, (kotlin.jvm.functions.Function4) itemLambda);

        // The footer is added last, so it always follows the final row, or directly follows the
        // header when the list is empty.
        LoadingLambda footer = new LoadingLambda(this.scale, 2);
        LazyListScope.item$default(lazyColumnScope, null, null, new ComposableLambdaImpl(566709966, true, footer), 3, null);
        return Unit.INSTANCE;
    }
}
