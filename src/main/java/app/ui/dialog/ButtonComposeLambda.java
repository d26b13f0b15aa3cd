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
     * Captured arguments for ButtonContent; flagsA is a regular parameter, not a changed mask.
     */
    public final String text;
    public final TextStyle textStyle;
    public final int shape;
    public final Brush modifier;
    public final Modifier enabledSource;
    public final float elevation;
    public final float minHeight;
    public final float iconSize;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ButtonComposeLambda(
            String text,
            TextStyle textStyle,
            int shape,
            Brush modifier,
            float elevation,
            float minHeight,
            int flagsA,
            Modifier enabledSource,
            float iconSize,
            int flagsB,
            int flagsC) {
        super(2);
        this.text = text;
        this.textStyle = textStyle;
        this.shape = shape;
        this.modifier = modifier;
        this.elevation = elevation;
        this.minHeight = minHeight;
        this.flagsA = flagsA;
        this.enabledSource = enabledSource;
        this.iconSize = iconSize;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    /**
     * Restart lambda; the incoming changed int is discarded.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        p1 = (Composer) p1;
        ((Number) p2).intValue();
        ClickResolver.outlinedText(
                text,
                textStyle,
                shape,
                modifier,
                elevation,
                minHeight,
                flagsA,
                enabledSource,
                iconSize,
                (Composer) p1,
                RecomposeScopeImplKt.updateChangedFlags(flagsB | 1),
                flagsC);
        return Unit.INSTANCE;
    }
}
