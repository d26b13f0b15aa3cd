package app.withdrawal.compose;

import com.bumptech.glide.integration.compose.GlideImageKt;
import com.bumptech.glide.integration.compose.Placeholder;

import g2.k0;

import h1.u_2;

import io.feiwin.x992757.R;

import l2.e0_2;

import m0.j1_2;
import m0.k1_2;

import o0.r1_2;

import w1.l0_2;

import ui.navigation.compose.a1_2;
import ui.navigation.compose.c1_2;
import ui.navigation.compose.d1_2;
import ui.navigation.compose.e1_2;
import ui.navigation.compose.x_2;

import xr.z_2;

import z1.y0_2;

import app.skin.scheme.SchemeProvider;

import app.ui.colors.GradientBrushes;
import app.ui.colors.GradientColorValues;
import app.ui.colors.ThemeColors;

import app.wallet.ColorResources;

/**
 * Composable body for one bank row, run inside a BoxWithConstraints scope: icon, title, subtitle
 * and a round selection mark, all sized from the box's width and height.
 */
public final class BankOptionContent extends ks.k_2 implements js.o_2 {

    public final String imageUrl;
    public final int changedFlags;
    public final String title;

    public final String subtitle;

    public final boolean selected;

    public BankOptionContent(String imageUrl, int changedFlags, String title, String subtitle, boolean selected) {
        super(3);
        this.imageUrl = imageUrl;
        this.changedFlags = changedFlags;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
    }


    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        x_2 boxScope = (x_2) o;
        o0.l_2 composer = (o0.l_2) o1;
        int intValue = ((Number) o2).intValue();
        gq.b_2.U0(boxScope, "$this$BoxWithConstraints");
        // Skip rule: if bits 14 are unset, bit 4 or 2 is filled in from whether the scope changed.
        // Masking with 91 and getting 18 means nothing changed, so when the composer can skip, the
        // old output is kept.
        if ((((intValue & 14) == 0 ? intValue | (((o0.p) composer).h(boxScope) ? 4 : 2) : intValue) & 91) == 18) {
            o0.p composerImpl = (o0.p) composer;
            if (composerImpl.J()) {
                composerImpl.Y();
                return z_2.a;
            }
        }
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) boxScope;
        // Every size below is a fraction of these two values. For a box 300 wide and 50 high, the
        // row padding is 6, the icon is 40 and the text height is 16.5.
        float width = constraintsScope.d();
        float height = constraintsScope.c();
        a1.f_2 rowAlignment = ac.d_2.m;
        x.g_2 rowArrangement = x.l_2.e;
        a1.k_2 alignmentH = a1.k_2.b;

        a1.n_2 rowModifier = androidx.compose.foundation.layout.a_2.r(alignmentH, 0.02F * width, 0.0F, 2);
        String str = this.imageUrl;
        String str2 = this.title;
        String str3 = this.subtitle;
        int flags = this.changedFlags;
        c1_2 rowMeasurePolicy = a1_2.a(rowArrangement, rowAlignment, composer, 54);
        o0.p composerImpl2 = (o0.p) composer;
        int rowKeyHash = composerImpl2.P;
        r1_2 rowLocalMap = composerImpl2.o();
        a1.n_2 rowMaterialized = hc.b_2.i2(composer, rowModifier);
        y1.h_2.L0.getClass();
        k1_2 nodeFactory = y1.g_2.b;
        // Nodes can only be emitted into the expected applier. Any other applier ends the call
        // through the throwing helper.
        boolean validApplier = composerImpl2.a instanceof o0.e_2;
        if (!validApplier) {
            ug.k_2.p0();
            throw null;
        }
        composerImpl2.i0();

        // While inserting, a new node is created from the factory. Otherwise the existing node is
        // reused.
        if (composerImpl2.O) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        q.m_2 setMeasurePolicy = y1.g_2.f;
        ks.i_2.r3(composer, rowMeasurePolicy, setMeasurePolicy);
        q.m_2 setLocalMap = y1.g_2.e;
        ks.i_2.r3(composer, rowLocalMap, setLocalMap);
        q.m_2 setKeyHash = y1.g_2.i;
        o0.p composerImpl3 = (o0.p) composer;
        // The key hash is written only on insert or when it differs from the stored one, so
        // unchanged rows do no extra work.
        if (composerImpl3.O || !gq.b_2.H0(composerImpl3.T(), rowKeyHash)) {
            q.e_2.t(rowKeyHash, composerImpl3, rowKeyHash, setKeyHash);
        }
        q.m_2 setModifier = y1.g_2.c;
        ks.i_2.r3(composer, rowMaterialized, setModifier);
        e1_2 rowScope = e1_2.a;
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.t(alignmentH, 0.01F * width), composer);
        tv.m_2 contentScale = t1.n_2.h;
        int colorConstant = u_2.h;
        d0.f_2 shape = d0.g_2.a;
        a1.n_2 iconModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.p(androidx.compose.foundation.a_2.e(alignmentH,
                -4294967296L, shape), 0.8F * height), shape);
        Placeholder placeholderPlaceholder = GlideImageKt.placeholder(y0_2.u2(SchemeProvider.getPaymentScheme().getPlaceholderImage(), composer));
        // The low two bits of changedFlags belong to imageUrl and are passed on as the first
        // argument's change state to GlideImage.
        int imageFlags = flags & 14 | 24624 | (Placeholder.$stable << 24);
        GlideImageKt.GlideImage(str, "bank_icon", iconModifier, null, contentScale, 0.0F, null, null, placeholderPlaceholder, null, null, composer, imageFlags, 0, 1768);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.t(alignmentH, 0.04F * width), composer);
        // A weight of 0.4 gives the title a share of the leftover row width. The subtitle below
        // takes weight 1.0.
        a1.n_2 titleModifier = d1_2.a(rowScope, alignmentH, 0.4F);
        k0 baseStyle = ThemeColors.baseTextStyle;
        float textHeight = height * 0.33F;
        e0_2 textOverflow = e0_2.i;
        // The title is limited to one line with the chosen overflow. Its change bits come from
        // bits 3–5 of changedFlags, which belong to title.
        j1_2.c(str2, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                k0.b(5, 16744440, -4294967296L, ks.i_2.C2(textHeight), 0L, 0L, null, null, null, baseStyle, null, null, textOverflow, null),
                composer, flags >> 3 & 14, 3072, 24572);
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.t(alignmentH, 0.08F * width), composer);
        // The subtitle has no line limit (0), and its change bits come from bits 6–8 of
        // changedFlags.
        j1_2.c(str3, d1_2.a(rowScope, alignmentH, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                k0.b(5, 16744440, -4294967296L, ks.i_2.C2(textHeight), 0L, 0L, null, null, null, baseStyle, null, null, textOverflow, null),
                composer, flags >> 6 & 14, 0, 32764);
        // The outer mark is 0.63 × height and the inner fill is 0.53 × height, which leaves a ring
        // 0.05 × height wide on each side.
        float markSize = 0.63F * height;
        a1.n_2 markModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.t(alignmentH,
                markSize), markSize), -4294967296L, shape);
        l0_2 markMeasurePolicy = x.q_2.e(ac.d_2.g, false);
        int markKeyHash = composerImpl2.P;
        r1_2 markLocalMap = composerImpl2.o();
        a1.n_2 markMaterialized = hc.b_2.i2(composer, markModifier);
        if (!validApplier) {
            ug.k_2.p0();
            throw null;
        }
        composerImpl2.i0();

        if (composerImpl2.O) {
            composerImpl2.n(nodeFactory);
        } else {
            composerImpl2.r0();
        }
        ks.i_2.r3(composer, markMeasurePolicy, setMeasurePolicy);
        ks.i_2.r3(composer, markLocalMap, setLocalMap);
        if (composerImpl3.O || !gq.b_2.H0(composerImpl3.T(), markKeyHash)) {
            q.e_2.t(markKeyHash, composerImpl3, markKeyHash, setKeyHash);
        }
        ks.i_2.r3(composer, markMaterialized, setModifier);
        // Each branch opens its own group with a distinct key, so selected and unselected content
        // never share slots.
        if (this.selected) {
            composerImpl2.f0(-1515423486);
            float innerSize = 0.53F * height;
            // Selected: a gradient-filled circle with a thin border (0.001 × height) in the
            // selected border color.
            x.q_2.a(androidx.compose.foundation.a_2.h(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.t(alignmentH,
                    innerSize), innerSize), GradientBrushes.selectedBackground, shape, 4), height * 0.001F, GradientColorValues.selectedBorderColor, shape), composer, 0);
            composerImpl2.t(false);
        } else {
            composerImpl2.f0(-1515422791);
            float innerSize = height * 0.53F;
            a1.n_2 innerModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.t(alignmentH,
                    innerSize), innerSize), -4294967296L, shape);
            // Unselected: a centered box that holds a plain circle in the unselected item color.
            l0_2 innerMeasurePolicy = x.q_2.e(ac.d_2.c, false);
            int innerKeyHash = composerImpl2.P;
            r1_2 innerLocalMap = composerImpl2.o();
            a1.n_2 innerMaterialized = hc.b_2.i2(composer, innerModifier);
            if (!validApplier) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl2.i0();

            if (composerImpl2.O) {
                composerImpl2.n(nodeFactory);
            } else {
                composerImpl2.r0();
            }
            ks.i_2.r3(composer, innerMeasurePolicy, setMeasurePolicy);
            ks.i_2.r3(composer, innerLocalMap, setLocalMap);
            if (composerImpl3.O || !gq.b_2.H0(composerImpl3.T(), innerKeyHash)) {
                q.e_2.t(innerKeyHash, composerImpl3, innerKeyHash, setKeyHash);
            }
            ks.i_2.r3(composer, innerMaterialized, setModifier);
            x.q_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.e_2.i(androidx.compose.foundation.layout.e_2.t(alignmentH,
                    innerSize), innerSize), ColorResources.colorOf(R.color.withdraw_fast_bank_item_unselected_color), shape), composer, 0);
            // Closes the inner box node and then the branch group, which matches the extra node
            // opened only in this branch.
            composerImpl2.t(true);
            composerImpl2.t(false);
        }
        // Closes the mark box and then the row, in the reverse order of opening.
        composerImpl2.t(true);
        composerImpl2.t(true);
        return z_2.a;
    }
}
