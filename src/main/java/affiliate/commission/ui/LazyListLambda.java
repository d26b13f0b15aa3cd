package affiliate.commission.ui;

import grid.GridSpanLambda;
import keys.DefaultKeyLambda;
import app.login3.LoginFormContent;
import offers.OfferItemContent;
import picker.ListKeyLambda;
import spans.SpanLambda;
import app.navigation.tabs.TabItemProvider;

import java.util.List;

/**
 * Lazy-list builder whose kind selects a lazy row of source tabs (0), a commission column with a
 * footer (1), or an offers grid (2).
 */
public final class LazyListLambda extends ks.k_2 implements js.k_2 {
    public final int kind;
    public final Object items;
    public final float startPadding;
    public final float endPadding;
    public final Object label;
    public final xr.e_2 onClick;
    public final int spacing;

    /**
     * Field names do not follow the arguments: label holds a box scope and spacing an int passed
     * to the footer.
     */
    public LazyListLambda(List list, float startPadding,
            float endPadding, x.x_2 style, js.a_2 onClick, int spacing) {
        super(1);
        this.kind = 1;
        this.items = list;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.label = style;
        this.onClick = onClick;
        this.spacing = spacing;
    }

    public LazyListLambda(SourceTypeState state, float startPadding,
            a1.n_2 selectedState, float endPadding, int spacing, js.n_2 function) {
        super(1);
        this.kind = 0;
        this.items = state;
        this.startPadding = startPadding;
        this.label = selectedState;
        this.endPadding = endPadding;
        this.spacing = spacing;
        this.onClick = function;
    }

    /**
     * Here label is an offer name, onClick an item click and spacing a grid span value.
     */
    public LazyListLambda(List list, String paddingIndex,
            float startPadding, float endPadding, js.k_2 spacing, int gridSpan) {
        super(1);
        this.kind = 2;
        this.items = list;
        this.label = paddingIndex;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.onClick = spacing;
        this.spacing = gridSpan;
    }

    public final void buildContent(y.w_2 lazy) {
        int kind = this.kind;
        xr.e_2 onClick = this.onClick;
        Object label = this.label;
        Object items = this.items;
        switch (kind) {
            case 0:
                {
                    gq.b_2.U0(lazy, "$this$LazyRow");
                    SourceTypeState state = (SourceTypeState) items;
                    List data = (List) ((SourceTypeStateImpl) state).sourceTypes.getValue();
                    // With no loaded source types the row stays empty.
                    if (data != null) {
                        float startPadding = this.startPadding;
                        a1.n_2 selectedState = (a1.n_2) label;
                        float endPadding = this.endPadding;
                        int spacing = this.spacing;
                        js.n_2 function = (js.n_2) onClick;
                        int size = data.size();
                        // Keys come from the same data list as the count, so both must refer to
                        // one snapshot.
                        q.w_2 itemKey = new q.w_2(9, data);
                        PaymentDetailsLambda itemContent = new PaymentDetailsLambda(data,
                                state,
                                startPadding,
                                selectedState,
                                endPadding, spacing,
                                function);
                        Object lambdaHolder = w0.b_2.a;
                        // Stable group key lets the composer match tab content across
                        // recompositions.
                        w0.a_2 resolvedLambda = new w0.a_2(-1091073711, itemContent, true);
                        ((y.i_2) lazy).q(size, null, itemKey, resolvedLambda);
                    }
                    return;
                }
            default:
                {
                    gq.b_2.U0(lazy, "$this$LazyColumn");
                    List list = (List) items;
                    DefaultKeyLambda keyFunction = DefaultKeyLambda.INSTANCE;
                    int itemCount = list.size();
                    ListKeyLambda itemKey = new ListKeyLambda(keyFunction, list, 16);
                    float startPadding = this.startPadding;
                    // Mode 1 of CommissionScreenContent2 renders list rows; CommissionDetailLambda
                    // uses mode 0 for the body.
                    CommissionScreenContent2 itemContent = new CommissionScreenContent2(startPadding, this.endPadding, 1, list);
                    Object lambdaHolder = w0.b_2.a;
                    w0.a_2 itemContent2 = new w0.a_2(-632812321, itemContent, true);
                    ((y.i_2) lazy).q(itemCount, null, itemKey, itemContent2);
                    LoginFormContent lazyList = new LoginFormContent(
                            (x.x_2) label,
                            startPadding,
                            (js.a_2) onClick,
                            this.spacing);
                    // Footer is added as one extra item after all list rows.
                    y.w_2.a(lazy, new w0.a_2(1847202820, lazyList, true));
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        xr.z_2 unit = xr.z_2.a;
        switch (this.kind) {
            case 0:
                buildContent((y.w_2) p1);
                return unit;
            case 1:
                buildContent((y.w_2) p1);
                return unit;
            default:
                {
                    z.b0_2 grid = (z.b0_2) p1;
                    gq.b_2.U0(grid, "$this$LazyVerticalGrid");
                    // Items are copied into a new list first so count, span, key and content all
                    // read the same snapshot.
                    List toList = yr.u_2.K3((List) this.items);
                    SpanLambda gridSpan = SpanLambda.INSTANCE;
                    String offerName = (String) this.label;
                    float horizontalOffset = this.startPadding;
                    float extraSpacing = this.endPadding;
                    js.k_2 itemClick = (js.k_2) this.onClick;
                    int paddingIndex2 = this.spacing;
                    int itemCount2 = toList.size();
                    GridSpanLambda lazyList2 = new GridSpanLambda(2, toList, gridSpan);
                    TabItemProvider itemKey2 = new TabItemProvider(6, toList);
                    OfferItemContent itemContent2 = new OfferItemContent(toList, offerName, horizontalOffset,
                            extraSpacing, itemClick, paddingIndex2);
                    Object lambdaHolder = w0.b_2.a;
                    w0.a_2 itemContent3 = new w0.a_2(1229287273, itemContent2, true);
                    ((z.i_2) grid).q(itemCount2, lazyList2, null, itemKey2, itemContent3);
                    return unit;
                }
        }
    }
}
