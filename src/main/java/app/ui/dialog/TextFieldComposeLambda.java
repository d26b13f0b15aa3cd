/*
 * Restart block for the outlinedText overload of ClickResolver that takes the modifier first. When
 * that call's recompose scope is invalidated, invoke replays it with the thirteen values captured
 * at construction, the composer it receives, both flag words and the defaults mask. Only the first
 * word gets bit 0 set to force recomposition, and both pass through updateChangedFlags. The int
 * that invoke receives is read and dropped.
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
import androidx.compose.ui.graphics.Shadow;

/** Compose lambda that calls ClickResolver.outlinedText (the text outlined at a font size). */
public final class TextFieldComposeLambda extends Lambda implements Function2 {

    /**
     * Captured arguments for outlinedText, replayed on restart.
     */
    public final Modifier modifier;
    public final String text;
    public final long fontSize;
    public final TextStyle style;
    public final Brush fill;
    /**
     * colors holds a Shadow, and contentPadding and strokeColor are raw longs, all forwarded in
     * constructor order.
     */
    public final Shadow colors;
    public final long contentPadding;
    public final long strokeColor;
    public final float strokeWidth;
    public final Brush trailingContent;
    public final Modifier supportingContent;
    public final int maxLines;
    public final Modifier interactionSource;
    public final int changed;
    /**
     * Second change-flags word, for parameters that do not fit in changed. It gets no force bit.
     */
    public final int changed1;
    /**
     * Default-argument bitmask, forwarded unchanged so the restarted call defaults the same
     * parameters.
     */
    public final int mask;

    public TextFieldComposeLambda(
            Modifier modifier,
            String text,
            long fontSize,
            TextStyle style,
            Brush fill,
            Shadow colors,
            long contentPadding,
            long strokeColor,
            float strokeWidth,
            Brush trailingContent,
            Modifier supportingContent,
            int maxLines,
            Modifier interactionSource,
            int changed,
            int changed1,
            int mask) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.fontSize = fontSize;
        this.style = style;
        this.fill = fill;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        p1 = (Composer) p1;
        ((Number) p2).intValue();
        // The argument order must mirror outlinedText's parameters, or the values would land
        // in the wrong slots.
        ClickResolver.outlinedText(
                modifier,
                text,
                fontSize,
                style,
                fill,
                colors,
                contentPadding,
                strokeColor,
                strokeWidth,
                trailingContent,
                supportingContent,
                maxLines,
                interactionSource,
                (Composer) p1,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1),
                mask);
        return Unit.INSTANCE;
    }
}
