package app.form;

import activities.ActivityItem;
import activitylist.ActivityActionLambda;
import affiliate.commission.ui.ActionLambda;
import androidx.compose.foundation.lazy.a_2;
import app.pay.withdraw.OrderData;
import app.theme.ColorPalette;
import app.ui.colors.GradientBrushes;
import app.ui.colors.TextStyles;
import app.withdraw.ui.IndicatorLambda;
import app.withdrawal.compose.BankIconContent;
import bank.BankData;
import bv.d0_2;
import g2.k0;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import items.ItemClickLambda;
import java.util.List;
import m0.k1_2;
import o0.g1_2;
import o0.j1_2;
import o0.r1_2;
import o0.x2_2;
import recharge.RechargeUsdtResponseItem;
import w1.l0_2;
import ui.navigation.compose.w0_2;
import xr.z_2;
import z1.y0_2;

/**
 * Four-argument composable body whose behaviour is picked by kind: 0 draws one recharge channel
 * chip, 1 an activity row, 2 a bank row, anything else an order row.
 */
public final class RechargeListLambda extends ks.k_2 implements js.p {
    public final int kind;
    public final Object source;
    public final float spacing;
    public final float padding;
    public final Object payload;

    public RechargeListLambda(float f, float f2, int i, Object obj, Object obj2) {
        super(4);
        this.kind = i;
        this.source = obj;
        this.spacing = f;
        this.padding = f2;
        this.payload = obj2;
    }

    /**
     * Bank-list form: kind is fixed to 2, the list goes in payload and the click callback in
     * source, the reverse of the order-row form.
     */
    public RechargeListLambda(List list, float f, float f2, js.k_2 detailsAction) {
        super(4);
        this.kind = 2;
        this.payload = list;
        this.spacing = f;
        this.padding = f2;
        this.source = detailsAction;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3, Object obj4) {
        z_2 unit = z_2.a;
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                RechargeUsdtResponseItem item = (RechargeUsdtResponseItem) obj2;
                o0.l_2 composer = (o0.l_2) obj3;
                ((Number) obj4).intValue();
                gq.b_2.U0(item, "item");
                g1_2 selectedIndex = (g1_2) this.payload;
                // A chip is highlighted only when the stored selected index equals this item's
                // index.
                boolean selected = ((x2_2) selectedIndex).g() == index;
                Object source = this.source;
                // The first chip is reported through the callback every time it is composed, so
                // index 0 acts as the default choice even without a tap.
                if (index == 0) {
                    ((js.k_2) source).invoke(item);
                }
                // Chip size scales with the screen measures, e.g. spacing 400 and padding 300 give
                // a width of 96 and a height of 39.
                a1.n_2 sizeModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.t(a1.k_2.b,
                        this.spacing * 0.24F), this.padding * 0.13F), 2);
                float borderWidth = 1;
                long borderColor = selected ? ColorPalette.highlightColor : ColorPalette.outlineColor;
                float cornerRadius = 5;
                a1.n_2 itemModifier = y0_2.M0(1, composer,
                        androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.h(sizeModifier, borderWidth, borderColor, d0.g_2.b(cornerRadius)),
                        selected ? GradientBrushes.selectedBackground : GradientBrushes.defaultBackground, d0.g_2.b(cornerRadius), 4),
                        new ActionLambda((js.k_2) source, item, index, selectedIndex, 1));
                l0_2 measurePolicy = x.q_2.e(ac.d_2.g, false);
                o0.p composerImpl = (o0.p) composer;
                int compositeKeyHash = composerImpl.P;
                r1_2 localMap = composerImpl.o();
                a1.n_2 materialized = hc.b_2.i2(composer, itemModifier);
                k1_2 nodeConstructor = y1.g_2.b;
                // Node creation below needs the composer's applier to be of the expected type; any
                // other applier ends here with an exception.
                if (!(composerImpl.a instanceof o0.e_2)) {
                    ug.k_2.p0();
                    throw null;
                }
                composerImpl.i0();
                // While inserting, a new layout node is created; otherwise the existing one is
                // reused.
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                ks.i_2.r3(composer, measurePolicy, y1.g_2.f);
                ks.i_2.r3(composer, localMap, y1.g_2.e);
                q.m_2 setCompositeKeyHash = y1.g_2.i;
                o0.p composerImpl2 = (o0.p) composer;
                // The key hash is written on insert or when it differs from the stored one, so
                // unchanged nodes skip the update.
                if (composerImpl2.O || !gq.b_2.H0(composerImpl2.T(), compositeKeyHash)) {
                    q.e_2.t(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                }
                ks.i_2.r3(composer, materialized, y1.g_2.c);
                String channelName = item.channelName;
                // A missing channel name is shown as empty text, not the word null.
                String label = channelName == null ? "" : channelName;
                long fontSize = ks.i_2.D2(9);
                k0 labelStyle = TextStyles.labelStyle;
                m0.j1_2.c(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        k0.b(0, 16777214, selected ? ColorPalette.highlightTextColor : ColorPalette.secondaryTextColor, 0L, 0L, 0L, null, null, null, labelStyle, null,
                        null, null, null), composer, 3072, 0, 32758);
                // Closes the node opened above; dropping this leaves the composition's groups
                // unbalanced.
                composerImpl.t(true);
                return unit;
            }
            case 1:
                renderItem((a_2) obj, ((Number) obj2).intValue(), (o0.l_2) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                renderItem((a_2) obj, ((Number) obj2).intValue(), (o0.l_2) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderItem((a_2) obj, ((Number) obj2).intValue(), (o0.l_2) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    public final void renderItem(a_2 LazyRowItem, int intValue, o0.l_2 $composer, int changed) {
        int kind = this.kind;
        float spacing = this.spacing;
        Object payload = this.payload;
        Object source = this.source;
        switch (kind) {
            case 1: {
                int dirty;
                // Bit pairs in changed record whether each argument is known stable; when unknown,
                // the composer is asked and the result merged in as 2 or 4.
                if ((changed & 6) == 0) {
                    dirty = (!((o0.p) $composer).h(LazyRowItem) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                // Skip when the arguments are unchanged and the composer allows skipping
                if ((((changed & 0x30) == 0 ? dirty | (!((o0.p) $composer).f(intValue) ? 16 : 32) : dirty) & 0x93) == 146) {
                    o0.p composerImpl = (o0.p) $composer;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // The index comes from the lazy list, so it must stay inside source's size or get
                // throws.
                ActivityItem activityItem = (ActivityItem) ((List) source).get(intValue);
                ActivityViewModelV2 viewModel;
                d0_2.Y(activityItem, this.spacing, this.padding, new ActivityActionLambda(viewModel = (ActivityViewModelV2) payload, 1),
                        new ItemClickLambda(viewModel, 3, activityItem), $composer, 8);
                return;
            }
            case 2: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!((o0.p) $composer).h(LazyRowItem) ? 2 : 4);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (!((o0.p) $composer).f(intValue) ? 16 : 32) : dirty) & 0x93) == 146) {
                    o0.p composerImpl = (o0.p) $composer;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                        return;
                    }
                }
                BankData bankData = (BankData) ((List) payload).get(intValue);
                // Padding is 1.2% of each measure, e.g. spacing 500 gives 6 vertically.
                float vertical = spacing * 0.012F;
                float padding = this.padding;
                float horizontal = 0.012F * padding;
                w0_2 contentPadding = new w0_2(horizontal, vertical, horizontal, vertical);
                d0_2.B(w0.b_2.b($composer, 1549695913, new IndicatorLambda(padding, spacing, 1, bankData)), new ItemClickLambda((js.k_2) source, 5, bankData), null,
                        w0.b_2.b($composer, 1620030956, new BankIconContent(bankData, spacing)), null, false, null, contentPadding, null, $composer, 3078, 372);
                return;
            }
            default: {
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (!((o0.p) $composer).h(LazyRowItem) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (!((o0.p) $composer).f(intValue) ? 16 : 32) : dirty) & 0x93) == 146) {
                    o0.p composerImpl = (o0.p) $composer;
                    if (composerImpl.J()) {
                        composerImpl.Y();
                        return;
                    }
                }
                // In this branch source holds the order list and payload a state holding the text
                // passed along with each row.
                OrderData orderData = (OrderData) ((List) source).get(intValue);
                // Parity decides the background; even rows get a flat fill instead of the stripe.
                int parity = intValue % 2;
                a1.k_2 modifier = a1.k_2.b;
                // Odd rows get a striped, rounded background
                a1.n_2 rowModifier = (parity == 1 ? androidx.compose.foundation.a_2.e(modifier, ColorPalette.stripeColor, d0.g_2.b(0.01F * spacing))
                        : androidx.compose.foundation.a_2.f(modifier, h1.u_2.f))
                        .then(androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, spacing * 0.02F, 1));
                ks.i_2.B0(orderData, (String) ((j1_2) payload).getValue(), rowModifier, this.spacing, this.padding, $composer, 8, 0);
                return;
            }
        }
    }
}
