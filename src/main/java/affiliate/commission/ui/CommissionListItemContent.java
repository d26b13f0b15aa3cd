/*
 * Draws one lazy-list row per index, with the row widget chosen by variant: DetailRow for 0 and 1,
 * ReportRow for 2, WageringRow for 3 and WithdrawRow for any other value. invoke unboxes scope,
 * index, composer and flags and forwards them to itemContent. itemContent reads items at that
 * index, casts it to the type its variant expects, builds a background, padding and size modifier,
 * and hands both to the row function. Rows alternate their look by index parity, and every
 * dimension is a fraction of size.
 */
package affiliate.commission.ui;
import affiliate.AffiliateDetailData;
import affiliate.AffiliateReportData;
import app.pay.withdraw.CodeDetailsData;
import app.pay.withdraw.OrderData;
import app.ui.colors.GradientColorValues;
import app.wallet.ColorResources;
import io.feiwin.x992757.R;
import java.util.List;
import support.AmountFormat;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CommissionListItemContent extends Lambda implements Function4 {
    /**
     * Decides both the element type read from items and the row widget; a mismatch fails at the
     * cast in itemContent.
     */
    public final int variant;
    /**
     * Read by the index passed to itemContent, so it must cover every index the lazy list
     * requests; CommissionTableBodyContent sets the item count from this same list.
     */
    public final List items;
    /**
     * Base length for padding, heights and corner radii; CommissionTableBodyContent passes the
     * width its enclosing box measured.
     */
    public final float size;

    public CommissionListItemContent(List items, float size, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.size = size;
    }

    public final void itemContent(LazyItemScope $this$item, int i, Composer composer, int flags) {
        switch (this.variant) {
            case 0: {
                // Skip recomposition when neither the scope nor the index changed.
                int bits = flags;
                // Bits 6 and 0x30 carry the caller's change info for scope and index. When they
                // are empty, the composer compares the values itself and sets 4 or 2, and 32 or
                // 16, for changed or unchanged.
                if ((bits & 6) == 0) bits |= composer.changed($this$item) ? 4 : 2;
                if ((bits & 0x30) == 0) bits |= composer.changed(i) ? 32 : 16;
                // Skipping needs scope unchanged (2), index unchanged (16), bit 128 set and no
                // forced bit (1). Flags 128 with both unchanged give 146 and may skip, while flags
                // 0 give 18 and always redraw.
                if ((bits & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                Modifier.Companion modifier = Modifier.Companion;
                // Even indexes get the highlight colour at 20% alpha and odd ones stay
                // transparent. The 3% padding sits inside the background on all sides, 10.8 at
                // size 360, and the row fills the width.
                Modifier modifier2 = SizeKt.fillMaxWidth$default(PaddingKt.padding$3ABfNKs(BackgroundKt.background$bw27NRU$default(modifier, i % 2 == 1 ? Color.Companion.getTransparent$0d7_KjU() : Color.copy$wmQWz5c$default(GradientColorValues.rowHighlightColor, 0.2f, 0.0f, 0.0f, 0.0f, 14, null), null, 2, null), this.size * 0.03f), 0.0f, 1, null);
                CommissionWidgets.DetailRow((AffiliateDetailData) this.items.get(i), modifier2, composer, 8);
                return;
            }
            case 1: {
                int bits = flags;
                if ((bits & 6) == 0) bits |= composer.changed($this$item) ? 4 : 2;
                if ((bits & 0x30) == 0) bits |= composer.changed(i) ? 32 : 16;
                if ((bits & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                Modifier.Companion modifier = Modifier.Companion;
                // Same layout as case 0, but both stripes come from colour resources, the second
                // one on odd indexes.
                Modifier modifier2 = SizeKt.fillMaxWidth$default(PaddingKt.padding$3ABfNKs(BackgroundKt.background$bw27NRU$default(modifier, i % 2 == 1 ? ColorResources.colorOf(R.color.affiliate_commissionDetailColor2) : ColorResources.colorOf(R.color.affiliate_commissionDetailColor1), null, 2, null), this.size * 0.03f), 0.0f, 1, null);
                CommissionWidgets.DetailRow((AffiliateDetailData) this.items.get(i), modifier2, composer, 8);
                return;
            }
            case 2: {
                int bits = flags;
                if ((bits & 6) == 0) bits |= composer.changed($this$item) ? 4 : 2;
                if ((bits & 0x30) == 0) bits |= composer.changed(i) ? 32 : 16;
                if ((bits & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                Modifier.Companion modifier = Modifier.Companion;
                // Report rows use 4% padding instead of 3%, for example 14.4 at size 360.
                Modifier modifier2 = SizeKt.fillMaxWidth$default(PaddingKt.padding$3ABfNKs(BackgroundKt.background$bw27NRU$default(modifier, ColorResources.colorOf(i % 2 == 1 ? R.color.affiliate_commissionDetailColor2 : R.color.affiliate_commissionDetailColor1), null, 2, null), this.size * 0.04f), 0.0f, 1, null);
                CommissionWidgets.ReportRow((AffiliateReportData) this.items.get(i), modifier2, composer, 8);
                return;
            }
            case 3: {
                int bits = flags;
                if ((bits & 6) == 0) bits |= composer.changed($this$item) ? 4 : 2;
                if ((bits & 0x30) == 0) bits |= composer.changed(i) ? 32 : 16;
                if ((bits & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                CodeDetailsData item = (CodeDetailsData) this.items.get(i);
                Modifier.Companion modifier = Modifier.Companion;
                // Only odd rows get a filled rounded background, with a radius of 2% of size; even
                // rows are transparent.
                Modifier itemBgModifier = i % 2 == 1 ? BackgroundKt.background$bw27NRU(modifier, ColorResources.colorOf(R.color.withdrawBetAmountDetailsItemBgColor), RoundedCornerShapeKt.RoundedCornerShape$0680j_4(this.size * 0.02f)) : BackgroundKt.background$bw27NRU$default(modifier, Color.Companion.getTransparent$0d7_KjU(), null, 2, null);
                // The fixed height comes before the padding, so the vertical padding sits inside
                // it: at size 400 the row is 48 tall, with 8 above and below and 32 left for
                // content.
                Modifier modifier2 = SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(itemBgModifier, 0.12f * this.size), 0.0f, 1, null).then(PaddingKt.padding$VpY3zN4$default(modifier, 0.0f, this.size * 0.02f, 1, null));
                CommissionWidgets.WageringRow(modifier2, item, composer, 64);
                return;
            }
            default: {
                int bits = flags;
                if ((bits & 6) == 0) bits |= composer.changed($this$item) ? 4 : 2;
                if ((bits & 0x30) == 0) bits |= composer.changed(i) ? 32 : 16;
                if ((bits & 0x93) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                OrderData item = (OrderData) this.items.get(i);
                Modifier.Companion modifier = Modifier.Companion;
                // Here the padding comes before the height, so the 2% vertical padding lies
                // outside the 10% height. At size 400 that gives 40 of content inside a 56-tall
                // row, and the background covers both.
                Modifier itemModifier = SizeKt.fillMaxWidth$default(SizeKt.height$3ABfNKs(PaddingKt.padding$VpY3zN4$default(i % 2 == 1 ? BackgroundKt.background$bw27NRU(modifier, ColorResources.colorOf(R.color.withdraw_historyItemBGColor), RoundedCornerShapeKt.RoundedCornerShape$0680j_4(this.size * 0.02f)) : BackgroundKt.background$bw27NRU$default(modifier, Color.Companion.getTransparent$0d7_KjU(), null, 2, null), 0.0f, this.size * 0.02f, 1, null), this.size * 0.1f), 0.0f, 1, null);
                // Null fields fall back to 0, 0.0 or an empty string before reaching WithdrawRow;
                // color is passed through without a null check.
                int status = item.status != null ? item.status.intValue() : 0;
                String color = item.color;
                double money = item.money != null ? item.money.doubleValue() : 0.0;
                double fee = item.fee != null ? item.fee.doubleValue() : 0.0;
                String orderNo = item.orderNo != null ? item.orderNo : "";
                String money2 = AmountFormat.formatAmount(money);
                String fee2 = AmountFormat.formatAmount(fee);
                String bankAccount = item.remark != null ? item.remark : "";
                String orderTime = item.requestTime != null ? item.requestTime : "";
                // Five strings in this fixed order: order number, formatted money, formatted fee,
                // remark and request time.
                List str = CollectionsKt.listOf(new String[]{orderNo, money2, fee2, bankAccount, orderTime});
                CommissionWidgets.WithdrawRow(itemModifier, status, color, str, composer, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        // All five branches make the same call; itemContent does its own switch on variant.
        switch (this.variant) {
            case 0:
                itemContent((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 1:
                itemContent((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 2:
                itemContent((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 3:
                itemContent((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            default:
                itemContent((LazyItemScope) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
        }
    }
}
