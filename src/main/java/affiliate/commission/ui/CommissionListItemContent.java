package affiliate.commission.ui;

import a1.Modifier;
import affiliate.AffiliateDetailData;
import affiliate.AffiliateReportData;
import app.pay.withdraw.BetAmountDetail;
import app.pay.withdraw.OrderData;
import app.ui.colors.GradientColorValues;
import app.wallet.ColorResources;
import hw.CoroutineLauncher;
import io.feiwin.x992757.R;
import java.util.List;
import ks.AdEventReportFactory;
import o0.Composer;
import o0.ComposerImpl;
import xr.Unit;
import z1.ClipboardUtils;

/**
 * Variants 0 and 1 cast items to AffiliateDetailData, 2 to AffiliateReportData, 3 to
 * BetAmountDetail, any other to OrderData; the list must match the variant.
 */
public final class CommissionListItemContent extends ks.k_2 implements js.p {
    public final int variant;
    public final List items;
    public final float size;

    public CommissionListItemContent(List items, float size, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.size = size;
    }

    /**
     * The index must be within items; get throws otherwise. Odd rows use the alternate background.
     */
    public final void itemContent(androidx.compose.foundation.lazy.a_2 $this$item, int i, Composer composer, int flags) {
        switch (this.variant) {
            case 0: {
                // Skip recomposition when neither the scope nor the index changed.
                int bits = flags;
                // Bits 6 track the scope argument and bits 0x30 track the index; each is compared
                // only when the caller did not already supply its state.
                if ((bits & 6) == 0) bits |= ((ComposerImpl) composer).h($this$item) ? 4 : 2;
                if ((bits & 0x30) == 0) bits |= ((ComposerImpl) composer).f(i) ? 32 : 16;
                if ((bits & 0x93) == 146 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).Y();
                    return;
                }
                a1.k_2 modifier = a1.k_2.b;
                // Padding is 3% of size, e.g. size 300 gives 9.
                Modifier modifier2 = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(modifier, i % 2 == 1 ? h1.u_2.f : h1.u_2.c(GradientColorValues.h0, 0.2f)), this.size * 0.03f));
                CoroutineLauncher.b((AffiliateDetailData) this.items.get(i), modifier2, composer, 8);
                return;
            }
            case 1: {
                int bits = flags;
                if ((bits & 6) == 0) bits |= ((ComposerImpl) composer).h($this$item) ? 4 : 2;
                if ((bits & 0x30) == 0) bits |= ((ComposerImpl) composer).f(i) ? 32 : 16;
                if ((bits & 0x93) == 146 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).Y();
                    return;
                }
                a1.k_2 modifier = a1.k_2.b;
                Modifier modifier2 = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(modifier, i % 2 == 1 ? ColorResources.k2(R.color.affiliate_commissionDetailColor2) : ColorResources.k2(R.color.affiliate_commissionDetailColor1)), this.size * 0.03f));
                CoroutineLauncher.b((AffiliateDetailData) this.items.get(i), modifier2, composer, 8);
                return;
            }
            case 2: {
                int bits = flags;
                if ((bits & 6) == 0) bits |= ((ComposerImpl) composer).h($this$item) ? 4 : 2;
                if ((bits & 0x30) == 0) bits |= ((ComposerImpl) composer).f(i) ? 32 : 16;
                if ((bits & 0x93) == 146 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).Y();
                    return;
                }
                a1.k_2 modifier = a1.k_2.b;
                // This variant pads by 4% of size rather than 3%.
                Modifier modifier2 = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.f(modifier, ColorResources.k2(i % 2 == 1 ? R.color.affiliate_commissionDetailColor2 : R.color.affiliate_commissionDetailColor1)), this.size * 0.04f));
                gq.b_2.f((AffiliateReportData) this.items.get(i), modifier2, composer, 8);
                return;
            }
            case 3: {
                int bits = flags;
                if ((bits & 6) == 0) bits |= ((ComposerImpl) composer).h($this$item) ? 4 : 2;
                if ((bits & 0x30) == 0) bits |= ((ComposerImpl) composer).f(i) ? 32 : 16;
                if ((bits & 0x93) == 146 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).Y();
                    return;
                }
                BetAmountDetail item = (BetAmountDetail) this.items.get(i);
                a1.k_2 modifier = a1.k_2.b;
                // Only odd rows get a rounded, tinted background; even rows get a flat one.
                Modifier itemBgModifier = i % 2 == 1 ? androidx.compose.foundation.a_2.e(modifier, ColorResources.k2(R.color.withdrawBetAmountDetailsItemBgColor), d0.g_2.b(this.size * 0.02f)) : androidx.compose.foundation.a_2.f(modifier, h1.u_2.f);
                // Row height is 12% of size, e.g. size 300 gives 36.
                Modifier modifier2 = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.i(itemBgModifier, 0.12f * this.size)).then(androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, this.size * 0.02f, 1));
                gq.b_2.r(modifier2, item, composer, 64);
                return;
            }
            default: {
                int bits = flags;
                if ((bits & 6) == 0) bits |= ((ComposerImpl) composer).h($this$item) ? 4 : 2;
                if ((bits & 0x30) == 0) bits |= ((ComposerImpl) composer).f(i) ? 32 : 16;
                if ((bits & 0x93) == 146 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).Y();
                    return;
                }
                OrderData item = (OrderData) this.items.get(i);
                a1.k_2 modifier = a1.k_2.b;
                // Odd rows are rounded and tinted; every row gets vertical padding of 2% of size
                // and a height of 10% of size.
                Modifier itemModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.a_2.r(i % 2 == 1 ? androidx.compose.foundation.a_2.e(modifier, ColorResources.k2(R.color.withdraw_historyItemBGColor), d0.g_2.b(this.size * 0.02f)) : androidx.compose.foundation.a_2.f(modifier, h1.u_2.f), 0.0f, this.size * 0.02f, 1), this.size * 0.1f));
                // Null fields fall back to 0, 0.0 or an empty string so the row always gets five
                // strings.
                int status = item.status != null ? item.status.intValue() : 0;
                String color = item.color;
                double money = item.money != null ? item.money.doubleValue() : 0.0;
                double fee = item.fee != null ? item.fee.doubleValue() : 0.0;
                String orderNo = item.orderNo != null ? item.orderNo : "";
                String money2 = AdEventReportFactory.x2(money, 15);
                String fee2 = AdEventReportFactory.x2(fee, 15);
                String bankAccount = item.remark != null ? item.remark : "";
                String orderTime = item.requestTime != null ? item.requestTime : "";
                // The order here, order number, money, fee, remark and request time, is the order
                // the row consumes.
                List str = ClipboardUtils.W1(new String[]{orderNo, money2, fee2, bankAccount, orderTime});
                gq.b_2.B0(itemModifier, status, color, str, composer, 0);
                return;
            }
        }
    }

    /**
     * Every variant forwards the same way; the variant only matters inside itemContent.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                itemContent((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 1:
                itemContent((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 2:
                itemContent((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 3:
                itemContent((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
            default:
                itemContent((androidx.compose.foundation.lazy.a_2) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
                return unit;
        }
    }
}
