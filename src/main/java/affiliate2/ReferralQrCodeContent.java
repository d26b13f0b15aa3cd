package affiliate2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Picture;
import android.util.Log;

import io.feiwin.x992757.R;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

import m0.k1_2;

import o0.j1_2;
import o0.r1_2;

import w1.l0_2;

import z1.t1_2;

/**
 * Draws the referral card: a loading placeholder, an error image or the background image, then the
 * overlay when the loaded flag is set.
 */
public final class ReferralQrCodeContent extends Lambda implements Function5 {
    public final AffiliateMyReferralViewModel viewModel;
    public final j1_2 isLoaded;
    public final j1_2 isError;
    public final Picture picture;
    public final Bitmap qrBitmap;
    public final Context context;
    public final t1_2 shareTarget;
    public final String linkText;

    public ReferralQrCodeContent(AffiliateMyReferralViewModel affiliateMyReferralViewModel, j1_2 mutableState2, j1_2 mutableState22, Picture picture, Bitmap bitmap, Context context, t1_2 shareTarget, String str) {
        super(5);
        this.viewModel = affiliateMyReferralViewModel;
        this.isLoaded = mutableState2;
        this.isError = mutableState22;
        this.picture = picture;
        this.qrBitmap = bitmap;
        this.context = context;
        this.shareTarget = shareTarget;
        this.linkText = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        x.x_2 boxScope = (x.x_2) obj;
        float f = ((u2.e_2) obj2).a;
        float f5 = ((u2.e_2) obj3).a;
        o0.l_2 composer = (o0.l_2) obj4;
        int iIntValue = ((Number) obj5).intValue();
        gq.b_2.U0(boxScope, "$this$CommonBox");
        if ((iIntValue & 112) == 0) {
            // The change bits are merged into the mask only when the caller left those bits empty.
            iIntValue |= (((o0.p) composer).e(f) ? 32 : 16) | iIntValue;
        }
        if ((iIntValue & 896) == 0) {
            iIntValue |= (!((o0.p) composer).e(f5) ? 128 : 256) | iIntValue;
        }
        // Skips all drawing only when nothing changed and the composer allows skipping.
        if ((iIntValue & 5841) != 1168 || !((o0.p) composer).J()) {
            j1_2 mutableState2 = this.isLoaded;
            boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
            a1.g_2 center = ac.d_2.g;
            a1.k_2 alignment2 = a1.k_2.b;
            AffiliateMyReferralViewModel affiliateMyReferralViewModel = this.viewModel;
            // The loading branch runs only while the loaded flag is false and the background URL
            // is empty.
            if (zBooleanValue || !((String) affiliateMyReferralViewModel.referralState.email.getValue()).isEmpty()) {
                j1_2 mutableState22 = this.isError;
                tv.m_2 contentScale = t1.n_2.g;
                if (((Boolean) mutableState22.getValue()).booleanValue()) {
                    ((o0.p) composer).f0(1935278107);
                    Log.d("dataQRCode", "error");
                    // Both the error and success paths hide the loading indicator; the loading
                    // path shows it.
                    affiliateMyReferralViewModel.onEvent(new IsLoadingShow(false));
                    tq.b_2.a(uq.a_2.b().m(), androidx.compose.foundation.layout.e_2.f(alignment2), null, contentScale, null, composer, 3128, 20);
                    ((o0.p) composer).t(false);
                } else {
                    ((o0.p) composer).f0(1935278540);
                    Log.d("dataQRCode", "success");
                    affiliateMyReferralViewModel.onEvent(new IsLoadingShow(false));
                    a1.n_2 modifierF2 = androidx.compose.foundation.layout.e_2.f(alignment2);
                    String str = (String) affiliateMyReferralViewModel.referralState.email.getValue();
                    // The three image callbacks are remembered while both flags stay the same.
                    boolean zH = ((o0.p) composer).h(mutableState2) | ((o0.p) composer).h(mutableState22);
                    Object objT0 = ((o0.p) composer).T();
                    a9.e_2 emptySlot = ne.g_2.a_3;
                    // Rebuilt when either flag object changes or the slot is still empty;
                    // otherwise the stored callback is reused.
                    if (zH || objT0 == emptySlot) {
                        objT0 = new SetFlagsLambda(mutableState2, mutableState22, 0);
                        ((o0.p) composer).o0(objT0);
                    }
                    boolean zH2 = ((o0.p) composer).h(mutableState2) | ((o0.p) composer).h(mutableState22);
                    Object objT = ((o0.p) composer).T();
                    if (zH2 || objT == emptySlot) {
                        objT = new SetFlagsLambda(mutableState2, mutableState22, 1);
                        ((o0.p) composer).o0(objT);
                    }
                    js.a_2 firstCallback = (js.a_2) objT0;
                    boolean zH3 = ((o0.p) composer).h(mutableState2) | ((o0.p) composer).h(mutableState22);
                    Object objT2 = ((o0.p) composer).T();
                    if (zH3 || objT2 == emptySlot) {
                        objT2 = new SetFlagsLambda(mutableState2, mutableState22, 2);
                        ((o0.p) composer).o0(objT2);
                    }
                    // Loads the URL held in the email state as the image, with the three
                    // remembered callbacks.
                    ug.k_2.e(str, "background", modifierF2, null, contentScale, 0.0f, null, firstCallback, (js.a_2) objT, (js.a_2) objT2, ReferralHeaderComposables.referralHeaderLambda, composer, 25008, 6, 104);
                    ((o0.p) composer).t(false);
                }
            } else {
                ((o0.p) composer).f0(1935277584);
                Log.d("dataQRCode", "loading");
                a1.n_2 modifierF3 = androidx.compose.foundation.layout.e_2.f(alignment2);
                a1.n_2 modifierW = androidx.compose.foundation.a_2.f(modifierF3, h1.u_2.c(kq.f_2.k2(R.color.qr_code_bg), 0.8f));
                l0_2 measurePolicyE = x.q_2.e(center, false);
                int compositeKeyHash = ((o0.p) composer).P;
                r1_2 slotTableO = ((o0.p) composer).o();
                a1.n_2 modifierI2 = hc.b_2.i2(composer, modifierW);
                y1.h_2.L0.getClass();
                k1_2 nodeFactory = y1.g_2.b;
                if (!(((o0.p) composer).a instanceof o0.e_2)) {
                    ug.k_2.p0();
                    throw null;
                }
                ((o0.p) composer).i0();
                // Emits a new node while inserting and reuses the existing one otherwise.
                if (((o0.p) composer).O) {
                    ((o0.p) composer).n(nodeFactory);
                } else {
                    ((o0.p) composer).r0();
                }
                ks.i_2.r3(composer, measurePolicyE, y1.g_2.f);
                ks.i_2.r3(composer, slotTableO, y1.g_2.e);
                q.m_2 compositeKeyHashSetter = y1.g_2.i;
                if (((o0.p) composer).O || !gq.b_2.H0(((o0.p) composer).T(), Integer.valueOf(compositeKeyHash))) {
                    q.e_2.t(compositeKeyHash, (o0.p) composer, compositeKeyHash, compositeKeyHashSetter);
                }
                ks.i_2.r3(composer, modifierI2, y1.g_2.c);
                // This is called on every recomposition of the loading branch, not only the first.
                affiliateMyReferralViewModel.onEvent(new IsLoadingShow(true));
                ((o0.p) composer).t(true);
                ((o0.p) composer).t(false);
            }
            // The flag is read again here, so the overlay follows its current value whichever
            // branch ran above.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                a1.n_2 modifierA = androidx.compose.ui.draw.a_2.e(z1.y0_2.M0(1, composer, androidx.compose.foundation.layout.e_2.f(alignment2), rl.p0_2.p), new ed.c_2(this.picture, 20));
                ug.k_2.d(modifierA, center, w0.b_2.b(composer, -471717529, new ReferralCardContent2(affiliateMyReferralViewModel, this.qrBitmap, 1)), composer, 432, 0);
                // Same proportions as in the card: 82% of the first dimension by 28.5% of the
                // second.
                a1.n_2 modifierI3 = androidx.compose.foundation.layout.e_2.i(alignment2, f * 0.82f);
                a1.n_2 modifierT = androidx.compose.foundation.layout.e_2.t(modifierI3, f5 * 0.285f);
                ug.k_2.d(modifierT, null, w0.b_2.b(composer, 1982822174, new ScreenContentLambda(this.picture, this.context, affiliateMyReferralViewModel, this.shareTarget, this.linkText, 0)), composer, 384, 2);
            }
        } else {
            ((o0.p) composer).Y();
        }
        return Unit.INSTANCE;
    }
}
