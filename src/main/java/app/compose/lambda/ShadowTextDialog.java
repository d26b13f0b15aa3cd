package app.compose.lambda;

import app.store.BaseTemplateObject;

/**
 * Dialog body that wraps TitledShadowText in a surface. The surface is sized from baseSize,
 * heightRatio and widthRatio, and every other field is passed through unchanged.
 */
public final class ShadowTextDialog extends ks.k_2 implements js.o_2 {
    public final float baseSize;
    public final float heightRatio;
    public final float widthRatio;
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

    public ShadowTextDialog(float baseSize, float heightRatio, float widthRatio, a1.a_2 titleAlignment,
            float titleSizeRatio, String title, h1.p titleBrush, int flags, String subtitle, long subtitleColor,
            float subtitleSizeRatio, int subtitleTextMode, a1.n_2 subtitleModifier, int subtitleFlags,
            int labelTextMode, js.q_2 content, int contentFlags, float labelInsetFraction, a1.c_2 labelAlignment,
            long labelColor, float labelSizeRatio, String label) {
        super(3);
        this.baseSize = baseSize;
        this.heightRatio = heightRatio;
        this.widthRatio = widthRatio;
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
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.a0_2 dialogScope = (x.a0_2) obj;
        o0.l_2 composer = (o0.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        gq.b_2.U0(dialogScope, "$this$CommonDialog");
        o0.p composerImpl;
        // Skips recomposition when nothing tracked changed and the composer allows skipping.
        if ((intValue & 0x51) == 16 && (composerImpl = (o0.p) composer).J()) {
            composerImpl.Y();
        } else {
            a1.k_2 companion = a1.k_2.b;
            float heightRatio = this.heightRatio;
            float baseSize = this.baseSize;
            // Height is heightRatio × baseSize and width is widthRatio × baseSize. For example,
            // base 400 with ratios 0.6 and 0.8 gives a 240 × 320 surface.
            BaseTemplateObject.Surface(androidx.compose.foundation.layout.e_2.t(
                    androidx.compose.foundation.layout.e_2.i(companion, heightRatio * baseSize), baseSize * this.widthRatio),
                    null,
                    w0.b_2.b(composer, -1266223395,
                            new TitledShadowText(this.titleAlignment, this.titleSizeRatio, this.title, this.titleBrush,
                                    this.flags, this.subtitle, this.subtitleColor, this.subtitleSizeRatio,
                                    this.subtitleTextMode, this.subtitleModifier, this.subtitleFlags, this.labelTextMode,
                                    this.content, this.contentFlags, this.labelInsetFraction, this.labelAlignment,
                                    this.labelColor, this.labelSizeRatio, this.label)),
                    composer, 384, 2);
        }
        return xr.z_2.a;
    }
}
