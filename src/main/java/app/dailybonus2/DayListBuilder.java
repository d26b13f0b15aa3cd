package app.dailybonus2;

import app.navigation.tabs.Intrinsics;

import app.datastore.ItemKeyFunction;

import java.util.List;

import js.Function1;

import ks.LambdaBase;

import app.avatar.DayListItem;

import app.ui.compose.ContentTypeLambda;

import w0.ComposableLambda;
import w0.ComposableLambdaKt;

import xr.Unit;

import app.navigation.routes.LazyListIntervalContent;
import app.navigation.routes.LazyListScope;

/**
 * LazyColumn content that registers one item per list element, each rendered by DayListItem.
 */
public final class DayListBuilder extends LambdaBase implements Function1 {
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
        float spacing = this.itemSpacing;
        float padding = this.contentPadding;
        Function1 content = this.itemContent;
        int start = this.startIndex;
        int end = this.endIndex;
        List list = this.items;
        int size = list.size();
        // Item keys come from ItemKeyFunction.DEFAULT applied to each position and element.
        ItemIndexLambda keyLambda = new ItemIndexLambda(0, list, keyFunction);
        ContentTypeLambda contentType = new ContentTypeLambda(12, list);
        DayListItem dayListItem = new DayListItem(list, spacing, list, padding, content, start, end);
        Object sentinel = ComposableLambdaKt.sentinel;
        // The group key must stay constant so each item's composition is reused across
        // recompositions.
        ComposableLambda composableLambda = new ComposableLambda(-1091073711, dayListItem, true);
        ((LazyListIntervalContent) lazyListScope).items(size, keyLambda, contentType, composableLambda);
        return Unit.INSTANCE;
    }
}
