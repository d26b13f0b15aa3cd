/*
 * Restart block for ProgressWidgets.outlinedTitle. When that call's recompose scope is
 * invalidated, Compose calls invoke with a composer and an int. invoke replays outlinedTitle with
 * the thirteen values captured at construction, that composer and the captured flags. Only the
 * first flags word gets the force bit; both words pass through updateChangedFlags, and the
 * defaults mask is forwarded as-is. The incoming int is read and dropped.
 */
package app.ui.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import app.store.ProgressWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnit;

/** Restarts ProgressWidgets.outlinedTitle with the arguments of its last call. */
public final class CardComposeLambda extends Lambda implements Function2 {

    public final long fontSize;
    public final TextUnit lineHeight;
    public final String text;
    public final Modifier modifier;
    public final FontFamily fontFamily;
    public final Brush fill;
    public final Brush strokeBrush;
    public final Alignment alignment;
    public final long shadowColor;
    public final long strokeColor;
    public final float strokeWidth;
    public final int textAlign;
    public final int changed;
    /**
     * Second word of change flags, for the parameters that do not fit in changed. It is adjusted
     * but gets no force bit.
     */
    public final int changed1;
    public final boolean softWrap;
    /**
     * Default-argument bitmask, passed through unchanged so the restarted call defaults the same
     * parameters.
     */
    public final int mask;

    public CardComposeLambda(
            String text,
            long fontSize,
            TextUnit lineHeight,
            Modifier modifier,
            int textAlign,
            float strokeWidth,
            FontFamily fontFamily,
            Brush fill,
            long strokeColor,
            Brush strokeBrush,
            boolean softWrap,
            Alignment alignment,
            long shadowColor,
            int changed,
            int changed1,
            int mask) {
        super(2);
        this.text = text;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.strokeWidth = strokeWidth;
        this.fontFamily = fontFamily;
        this.fill = fill;
        this.strokeColor = strokeColor;
        this.strokeBrush = strokeBrush;
        this.softWrap = softWrap;
        this.alignment = alignment;
        this.shadowColor = shadowColor;
        this.changed = changed;
        this.changed1 = changed1;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p1 = (Composer) p1;
        ((Number) p2).intValue();
        // Seventeen arguments in parameter order: thirteen values, the composer, two flag words
        // and the mask. Several of the values are raw longs, so swapping two would still compile.
        ProgressWidgets.outlinedTitle(
                text,
                fontSize,
                lineHeight,
                modifier,
                textAlign,
                strokeWidth,
                fontFamily,
                fill,
                strokeColor,
                strokeBrush,
                softWrap,
                alignment,
                shadowColor,
                (Composer) p1,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1),
                mask);
        return Unit.INSTANCE;
    }
}
