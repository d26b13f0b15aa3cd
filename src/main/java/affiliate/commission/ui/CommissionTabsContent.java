package affiliate.commission.ui;

import content.DispatchAction;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Renders the filter list and passes the refresh flag and the has-more flag from the state. The list is the
 * commission tables' paged list (CommissionWidgets.CommonTable, which the call named ClickResolver.renderFilter);
 * the state is the commission details' (SourceTypeState, which the call named CommissionState).
 */
public final class CommissionTabsContent extends Lambda implements Function4 {
    public final SourceTypeState $commissionState;
    public final Function0 $onLoadMore;
    public final Function0 $onRefresh;
    public final int $$changed;
    public final BoxWithConstraintsScope $this_CommonBox;

    public CommissionTabsContent(SourceTypeState commissionState, Function0 function0, Function0 function02, int i10, BoxWithConstraintsScope boxScope) {
        super(4);
        this.$commissionState = commissionState;
        this.$onLoadMore = function0;
        this.$onRefresh = function02;
        this.$$changed = i10;
        this.$this_CommonBox = boxScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        float f10 = ((Dp) obj).getValue();
        float f11 = ((Dp) obj2).getValue();
        Composer composer = (Composer) obj3;
        int iIntValue = ((Number) obj4).intValue();
        if ((((iIntValue & 14) == 0 ? iIntValue | (composer.changed(f10) ? 4 : 2) : iIntValue) & 651) != 130 || !composer.getSkipping()) {
            Modifier modifierFillMaxSize = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0f, 1, null);
            // This cast assumes the state given here is always a CommissionDetailState.
            CommissionDetailState commissionDetailState = (CommissionDetailState) this.$commissionState;
            boolean zBooleanValue = (Boolean) commissionDetailState.isRefreshing.getValue();
            boolean zBooleanValue2 = (Boolean) commissionDetailState.hasMore.getValue();
            DispatchAction dispatchAction = new DispatchAction(this.$commissionState, f10, this.$this_CommonBox, 4);
            // The $$changed bits are shifted by 12 to line up with the slots of the two callback
            // parameters.
            int i10 = this.$$changed << 12;
            CommissionWidgets.CommonTable(1, modifierFillMaxSize, zBooleanValue, zBooleanValue2, null, null, this.$onLoadMore, this.$onRefresh, null, dispatchAction, composer, (i10 & 29360128) | (3670016 & i10) | 54, 304);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
