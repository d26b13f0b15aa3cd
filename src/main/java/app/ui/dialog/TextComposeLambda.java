/*
 * Restart block for ClickResolver.strokedText. When that call's recompose scope is invalidated,
 * Compose calls invoke with a composer and an int. invoke replays strokedText with the thirteen
 * values captured at construction, that composer, both flag words and the defaults mask. The first
 * flags word gets bit 0 set to force recomposition, and both words pass through
 * updateChangedFlags. The incoming int is read and dropped.
 */
package app.ui.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import app.ui.widgets.ClickResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restarts ClickResolver.strokedText with the arguments of its last call. */
public final class TextComposeLambda extends Lambda implements Function2 {

    public final Modifier modifier;
    public final Alignment alignment;
    public final float strokeRatio;
    public final float fontScale;
    public final float shadowRatio;
    public final TextStyle style;
    public final Brush stroke;
    public final Brush fill;
    public final String text;
    public final int textAlign;
    public final int changed;
    /**
     * Second change-flags word, for parameters beyond the first word. It is adjusted but gets no
     * force bit.
     */
    public final int changed1;
    public final int mask;
    /**
     * strokeRatio, letterSpacing, fontScale, shadowRatio and dx are floats forwarded in that
     * order, so reordering them would compile silently.
     */
    public final float letterSpacing;
    public final float dx;
    public final long shadowColor;

    public TextComposeLambda(
            String text,
            Modifier modifier,
            Alignment alignment,
            float strokeRatio,
            float letterSpacing,
            float fontScale,
            float shadowRatio,
            float dx,
            TextStyle style,
            long shadowColor,
            Brush stroke,
            Brush fill,
            int textAlign,
            int changed,
            int changed1,
            int mask) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.alignment = alignment;
        this.strokeRatio = strokeRatio;
        this.letterSpacing = letterSpacing;
        this.fontScale = fontScale;
        this.shadowRatio = shadowRatio;
        this.dx = dx;
        this.style = style;
        this.shadowColor = shadowColor;
        this.stroke = stroke;
        this.fill = fill;
        this.textAlign = textAlign;
        this.changed = changed;
        this.changed1 = changed1;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p1 = (Composer) p1;
        ((Number) p2).intValue();
        // Seventeen arguments: thirteen values in constructor order, then the composer, the two
        // flag words and mask.
        ClickResolver.strokedText(
                text,
                modifier,
                alignment,
                strokeRatio,
                letterSpacing,
                fontScale,
                shadowRatio,
                dx,
                style,
                shadowColor,
                stroke,
                fill,
                textAlign,
                (Composer) p1,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1),
                mask);
        return Unit.INSTANCE;
    }
}
