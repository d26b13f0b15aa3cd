package app.bonus4;

import common.LambdaBase;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import functions.DetailsAction;

import lambdas.ItemTypeLambda;

import lang.Unit;

import lazylist.IntervalContent;
import app.navigation.routes.ScopeReceiver;

import app.announcements.LoadingLambda;

import java.util.List;

import runtime.MutableState2;

import text.TextStyle;

import app.navigation.tabs.Intrinsics;

/**
 * Builds the LazyColumn content: the search field item, one item per entry of itemsState, then a
 * footer.
 */
public final class SpinnerListContent extends LambdaBase implements DetailsAction {
    public final float scale;
    public final TextStyle textStyle;
    public final long color;
    public final MutableState2 queryState;
    public final MutableState2 itemsState;
    public final boolean enabled;
    public final DetailsAction onItemClick;
    public final String selectedKey;

    public SpinnerListContent(float scale, TextStyle textStyle2, long color,
                              MutableState2 queryState2, MutableState2 itemsState2,
                              boolean enabled, DetailsAction action, String selectedKey) {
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
        ScopeReceiver lazyColumnScope = (ScopeReceiver) currentRoute;
        Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
        // switchId 1 selects the search field item variant.
        SpinnerContent factory = new SpinnerContent(this.scale, this.textStyle, this.color, queryState, 1);
        Object sentinel = ComposableLambdaKt.sentinel;
        ScopeReceiver.item(lazyColumnScope, new ComposableLambda(-56850651, factory, true));

        // The list is read once per build, so size and the item lambdas always see the same
        // snapshot. An empty list yields just the field and the footer.
        List currentItems = (List) itemsState.getValue();
        float scale = this.scale;
        boolean enabled = this.enabled;
        DetailsAction onItemClick = this.onItemClick;
        TextStyle textStyle = this.textStyle;
        String selectedKey = this.selectedKey;
        long color = this.color;
        int size = currentItems.size();
        // Item type lambda over the same list that supplies the size.
        ItemTypeLambda itemType = new ItemTypeLambda(14, currentItems);
        SpinnerItemsContent itemContent = new SpinnerItemsContent(currentItems, scale, enabled, onItemClick, textStyle,
                selectedKey, color);
        ComposableLambda itemLambda = new ComposableLambda(-1091073711, itemContent, true);
        ((IntervalContent) lazyColumnScope).items(size, null, itemType, itemLambda);

        LoadingLambda footer = new LoadingLambda(this.scale, 2);
        ScopeReceiver.item(lazyColumnScope, new ComposableLambda(566709966, footer, true));
        return Unit.INSTANCE;
    }
}
