package affiliate.commission.ui;

import content.DispatchAction;
import widgets.ClickResolver;

/**
 * Renders the filter list and passes the refresh flag and the has-more flag from the state.
 */
public final class CommissionTabsContent extends ks.k_2 implements js.p {
    public final CommissionState $content;
    public final js.a_2 $listState;
    public final js.a_2 $onResult;
    public final int $returnTo;
    public final x.x_2 $this_CommonBox;

    public CommissionTabsContent(CommissionState commissionState, js.a_2 function0, js.a_2 function02, int i10, x.x_2 boxScope) {
        super(4);
        this.$content = commissionState;
        this.$listState = function0;
        this.$onResult = function02;
        this.$returnTo = i10;
        this.$this_CommonBox = boxScope;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        float f10 = ((u2.e_2) obj).a;
        float f11 = ((u2.e_2) obj2).a;
        o0.l_2 composer = (o0.l_2) obj3;
        int iIntValue = ((Number) obj4).intValue();
        if ((((iIntValue & 14) == 0 ? iIntValue | (((o0.p) composer).e(f10) ? 4 : 2) : iIntValue) & 651) != 130 || !((o0.p) composer).J()) {
            a1.n_2 modifierFillMaxSize = androidx.compose.foundation.layout.e_2.f(a1.k_2.b);
            // This cast assumes the state given here is always a CommissionDetailState.
            CommissionDetailState commissionDetailState = (CommissionDetailState) this.$content;
            boolean zBooleanValue = (Boolean) commissionDetailState.isRefreshing.getValue();
            boolean zBooleanValue2 = (Boolean) commissionDetailState.hasMore.getValue();
            DispatchAction dispatchAction = new DispatchAction(this.$content, f10, this.$this_CommonBox, 4);
            // The $returnTo bits are shifted by 12 to line up with the slots of the two callback
            // parameters.
            int i10 = this.$returnTo << 12;
            ClickResolver.renderFilter(1, modifierFillMaxSize, zBooleanValue, zBooleanValue2, null, null, this.$listState, this.$onResult, null, dispatchAction, composer, (i10 & 29360128) | (3670016 & i10) | 54, 304);
        } else {
            ((o0.p) composer).Y();
        }
        return xr.z_2.a;
    }
}
