/*
 * Keeps the thirteen values of a BaseTemplateObject.primaryButton call, along with its two change
 * sets and default mask, in final fields. Each invoke with a Composer calls primaryButton again
 * with those same values. The flags value passed to invoke is read and discarded, so the result
 * depends only on what was captured at construction.
 */
package theme;
import app.store.BaseTemplateObject;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Captures every argument of surfaceItem so the same call can be replayed when its scope is
 * recomposed. surfaceItem is BaseTemplateObject.primaryButton (the same R8 class ug.FrameComposables and the
 * same seventeen parameters; the change-avatar dialog's Confirm calls it), whose style is a
 * buttons.ButtonColor; primaryButton creates this lambda as its restart.
 */
public final class SurfaceLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    /**
     * Typed as buttons.ButtonColor despite its name, and passed to primaryButton in the third
     * position.
     */
    public final buttons.ButtonColor surfaceShape;
    public final Object icon;
    public final Object selectedIcon;
    public final TextUnit fontSize;
    public final float iconSize;
    public final Shape shape;
    public final long contentColor;
    public final long backgroundColor;
    public final Color colorStop;
    public final Brush gradient;
    public final Function0 onClick;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SurfaceLambda(Modifier modifier, String text, buttons.ButtonColor surfaceShape, Object icon, Object selectedIcon, TextUnit fontSize, float iconSize, Shape shape, long contentColor, long backgroundColor, Color colorStop, Brush gradient, Function0 onClick, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.surfaceShape = surfaceShape;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.fontSize = fontSize;
        this.iconSize = iconSize;
        this.shape = shape;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.colorStop = colorStop;
        this.gradient = gradient;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        // changed | 1 sets bit 0 so the repeated call composes even if nothing else changed (for
        // example 4 becomes 5). Both change sets pass through updateChangedFlags. defaults is
        // forwarded unchanged, so the parameters that were defaulted in the first call stay
        // defaulted. Removing the | 1 would let primaryButton skip on its unchanged inputs.
        BaseTemplateObject.primaryButton(this.modifier, this.text, this.surfaceShape, this.icon, this.selectedIcon, this.fontSize, this.iconSize, this.shape, this.contentColor, this.backgroundColor, this.colorStop, this.gradient, this.onClick, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
