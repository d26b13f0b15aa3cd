package app.passcode.withdraw;

import java.util.List;

import theme.TextStyles;
import app.ui.colors.ThemeColors;

/**
 * Draws one box of the PIN display row at index intValue of digits.
 */
public final class PinDigitItem extends ks.k_2 implements js.p {
    public final float itemWidth;
    public final float fontScale;
    public final boolean compact;
    public final String text;
    public final List<String> digits;

    public PinDigitItem(float width, float scaleFactor, boolean isCompact, String str, List<String> list) {
        super(4);
        this.itemWidth = width;
        this.fontScale = scaleFactor;
        this.compact = isCompact;
        this.text = str;
        this.digits = list;
    }

    @Override
    public final Object d(Object obj, Object indexArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) indexArg).intValue();
        o0.l_2 composer = (o0.l_2) composerArg;
        int intValue2 = ((Number) flagsArg).intValue();
        gq.b_2.U0(itemScope, "$this$items");
        // Compose change flags: record whether the index changed since the last composition
        int changed = (intValue2 & 112) == 0 ? intValue2 | (((o0.p) composer).f(intValue) ? 32 : 16) : intValue2;
        if ((changed & 721) != 144 || !((o0.p) composer).J()) {
            a1.k_2 companion = a1.k_2.b;
            // Box width is 0.196 of itemWidth, so a width of 300 gives 58.8.
            float size = this.itemWidth * 0.196f;
            a1.n_2 sized = androidx.compose.foundation.layout.e_2.t(androidx.compose.foundation.layout.e_2.d(companion), size);
            long paymentTextWhite = ThemeColors.PAYMENT_TEXT_WHITE;
            a1.n_2 background = androidx.compose.foundation.a_2.e(sized, paymentTextWhite, d0.g_2.b(0.05f * this.fontScale));
            a1.g_2 alignment = ac.d_2.g;
            w1.l0_2 measurePolicy = x.q_2.e(alignment, false);
            o0.p composerImpl = (o0.p) composer;
            int hash = composerImpl.P;
            o0.r1_2 localMap = composerImpl.o();
            a1.n_2 materialized = hc.b_2.i2(composer, background);
            y1.h_2.L0.getClass();
            m0.k1_2 nodeFactory = y1.g_2.b;
            if (((o0.p) composer).a instanceof o0.e_2) {
                composerImpl.i0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                ks.i_2.r3(composer, measurePolicy, y1.g_2.f);
                ks.i_2.r3(composer, localMap, y1.g_2.e);
                q.m_2 block = y1.g_2.i;
                if (composerImpl.O || !gq.b_2.H0(composerImpl.T(), Integer.valueOf(hash))) {
                    q.e_2.t(hash, composerImpl, hash, block);
                }
                ks.i_2.r3(composer, materialized, y1.g_2.c);
                // Top padding is 0 in compact mode and 0.02 of fontScale otherwise.
                a1.n_2 padding = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, this.compact ? 0 : 0.02f * this.fontScale, 1);
                // entered digits are shown as-is in compact mode, otherwise masked with "*"
                String shown;
                // An empty text blanks every box, whatever digits holds; otherwise a filled slot
                // shows "*" unless the row is compact.
                if (this.text.length() != 0) {
                    // Index must be below digits.size(); the row always requests four items.
                    shown = this.digits.get(intValue);
                    if (!this.compact) {
                        gq.b_2.U0(shown, "<this>");
                        shown = shown.length() != 0 ? "*" : "";
                    }
                } else {
                    shown = "";
                }
                m0.j1_2.c(shown, androidx.compose.foundation.layout.e_2.v(padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        g2.k0.b(3, 16744444, -4294967296L, ks.i_2.C2(this.fontScale * (this.compact ? 0.1f : 0.12f)), 0L, 0L, null, null, null, TextStyles.PIN_DIGIT, null, null, null, null), composer, 0, 0, 32764);
                composerImpl.t(true);
            } else {
                ug.k_2.p0();
                throw null;
            }
        } else {
            ((o0.p) composer).Y();
        }
        return xr.z_2.a;
    }
}
