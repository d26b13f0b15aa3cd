/*
 * Turns stored data into lazy-layout items: each branch gives the scope an item count, a key
 * provider and a composable item lambda. In the row and grid branches, the keys and the item
 * lambda are built over the very list that sets the count. Fields carry different types for each
 * kind, so each branch casts them back. invoke sends the list kinds through buildContent and
 * builds the grid itself, so a scope that does not match the kind fails its cast.
 */
package affiliate.commission.ui;

import grid.GridSpanLambda;
import keys.DefaultKeyLambda;
import app.login3.LoginFormContent;
import app.recharge.online2.ItemChipContent;
import app.calendar2.LazyItemsBuilder;
import spans.SpanLambda;
import app.navigation.tabs.TabItemProvider;

import java.util.List;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy-list builder whose kind selects a lazy row of source tabs (0), a column of bank rows with a
 * footer (1), or the recharge screen's quick amounts grid (2, ColorResources.PayTypeList).
 */
public final class LazyListLambda extends Lambda implements Function1 {
    /**
     * Fixed by the constructor used: 1, 0 and 2 in the order the constructors appear; invoke
     * treats any value other than 0 or 1 as the grid.
     */
    public final int kind;
    public final Object items;
    public final float startPadding;
    public final float endPadding;
    public final Object label;
    public final Function onClick;
    public final int spacing;

    /**
     * Kind 1: label holds the box scope and onClick the footer's action, and both are handed to
     * the footer item.
     */
    public LazyListLambda(List list, float startPadding,
            float endPadding, BoxWithConstraintsScope boxScope, Function0 onClick, int spacing) {
        super(1);
        this.kind = 1;
        this.items = list;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.label = boxScope;
        this.onClick = onClick;
        this.spacing = spacing;
    }

    /**
     * Kind 0: items is the tab state, label the text modifier and onClick the two-argument tab
     * callback.
     */
    public LazyListLambda(SourceTypeState state, float startPadding,
            Modifier textModifier, float endPadding, int spacing, Function2 function) {
        super(1);
        this.kind = 0;
        this.items = state;
        this.startPadding = startPadding;
        this.label = textModifier;
        this.endPadding = endPadding;
        this.spacing = spacing;
        this.onClick = function;
    }

    /**
     * Here label is the amount typed (the chip equal to it is marked), onClick a chip's tap and
     * spacing the chips' change flags.
     */
    public LazyListLambda(List list, String paddingIndex,
            float startPadding, float endPadding, Function1 spacing, int gridSpan) {
        super(1);
        this.kind = 2;
        this.items = list;
        this.label = paddingIndex;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.onClick = spacing;
        this.spacing = gridSpan;
    }

    public final void buildContent(LazyListScope lazy) {
        int kind = this.kind;
        Function onClick = this.onClick;
        Object label = this.label;
        Object items = this.items;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(lazy, "$this$LazyRow");
                    SourceTypeState state = (SourceTypeState) items;
                    // The tabs come from the state's commissions value; while that value is null
                    // the row gets no items, and an empty list gives zero items.
                    List data = (List) ((CommissionDetailState) state).commissions.getValue();
                    if (data != null) {
                        float startPadding = this.startPadding;
                        Modifier textModifier = (Modifier) label;
                        float endPadding = this.endPadding;
                        int spacing = this.spacing;
                        Function2 function = (Function2) onClick;
                        int size = data.size();
                        // The key provider and the item lambda read the same list, so keys and
                        // content refer to the same entries by index.
                        TabItemProvider itemKey = new TabItemProvider(9, data);
                        PaymentDetailsLambda itemContent = new PaymentDetailsLambda(data,
                                state,
                                startPadding,
                                textModifier,
                                endPadding, spacing,
                                function);
                        ComposableLambdaImpl resolvedLambda = new ComposableLambdaImpl(-1091073711, true, itemContent);
                        lazy.items(size, null, itemKey, (kotlin.jvm.functions.Function4) resolvedLambda);
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
                    List list = (List) items;
                    DefaultKeyLambda keyFunction = DefaultKeyLambda.INSTANCE;
                    // Adds one row per element and then the footer after them, so an empty list
                    // still shows the footer.
                    int itemCount = list.size();
                    LazyItemsBuilder itemKey = new LazyItemsBuilder(keyFunction, list, 16);
                    float startPadding = this.startPadding;
                    // The start and end paddings are handed to every row, and each row reads the
                    // list by index.
                    CommissionScreenContent2 itemContent = new CommissionScreenContent2(startPadding, this.endPadding, 1, list);
                    ComposableLambdaImpl itemContent2 = new ComposableLambdaImpl(-632812321, true, itemContent);
                    lazy.items(itemCount, null, itemKey, (kotlin.jvm.functions.Function4) itemContent2);
                    LoginFormContent footer = new LoginFormContent(
                            (BoxWithConstraintsScope) label,
                            startPadding,
                            (Function0) onClick,
                            this.spacing);
                    // The two nulls leave the footer without a key or content type, and 3 tells
                    // item$default to use its defaults for them.
                    LazyListScope.item$default(lazy, null, null, new ComposableLambdaImpl(1847202820, true, footer), 3, null);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 and 1 share buildContent, which tells them apart by kind again.
        switch (this.kind) {
            case 0:
                buildContent((LazyListScope) p1);
                return unit;
            case 1:
                buildContent((LazyListScope) p1);
                return unit;
            default:
                {
                    LazyGridScope grid = (LazyGridScope) p1;
                    Intrinsics.checkNotNullParameter(grid, "$this$LazyVerticalGrid");
                    // The grid works on a copy of the list, so the count, spans, keys and chips
                    // all read one snapshot.
                    List toList = CollectionsKt.toList((List) this.items);
                    SpanLambda gridSpan = SpanLambda.INSTANCE;
                    String offerName = (String) this.label;
                    float horizontalOffset = this.startPadding;
                    float extraSpacing = this.endPadding;
                    Function1 itemClick = (Function1) this.onClick;
                    int paddingIndex2 = this.spacing;
                    int itemCount2 = toList.size();
                    // The span lambda and the key provider are built over the same copy, and the
                    // span function goes into the grid call's second argument.
                    GridSpanLambda lazyList2 = new GridSpanLambda(2, toList, gridSpan);
                    TabItemProvider itemKey2 = new TabItemProvider(6, toList);
                    ItemChipContent itemContent2 = new ItemChipContent(toList, offerName, horizontalOffset,
                            extraSpacing, itemClick, paddingIndex2);
                    ComposableLambdaImpl itemContent3 = new ComposableLambdaImpl(1229287273, true, itemContent2);
                    ((LazyGridIntervalContent) grid).items(itemCount2, lazyList2, null, itemKey2, (kotlin.jvm.functions.Function4) itemContent3);
                    return unit;
                }
        }
    }
}
