package app.compose.lambda;

import app.ui.colors.ThemeColors;
import g2.k0;
import m0.j1_2;

/**
 * Box content that draws a single line of text. Its top inset and width are derived from the box
 * height and insetFraction.
 */
public final class ShadowTextBox extends ks.k_2 implements js.q_2 {
    public final float insetFraction;
    public final a1.c_2 alignment;
    public final long color;
    public final float width;
    public final float fontSizeRatio;
    public final int textMode;
    public final String text;
    public final int flags;

    public ShadowTextBox(float insetFraction, a1.c_2 alignment, long color, float width, float fontSizeRatio,
            int textMode, String text, int flags) {
        super(5);
        this.insetFraction = insetFraction;
        this.alignment = alignment;
        this.color = color;
        this.width = width;
        this.fontSizeRatio = fontSizeRatio;
        this.textMode = textMode;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        x.x_2 boxScope = (x.x_2) obj;
        float boxWidth = ((u2.e_2) obj2).a;
        float boxHeight = ((u2.e_2) obj3).a;
        o0.l_2 composer = (o0.l_2) obj4;
        int intValue = ((Number) obj5).intValue();
        gq.b_2.U0(boxScope, "$this$CommonBox");
        int i;
        if ((intValue & 0xe) == 0) {
            i = (((o0.p) composer).h(boxScope) ? 4 : 2) | intValue;
        } else {
            i = intValue;
        }
        o0.p composerImpl;
        // The box-height changed bit is filled in first if the caller left it unset. Only then is
        // the skip mask tested.
        if ((((intValue & 0x380) == 0 ? i | (((o0.p) composer).e(boxHeight) ? 256 : 128) : i) & 0x168b) == 1154
                && (composerImpl = (o0.p) composer).J()) {
            composerImpl.Y();
        } else {
            a1.k_2 companion = a1.k_2.b;
            float fraction = this.insetFraction;
            // Width is (1 − f) × height and start padding is f × height. For example, height 100
            // with f 0.2 gives width 80 and padding 20, so together they span the full height.
            a1.n_2 modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.t(companion,
                    (1.0F - fraction) * boxHeight), boxHeight * fraction, 0.0F, 0.0F, 0.0F, 14);
            // The text is placed inside the parent box at the given alignment and made
            // horizontally scrollable.
            a1.n_2 textModifier = androidx.compose.foundation.a_2.s(
                    ((androidx.compose.foundation.layout.c_2) boxScope).a(modifier, this.alignment),
                    androidx.compose.foundation.a_2.p(composer), false, 14);
            k0 style = ThemeColors.labelStyle;
            // Font size scales with the width argument. For example, width 200 × ratio 0.05 gives
            // 10 sp.
            long sp = ks.i_2.C2(this.width * this.fontSizeRatio);
            k0 copy = k0.b(this.textMode, 16744444, this.color, sp, 0L, 0L, null, null, null, style, null, null, null,
                    null);
            j1_2.c(this.text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, copy,
                    composer, this.flags >> 18 & 0xe, 0, 32764);
        }
        return xr.z_2.a;
    }
}
