/*
 * Restart block for ClickResolver.outlinedText. Compose calls invoke with a composer and an int
 * when that call's recompose scope is invalidated. invoke then replays the call with every
 * argument captured at construction. The incoming int is read and ignored. The flags passed on are
 * the captured ones with bit 0 set and run through updateChangedFlags, while mask is passed
 * through unchanged.
 */
package app.ui.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import app.ui.widgets.ClickResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restarts ClickResolver.outlinedText (the brush-outlined text) with the arguments of its last call. */
public final class ButtonComposeLambda extends Lambda implements Function2 {

    /**
     * Captured arguments for ButtonContent; cap is a regular parameter, not a changed mask.
     */
    public final String text;
    public final TextStyle style;
    public final int maxLines;
    public final Brush strokeBrush;
    public final Modifier modifier;
    public final float miter;
    public final float strokeWidth;
    public final float offsetY;
    public final int cap;
    public final int changed;
    /**
     * Default-argument bitmask, forwarded as-is so the restarted call defaults the same
     * parameters.
     */
    public final int mask;

    public ButtonComposeLambda(
            String text,
            TextStyle style,
            int maxLines,
            Brush strokeBrush,
            float miter,
            float strokeWidth,
            int cap,
            Modifier modifier,
            float offsetY,
            int changed,
            int mask) {
        super(2);
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.strokeBrush = strokeBrush;
        this.miter = miter;
        this.strokeWidth = strokeWidth;
        this.cap = cap;
        this.modifier = modifier;
        this.offsetY = offsetY;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p1 = (Composer) p1;
        ((Number) p2).intValue();
        // The argument order follows outlinedText's parameter list. Setting bit 0 in changed
        // forces the restarted call to recompose instead of skipping.
        ClickResolver.outlinedText(
                text,
                style,
                maxLines,
                strokeBrush,
                miter,
                strokeWidth,
                cap,
                modifier,
                offsetY,
                (Composer) p1,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                mask);
        return Unit.INSTANCE;
    }
}
