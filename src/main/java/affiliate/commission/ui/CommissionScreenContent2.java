package affiliate.commission.ui;

import a1.Modifier;
import app.compose.lambda.WithdrawDialogLambda;
import app.theme.ColorPalette;
import app.wallet.BankItemLambda;
import app.wallet.ColorResources;
import app.withdraw.ui.UnitSerializerLambda;
import ci.BankAccount;
import hc.TaskScheduler;
import io.feiwin.x992757.R;
import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import java.util.ArrayList;
import java.util.List;
import ks.AdEventReportFactory;
import m0.k1_2;
import o0.Composer;
import o0.ComposerImpl;
import xr.Unit;
import xv.ClickResolver;
import z1.ClipboardUtils;

/**
 * Variant 0 expects a view model in data, 1 a List of BankAccount, 2 an ArrayList; other values
 * fall back to the box content.
 */
public final class CommissionScreenContent2 extends ks.k_2 implements js.p {
    public final int variant;
    public final Object data;
    public final float width;
    public final float height;

    public CommissionScreenContent2(float width, float height, int variant, Object data) {
        super(4);
        this.variant = variant;
        this.data = data;
        this.width = width;
        this.height = height;
    }

    public final void boxContent(float width, float height, Composer composer, int flags) {
        switch (this.variant) {
            case 0: {
                int bits = flags;
                if ((flags & 14) == 0) bits |= ((ComposerImpl) composer).e(width) ? 4 : 2;
                // Only the width argument is compared here; the 0x28b mask with 130 means it is
                // unchanged.
                if ((bits & 0x28b) == 130 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).Y();
                    return;
                }
                Modifier fillModifier = androidx.compose.foundation.layout.e_2.f(a1.k_2.b);
                AffiliateCommissionDetailViewModel viewModel = (AffiliateCommissionDetailViewModel) this.data;
                ClickResolver.E(1, fillModifier, (Boolean) viewModel.state.isRefreshing.getValue(), (Boolean) viewModel.state.hasMorePages.getValue(), null, null, new SetLoadingLambda(viewModel, 0), new SetLoadingLambda(viewModel, 1), null, new CommissionTableBodyContent(viewModel, width, this.width, this.height), composer, 54, 304);
                return;
            }
            default: {
                int bits = flags;
                // This branch compares only the height argument, in bits 112.
                if ((flags & 112) == 0) bits |= ((ComposerImpl) composer).e(height) ? 32 : 16;
                if ((bits & 0x2d1) == 144 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).Y();
                    return;
                }
                a1.k_2 modifier = a1.k_2.b;
                Modifier modifier2 = androidx.compose.foundation.layout.e_2.w(modifier);
                a1.e_2 verticalAlignment = ac.d_2.p;
                ArrayList items = (ArrayList) this.data;
                // Row layout emitted inline: create the node, then apply measure policy, locals, key hash and modifier.
                x.z_2 containerBox = x.y_2.a(x.l_2.c, verticalAlignment, composer, 48);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int currentCompositeKeyHash = composerImpl.P;
                o0.r1_2 localMap = composerImpl.o();
                Modifier composedModifier = TaskScheduler.i2(composer, modifier2);
                y1.h_2.L0.getClass();
                k1_2 factory = y1.g_2.b;
                // The node can be emitted only onto the expected applier; otherwise this throws
                // before anything is inserted.
                if (!(composerImpl.a instanceof o0.e_2)) {
                    ug.k_2.p0();
                    throw null;
                }
                composerImpl.i0();
                // While inserting, a new node is created through the factory; otherwise the
                // existing node is reused.
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.r0();
                }
                AdEventReportFactory.r3(composer, containerBox, y1.g_2.f);
                AdEventReportFactory.r3(composer, localMap, y1.g_2.e);
                q.m_2 setter = y1.g_2.i;
                ComposerImpl composer1 = (ComposerImpl) composer;
                // The key hash is written on insertion or when it differs from the stored one,
                // avoiding redundant updates.
                if (composer1.O || !gq.b_2.H0(composer1.T(), currentCompositeKeyHash)) {
                    q.e_2.t(currentCompositeKeyHash, composer1, currentCompositeKeyHash, setter);
                }
                AdEventReportFactory.r3(composer, composedModifier, y1.g_2.c);
                // Divider is 2% of the row weight, 94% of the width, with bottom padding of 9% of
                // height.
                Modifier dividerModifier = androidx.compose.foundation.layout.e_2.t(x.a0_2.a(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.f(modifier, ColorPalette.detailsDividerColor), 0.0f, 0.0f, 0.0f, height * 0.09f, 7), 0.02f), this.width * 0.94f);
                androidx.compose.foundation.layout.a_2.e(dividerModifier, composer);
                Modifier weightedModifier = x.a0_2.a(modifier, 0.98f);
                Modifier containerModifier = androidx.compose.foundation.layout.e_2.t(weightedModifier, height * 0.94f);
                AdEventReportFactory.k0(containerModifier, null, null, w0.b_2.b(composer, 414222133, new WithdrawDialogLambda(this.height, this.width, items)), composer, 3072, 6);
                // Closes the node opened above; it must pair with the insert/reuse call.
                composerImpl.t(true);
                return;
            }
        }
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.a;
        switch (this.variant) {
            case 0:
                boxContent(((u2.e_2) p1).a, ((u2.e_2) p2).a, (Composer) p3, ((Number) p4).intValue());
                return unit;
            case 1: {
                androidx.compose.foundation.lazy.a_2 $this$items = (androidx.compose.foundation.lazy.a_2) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int flags = ((Number) p4).intValue();
                int bits = flags;
                if ((bits & 6) == 0) bits |= ((ComposerImpl) composer).h($this$items) ? 4 : 2;
                if ((bits & 0x30) == 0) bits |= ((ComposerImpl) composer).f(index) ? 32 : 16;
                if ((bits & 0x93) == 146 && ((ComposerImpl) composer).J()) {
                    ((ComposerImpl) composer).Y();
                    return unit;
                }
                // The index must be within the list; get throws otherwise.
                BankAccount bankAccount = (BankAccount) ((List) this.data).get(index);
                a1.k_2 modifier = a1.k_2.b;
                Modifier layoutModifier = androidx.compose.foundation.layout.e_2.h(ClipboardUtils.M0(1, composer, modifier, UnitSerializerLambda.periodSerializer));
                // Vertical padding is 1.4% of width and item height 11%, e.g. width 500 gives 7
                // and 55.
                Modifier itemBackground = androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.a_2.r(layoutModifier, 0.0f, 0.014f * this.width, 1), 0.11f * this.width);
                long color = ColorResources.k2(R.color.withdrawWithdrawMethodBankItemBG);
                float cornerRadius = this.width * 0.02f;
                ColorResources.d0(itemBackground, color, cornerRadius, w0.b_2.b(composer, 1785401349, new BankItemLambda(bankAccount, this.width, this.height, 0)), w0.b_2.b(composer, -125125306, new BankItemLambda(bankAccount, this.width, this.height, 1)), composer, 27648, 0);
                return unit;
            }
            default:
                boxContent(((u2.e_2) p1).a, ((u2.e_2) p2).a, (Composer) p3, ((Number) p4).intValue());
                return unit;
        }
    }

    /**
     * Fixes the variant to 2, which is handled by the box content.
     */
    public CommissionScreenContent2(float width, float height, ArrayList list) {
        super(4);
        this.variant = 2;
        this.width = width;
        this.data = list;
        this.height = height;
    }
}
