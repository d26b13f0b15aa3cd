package app.compose.lambda;

import app.store.BaseTemplateObject;
import app.store.ProgressWidgets;
import app.ui.colors.ThemeColors;
import app.wallet.ColorResources;
import g2.k0;
import io.feiwin.x992757.R;
import m0.j1_2;
import m0.k1_2;
import o0.r1_2;
import ui.navigation.compose.b0_2;

/**
 * Column content with a shadowed title, an optional subtitle, a label box and caller content,
 * drawn in that order. The two float arguments are the box's width and height.
 */
public final class TitledShadowText extends ks.k_2 implements js.q_2 {
    public final a1.a_2 titleAlignment;
    public final float titleSizeRatio;
    public final String title;
    public final h1.p titleBrush;
    public final int flags;
    public final String subtitle;
    public final long subtitleColor;
    public final float subtitleSizeRatio;
    public final int subtitleTextMode;
    public final a1.n_2 subtitleModifier;
    public final int subtitleFlags;
    public final int labelTextMode;
    public final js.q_2 content;
    public final int contentFlags;
    public final float labelInsetFraction;
    public final a1.c_2 labelAlignment;
    public final long labelColor;
    public final float labelSizeRatio;
    public final String label;

    public TitledShadowText(a1.a_2 titleAlignment, float titleSizeRatio, String title, h1.p titleBrush, int flags,
            String subtitle, long subtitleColor, float subtitleSizeRatio, int subtitleTextMode,
            a1.n_2 subtitleModifier, int subtitleFlags, int labelTextMode, js.q_2 content, int contentFlags,
            float labelInsetFraction, a1.c_2 labelAlignment, long labelColor, float labelSizeRatio, String label) {
        super(5);
        this.titleAlignment = titleAlignment;
        this.titleSizeRatio = titleSizeRatio;
        this.title = title;
        this.titleBrush = titleBrush;
        this.flags = flags;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.subtitleSizeRatio = subtitleSizeRatio;
        this.subtitleTextMode = subtitleTextMode;
        this.subtitleModifier = subtitleModifier;
        this.subtitleFlags = subtitleFlags;
        this.labelTextMode = labelTextMode;
        this.content = content;
        this.contentFlags = contentFlags;
        this.labelInsetFraction = labelInsetFraction;
        this.labelAlignment = labelAlignment;
        this.labelColor = labelColor;
        this.labelSizeRatio = labelSizeRatio;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        x.x_2 boxScope = (x.x_2) obj;
        float value = ((u2.e_2) obj2).a;
        float value2 = ((u2.e_2) obj3).a;
        o0.l_2 composer = (o0.l_2) obj4;
        int intValue = ((Number) obj5).intValue();
        gq.b_2.U0(boxScope, "$this$CommonBox");
        int i;
        // The width and height change bits are computed here only when the caller left them unset.
        // The skip test and the flags passed to content both depend on them.
        if ((intValue & 0x70) == 0) {
            i = (((o0.p) composer).e(value) ? 32 : 16) | intValue;
        } else {
            i = intValue;
        }
        if ((intValue & 0x380) == 0) {
            i |= ((o0.p) composer).e(value2) ? 256 : 128;
        }
        o0.p skipComposer;
        if ((i & 0x16d1) == 1168 && (skipComposer = (o0.p) composer).J()) {
            skipComposer.Y();
        } else {
            a1.k_2 companion = a1.k_2.b;
            a1.n_2 modifier = androidx.compose.foundation.layout.e_2.f(companion);
            // The column is measured with a custom layout node. The node emission below follows
            // the same strict order used for Box elsewhere: start, create or reuse, policy,
            // locals, key hash, modifier.
            x.z_2 columnPolicy = x.y_2.a(x.l_2.c, ac.d_2.o, composer, 0);
            o0.p composerImpl = (o0.p) composer;
            int compoundKeyHash = composerImpl.P;
            r1_2 slotTable = composerImpl.o();
            a1.n_2 materialize = hc.b_2.i2(composer, modifier);
            y1.h_2.L0.getClass();
            k1_2 ctor = y1.g_2.b;
            if (!(composerImpl.a instanceof o0.e_2)) {
                BaseTemplateObject.throwInvalidComposer();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.O) {
                composerImpl.n(ctor);
            } else {
                composerImpl.r0();
            }
            ks.i_2.r3(composer, columnPolicy, y1.g_2.f);
            ks.i_2.r3(composer, slotTable, y1.g_2.e);
            q.m_2 block = y1.g_2.i;
            o0.p compositeKeyHash = (o0.p) composer;
            if (compositeKeyHash.O || !gq.b_2.H0(compositeKeyHash.T(), compoundKeyHash)) {
                q.e_2.t(compoundKeyHash, compositeKeyHash, compoundKeyHash, block);
            }
            ks.i_2.r3(composer, materialize, y1.g_2.c);
            b0_2 columnScope = b0_2.a;
            long shadowColor = ColorResources.getColor(R.color.common_3d_text_shadow_color);
            long strokeColor = ColorResources.getColor(R.color.common_3d_text_stroke_color);
            a1.n_2 titleModifier = columnScope.b(companion, this.titleAlignment);
            // The title size scales with the box width, for example ratio 0.06 × 300 = 18 sp.
            ProgressWidgets.ShadowText(this.title, ks.i_2.C2(this.titleSizeRatio * value), null, titleModifier, 1, 0.0F,
                    null, this.titleBrush, strokeColor, null, false, null, shadowColor, composer,
                    this.flags >> 3 & 0xe | this.flags << 12 & 0x1c00000, 0, 3684);
            // The groups around optional content must stay balanced by their matching t(false)
            // calls, whichever way the condition goes.
            composerImpl.f0(1053058754);
            String subtitle = this.subtitle;
            // An empty subtitle skips both the text and its 2-unit spacer.
            if (subtitle.length() > 0) {
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(companion, 2), composer);
                k0 style = ThemeColors.bodyStyle;
                k0 copy = k0.b(this.subtitleTextMode, 16744444, this.subtitleColor,
                        ks.i_2.C2(this.subtitleSizeRatio * value), 0L, 0L, null, null, null, style, null, null, null, null);
                j1_2.c(subtitle, this.subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        copy, composer, this.subtitleFlags >> 3 & 0xe | this.subtitleFlags >> 12 & 0x70, 0, 32764);
            }
            composerImpl.t(false);
            composerImpl.f0(1053059383);
            // A 2-unit spacer is added above the label only when labelTextMode is 5.
            if (this.labelTextMode == 5) {
                androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.e_2.i(companion, 2), composer);
            }
            composerImpl.t(false);
            // The label box has weight 1, so it fills the column height left after the title and
            // subtitle.
            BaseTemplateObject.Surface(x.a0_2.a(companion, 1.0F), null,
                    w0.b_2.b(composer, 108555165,
                            new ShadowTextBox(this.labelInsetFraction, this.labelAlignment, this.labelColor, value,
                                    this.labelSizeRatio, this.labelTextMode, this.label, this.flags)),
                    composer, 384, 2);
            // The caller's content runs last with the same width and height. The width and height
            // change bits are forwarded, bit 6 marks the scope as static, and contentFlags is
            // shifted into the next parameter slot.
            this.content.invoke(columnScope, new u2.e_2(value), new u2.e_2(value2), composer,
                    i & 0x70 | 6 | i & 0x380 | this.contentFlags << 3 & 0x1c00);
            // Closes the column node opened by i0.
            composerImpl.t(true);
        }
        return xr.z_2.a;
    }
}
