/*
 * Composable lambda with three roles, picked by $id$. Id 0 (the List constructor) takes two Dp
 * sizes and lays out a full-height, full-width BoxWithConstraints holding ScreenContentLambda2.
 * Ids 1 and 2 are HorizontalPager page bodies that render support.AdOpener.BetRecordsPage for the
 * page index. The two page variants differ in where their two string arguments come from: id 1
 * pairs a state value with a fixed string, and id 2 reads both from states.
 */
package affiliate.commission.ui;
import kotlin.jvm.functions.Function3;

import java.util.List;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CommissionPagerContent extends Lambda implements Function4 {
    public final int $id$;
    /**
     * Float forwarded to the child content in every id; in the pager ids it is BetRecordsPage's
     * fifth argument.
     */
    public final float $callback;
    /**
     * Change-flag word from the creating call. The pager ids shift its bits into BetRecordsPage's
     * flag slots, and id 0 forwards it to ScreenContentLambda2.
     */
    public final int $data;
    public final Object $loadState;
    public final Object $refreshState;

    public CommissionPagerContent(float f10, int i10, State state, MutableState mutableState) {
        super(4);
        this.$id$ = 2;
        this.$callback = f10;
        this.$data = i10;
        this.$loadState = state;
        this.$refreshState = mutableState;
    }

    public CommissionPagerContent(String str, float f10, int i10, MutableState mutableState) {
        super(4);
        this.$id$ = 1;
        this.$loadState = str;
        this.$callback = f10;
        this.$data = i10;
        this.$refreshState = mutableState;
    }

    public CommissionPagerContent(List list, float f10, Function0 function0, int i10) {
        super(4);
        this.$id$ = 0;
        this.$loadState = list;
        this.$callback = f10;
        this.$refreshState = function0;
        this.$data = i10;
    }

    public final void renderPage(PagerScope pagerScope, int i10, Composer composer, int i11) {
        int i12 = this.$id$;
        int i13 = this.$data;
        Object obj = this.$loadState;
        Object obj2 = this.$refreshState;
        switch (i12) {
            case 1:
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                String value = (String) ((State) obj2).getValue();
                String str = (String) obj;
                // Shifting $data by 9 moves its bits 1-6 to bits 10-15, the flag slots of the
                // fourth and fifth arguments (masks 7168 and 57344). (i11 >> 3) & 14 moves the
                // page-index flags from bits 4-6 to bits 1-3.
                int i14 = i13 << 9;
                support.AdOpener.BetRecordsPage(i10, null, value, str, this.$callback, composer, ((i11 >> 3) & 14) | (i14 & 7168) | (i14 & 57344), 2);
                break;
            default:
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Here the only flags passed from $data are bits 7-9, shifted by 6 into bits 13-15
                // for the float argument; the two string arguments get no flags.
                support.AdOpener.BetRecordsPage(i10, null, (String) ((State) obj).getValue(), (String) ((MutableState) obj2).getValue(), this.$callback, composer, ((i11 >> 3) & 14) | ((i13 << 6) & 57344), 2);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i10 = this.$id$;
        int i11 = this.$data;
        switch (i10) {
            case 0:
                float f10 = ((Dp) obj).getValue();
                float f11 = ((Dp) obj2).getValue();
                Composer composer = (Composer) obj3;
                int iIntValue = ((Number) obj4).intValue();
                // f10 contributes 4 when changed and 2 when unchanged; the box is skipped only
                // when the masked flags equal 130 and the composer is in skipping mode.
                if ((((iIntValue & 14) == 0 ? iIntValue | (composer.changed(f10) ? 4 : 2) : iIntValue) & 651) != 130 || !composer.getSkipping()) {
                    BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxWidth$default(SizeKt.fillMaxHeight$default(Modifier.Companion, 0.0f, 1, null), 0.0f, 1, null), null, false, (Function3) ComposableLambdaKt.composableLambda(composer, -1788749538, true, new ScreenContentLambda2((List) this.$loadState, f10, this.$callback, (Function0) this.$refreshState, i11)), composer, 3078, 6);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                renderPage((PagerScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
            default:
                renderPage((PagerScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
