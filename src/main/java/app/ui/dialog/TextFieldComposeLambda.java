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
    public final String placeholder;
    public final long fontSize;
    public final TextStyle textStyle;
    public final Brush leadingContent;
    public final Shadow colors;
    public final long contentPadding;
    public final long padding;
    public final float weight;
    public final Brush trailingContent;
    public final Modifier supportingContent;
    public final int maxLines;
    public final Modifier interactionSource;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public TextFieldComposeLambda(
            Modifier modifier,
            String placeholder,
            long fontSize,
            TextStyle textStyle,
            Brush leadingContent,
            Shadow colors,
            long contentPadding,
            long padding,
            float weight,
            Brush trailingContent,
            Modifier supportingContent,
            int maxLines,
            Modifier interactionSource,
            int flagsA,
            int flagsB,
            int flagsC) {
        // Arity 2 covers the composer and changed int.
        super(2);
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.fontSize = fontSize;
        this.textStyle = textStyle;
        this.leadingContent = leadingContent;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.padding = padding;
        this.weight = weight;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    /**
     * Restart lambda; the incoming changed value is ignored.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        p1 = (Composer) p1;
        ((Number) p2).intValue();
        // The argument order must mirror outlinedText's parameters, or the values would land
        // in the wrong slots.
        ClickResolver.outlinedText(
                modifier,
                placeholder,
                fontSize,
                textStyle,
                leadingContent,
                colors,
                contentPadding,
                padding,
                weight,
                trailingContent,
                supportingContent,
                maxLines,
                interactionSource,
                (Composer) p1,
                RecomposeScopeImplKt.updateChangedFlags(flagsA | 1),
                RecomposeScopeImplKt.updateChangedFlags(flagsB),
                flagsC);
        return Unit.INSTANCE;
    }
}
