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

    /**
     * Captured arguments that are replayed to CardContent when Compose restarts this group.
     */
    public final long fontSize;
    public final TextUnit fontWeight;
    public final String text;
    public final Modifier modifier;
    public final FontFamily textStyle;
    public final Brush onClick;
    public final Brush onLongClick;
    public final Alignment interactionSource;
    public final long color;
    public final long duration;
    public final float letterSpacing;
    public final int maxLines;
    public final int flags;
    public final int flagsExtra;
    public final boolean enabled;
    public final int flagsLast;

    public CardComposeLambda(
            String text,
            long fontSize,
            TextUnit fontWeight,
            Modifier modifier,
            int maxLines,
            float letterSpacing,
            FontFamily textStyle,
            Brush onClick,
            long duration,
            Brush onLongClick,
            boolean enabled,
            Alignment interactionSource,
            long color,
            int flags,
            int flagsExtra,
            int flagsLast) {
        // Arity 2 matches the Composer and changed-flags invocation.
        super(2);
        this.text = text;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.letterSpacing = letterSpacing;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.duration = duration;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.color = color;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
        this.flagsLast = flagsLast;
    }

    /**
     * Restart lambda: the incoming changed int is ignored, and the flags captured at the first
     * call are reused.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        p1 = (Composer) p1;
        ((Number) p2).intValue();
        // Argument order must match CardContent exactly; the composer comes just before the three
        // flag ints.
        ProgressWidgets.outlinedTitle(
                text,
                fontSize,
                fontWeight,
                modifier,
                maxLines,
                letterSpacing,
                textStyle,
                onClick,
                duration,
                onLongClick,
                enabled,
                interactionSource,
                color,
                (Composer) p1,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1),
                RecomposeScopeImplKt.updateChangedFlags(flagsExtra),
                flagsLast);
        return Unit.INSTANCE;
    }
}
