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
    public final float fontSize;
    public final float letterSpacing;
    public final float paddingValue;
    public final TextStyle textStyle;
    public final Brush onClick;
    public final Brush content;
    public final String text;
    public final int maxLines;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;
    public final float lineHeight;
    public final float weight;
    public final long color;

    /**
     * The captured values are passed to TextContent in this exact order when recomposition
     * restarts.
     */
    public TextComposeLambda(
            String text,
            Modifier modifier,
            Alignment alignment,
            float fontSize,
            float lineHeight,
            float letterSpacing,
            float paddingValue,
            float weight,
            TextStyle textStyle,
            long color,
            Brush onClick,
            Brush content,
            int maxLines,
            int flagsA,
            int flagsB,
            int flagsC) {
        // Arity 2 means this is invoked with the composer and changed flags.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.alignment = alignment;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.paddingValue = paddingValue;
        this.weight = weight;
        this.textStyle = textStyle;
        this.color = color;
        this.onClick = onClick;
        this.content = content;
        this.maxLines = maxLines;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    /**
     * Restart entry point; the passed flags int is discarded in favor of the captured ones.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        p1 = (Composer) p1;
        ((Number) p2).intValue();
        ClickResolver.strokedText(
                text,
                modifier,
                alignment,
                fontSize,
                lineHeight,
                letterSpacing,
                paddingValue,
                weight,
                textStyle,
                color,
                onClick,
                content,
                maxLines,
                (Composer) p1,
                RecomposeScopeImplKt.updateChangedFlags(flagsA | 1),
                RecomposeScopeImplKt.updateChangedFlags(flagsB),
                flagsC);
        return Unit.INSTANCE;
    }
}
