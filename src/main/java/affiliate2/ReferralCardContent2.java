package affiliate2;

import android.graphics.Bitmap;

import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import m0.k1_2;

import o0.r1_2;

/**
 * Two composable bodies share this class; the variant picks one, and invoke passes its five
 * arguments through the same render either way.
 */
public final class ReferralCardContent2 extends Lambda implements Function5 {
    public final int variant;
    public final AffiliateMyReferralViewModel viewModel;
    public final Bitmap bitmap;

    public ReferralCardContent2(AffiliateMyReferralViewModel affiliateMyReferralViewModel, Bitmap bitmap, int i) {
        super(5);
        this.variant = i;
        this.viewModel = affiliateMyReferralViewModel;
        this.bitmap = bitmap;
    }

    /**
     * Takes the box scope, two dimension values and the composer, plus a change mask whose bit
     * pairs say whether each argument changed.
     */
    public final void render(x.x_2 boxScope, float f, float f5, o0.l_2 composer, int i) {
        a1.k_2 alignment2 = a1.k_2.b;
        int i4 = this.variant;
        Bitmap bitmap = this.bitmap;
        AffiliateMyReferralViewModel affiliateMyReferralViewModel = this.viewModel;

        switch (i4) {
            case 0:
                gq.b_2.U0(boxScope, "$this$CommonBox");
                // Records whether the first dimension changed, in bits 16 or 32, unless the caller
                // has already filled those bits.
                if ((i & 112) == 0) {
                    i |= !((o0.p) composer).e(f) ? 16 : 32;
                }
                // Same check for the second dimension, in bits 128 or 256.
                if ((i & 896) == 0) {
                    i |= ((o0.p) composer).e(f5) ? 256 : 128;
                }
                // Nothing changed and the composer may skip: leave the group as it is.
                if ((i & 5841) == 1168 && ((o0.p) composer).J()) {
                    ((o0.p) composer).Y();
                    return;
                }
                // Column layout node: begin the node, create or reuse it, then set policy, locals,
                // key hash and modifier in this order.
                a1.n_2 modifierI = androidx.compose.foundation.layout.e_2.i(alignment2, f);
                x.z_2 columnPolicy = x.y_2.a(x.l_2.c, ac.d_2.o, composer, 6);
                int compositeKeyHash = ((o0.p) composer).P;
                r1_2 slotTableO = ((o0.p) composer).o();
                a1.n_2 modifierI2 = hc.b_2.i2(composer, modifierI);
                y1.h_2.L0.getClass();
                k1_2 nodeFactory = y1.g_2.b;
                // The node can only be emitted under the expected applier; anything else fails
                // here.
                if (!(((o0.p) composer).a instanceof o0.e_2)) {
                    ug.k_2.p0();
                    throw null;
                }
                ((o0.p) composer).i0();
                if (((o0.p) composer).O) {
                    ((o0.p) composer).n(nodeFactory);
                } else {
                    ((o0.p) composer).r0();
                }
                ks.i_2.r3(composer, columnPolicy, y1.g_2.f);
                ks.i_2.r3(composer, slotTableO, y1.g_2.e);
                q.m_2 compositeKeyHashSetter = y1.g_2.i;
                // The key hash is written only when the node is new or the stored value differs.
                if (((o0.p) composer).O || !gq.b_2.H0(((o0.p) composer).T(), Integer.valueOf(compositeKeyHash))) {
                    q.e_2.t(compositeKeyHash, (o0.p) composer, compositeKeyHash, compositeKeyHashSetter);
                }
                ks.i_2.r3(composer, modifierI2, y1.g_2.c);
                a1.n_2 modifierT = androidx.compose.foundation.layout.e_2.t(alignment2, f5);
                // The share text is read as a String, so that state must hold a non-null String.
                hw.f_2.d(modifierT, (String) affiliateMyReferralViewModel.referralState.shareText.getValue(), composer, 0);
                a1.n_2 modifierI3 = androidx.compose.foundation.layout.e_2.i(alignment2, f);
                a1.n_2 modifierT2 = androidx.compose.foundation.layout.e_2.t(modifierI3, f);
                ug.k_2.d(modifierT2, null, w0.b_2.b(composer, 327118193, new ReferralCardContent(f, 0, bitmap)), composer, 384, 2);
                ((o0.p) composer).t(true);
                return;
            default:
                gq.b_2.U0(boxScope, "$this$CommonBox");
                if ((i & 112) == 0) {
                    i |= !((o0.p) composer).e(f) ? 16 : 32;
                }
                if ((i & 896) == 0) {
                    i |= ((o0.p) composer).e(f5) ? 256 : 128;
                }
                if ((i & 5841) == 1168 && ((o0.p) composer).J()) {
                    ((o0.p) composer).Y();
                    return;
                } else {
                    // Sized to 82% of the first dimension and 28.5% of the second, shifted up by
                    // 1.4% of the first; for example a first dimension of 100 gives 82 and an
                    // offset of -1.4.
                    ug.k_2.d(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.i(alignment2, 0.82f * f), f5 * 0.285f), 0.0f, -(f * 0.014f), 1), null, w0.b_2.b(composer, -1982134095, new ReferralCardContent2(affiliateMyReferralViewModel, bitmap, 0)), composer, 384, 2);
                    j9.b_2.e(new ShowInvitationLambda(affiliateMyReferralViewModel, 1), composer, 0);
                    return;
                }
        }
    }

    /**
     * Both branches cast the two middle arguments to the dimension wrapper and pass its raw float
     * on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Object obj6 = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((x.x_2) obj, ((u2.e_2) obj2).a, ((u2.e_2) obj3).a, (o0.l_2) obj4, ((Number) obj5).intValue());
                return obj6;
            default:
                render((x.x_2) obj, ((u2.e_2) obj2).a, ((u2.e_2) obj3).a, (o0.l_2) obj4, ((Number) obj5).intValue());
                return obj6;
        }
    }
}
