package app.withdrawal.compose;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;

import h1.u_2;

import xr.z_2;

import z1.y0_2;

import bank.BankData;

import app.skin.scheme.SchemeProvider;

/**
 * Draws a bank's icon from its URL with the scheme placeholder. The size is 0.08 × scale, clipped
 * to the shape and given a 0.5-wide border.
 */
public final class BankIconContent extends ks.k_2 implements js.n_2 {

    public final BankData bankInfo;
    public final float scale;

    public BankIconContent(BankData bankInfo, float scale) {
        super(2);
        this.bankInfo = bankInfo;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        o0.l_2 composer = (o0.l_2) o;
        // Skip check: when bits 11 equal 2 the inputs are unchanged, so a skippable composer keeps
        // the previous output.
        if ((((Number) o1).intValue() & 11) == 2) {
            o0.p composerImpl = (o0.p) composer;
            if (composerImpl.J()) {
                composerImpl.Y();
                return z_2.a;
            }
        }
        String iconUrl = this.bankInfo.iconUrl;
        tv.m_2 contentScale = t1.n_2.h;
        a1.k_2 alignmentH = a1.k_2.b;
        int colorConstant = u_2.h;
        d0.f_2 shape = d0.g_2.a;
        a1.n_2 modifierA = androidx.compose.foundation.a_2.h(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.p(androidx.compose.foundation.a_2.e(alignmentH,
                -4294967296L, shape), this.scale * 0.08F), shape), (float) 0.5, -33626879508348928L, shape);
        Placeholder placeholderPlaceholder = GlideImageKt.placeholder(y0_2.u2(SchemeProvider.getPaymentScheme().getPlaceholderImage(), composer));
        int i3 = Placeholder.$stable << 24 | 0x6030;
        GlideImageKt.GlideImage(iconUrl, "", modifierA, null, contentScale, 0.0F, null, null, placeholderPlaceholder, null, null, composer, i3, 0, 1768);
        return z_2.a;
    }
}
