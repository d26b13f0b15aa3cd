package app.withdraw.ui;

import g2.k0;

import m0.j1_2;

import ui.navigation.compose.t0_2;

import xr.z_2;

import z1.y0_2;

/**
 * Two small composables share one class. Kind 0 draws the sliding progress bar, and any other kind
 * draws a text label from the source.
 */
public final class IndicatorLambda extends ks.k_2 implements js.n_2 {
    public final int $r8$classId;
    public final float $fraction;
    public final float $availW;
    public final Object state;

    public IndicatorLambda(float availW, float fraction, int kind, Object source) {
        super(2);
        this.$r8$classId = kind;
        this.$availW = availW;
        this.state = source;
        this.$fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                invoke((o0.l_2) obj, ((Number) obj2).intValue());
                return z_2.a;
            default:
                invoke((o0.l_2) obj, ((Number) obj2).intValue());
                return z_2.a;
        }
    }

    public final void invoke(o0.l_2 composer, int changedBits) {
        a1.k_2 companion = a1.k_2.b;
        int kindValue = this.$r8$classId;
        float scaleValue = this.$fraction;
        Object sourceValue = this.state;
        float widthValue = this.$availW;
        switch (kindValue) {
            case 0:
                {
                    // Skips only when no parameters are reported changed and the composer allows
                    // skipping.
                    if ((changedBits & 0xb) == 2) {
                        o0.p skipComposer = (o0.p) composer;
                        if (skipComposer.J()) {
                            skipComposer.Y();
                            return;
                        }
                    }
                    float indicatorWidth = 0.97F * widthValue;
                    float indicatorWidthPx = y0_2.F2(indicatorWidth, composer);
                    // The progress value is expected in 0..1. Subtracting 1 shifts the bar left by
                    // the missing part: with a value of 0.25 and 300 px, the offset is -225 px, so
                    // a quarter shows.
                    float offset = (((Number) ((r.e_2) sourceValue).e()).floatValue() - 1.0F) * indicatorWidthPx;
                    Object image = uq.a_2.a().h();
                    tv.m_2 contentScale = t1.n_2.h;
                    a1.n_2 sizedModifier = androidx.compose.foundation.layout.e_2.t(
                            androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, 0.0F, 0.04F * scaleValue, 7),
                            indicatorWidth);
                    Float offsetKey = offset;
                    o0.p composerImpl = (o0.p) composer;
                    boolean offsetChanged = composerImpl.h(offsetKey);
                    Object layerBlock = composerImpl.T();
                    // The graphics-layer block is rebuilt only when the offset changes. This keeps
                    // the remembered block in step with the current progress.
                    if (offsetChanged || layerBlock == ne.g_2.a_3) {
                        layerBlock = new t0_2(offset, 9);
                        composerImpl.o0(layerBlock);
                    }
                    tq.b_2.a(image,
                            androidx.compose.foundation.layout.e_2.d(
                                    androidx.compose.ui.graphics.a_2.p(sizedModifier, (js.k_2) layerBlock)),
                            null, contentScale, null, composerImpl, 3080, 20);
                    return;
                }
            default:
                {
                    if ((changedBits & 0xb) == 2) {
                        o0.p skipComposer = (o0.p) composer;
                        if (skipComposer.J()) {
                            skipComposer.Y();
                            return;
                        }
                    }
                    // Nudges the label left by 0.8% of the available width.
                    a1.n_2 offsetModifier = androidx.compose.foundation.layout.a_2.n(companion, -(widthValue * 0.008F),
                            0.0F, 2);
                    String label = ((hh.f_2) sourceValue).b;
                    // A null label is shown as empty text instead of failing.
                    String text = label == null ? "" : label;
                    k0 baseStyle = qr.e_2.g;
                    long fontSize = ks.i_2.C2(scaleValue * 0.035F);
                    j1_2.c(text, offsetModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            k0.a(baseStyle, qr.c_2.c0, fontSize, null, null, 0L, null, 0, 33554426), composer, 0, 0,
                            32764);
                    return;
                }
        }
    }
}
