package app.compose;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The button that R8 merged under this name, written from its restart (LayoutContentLambda).
 */
public abstract class ButtonDefaults {
    /**
     * content centred on brush (or on color where brush is null), inside border where given, in contentColor; a tap
     * runs onClick (BrushButtonKt.BrushButton). LayoutContentLambda restarts it; bit 2 of defaults takes the default
     * modifier. No file calls it.
     */
    public static void Layout(Function0 onClick, Modifier modifier, InteractionSource interactionSource, Brush brush, long color, long contentColor, BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(1573914817);
        Modifier buttonModifier = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        BrushButtonKt.BrushButton(onClick, buttonModifier, interactionSource, brush, color, contentColor, border, content, composer2, 0);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new LayoutContentLambda(onClick, modifier, interactionSource, brush, color, contentColor, border, content, changed, defaults));
        }
    }
}
