/*
 * Captures the fifteen arguments of an AdEventReportFactory.textContent call: text, two styles, a
 * fraction, three content objects, font size, width, height, shape, modifier, enabled, line count
 * and flags. It also captures the call's change and default bits. Invoking it with a Composer
 * calls textContent again with all of them. The incoming flags value is read and discarded, so
 * each call composes the same content for the captured values.
 */
package theme;
import support.AdEventReportFactory;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextContentLambda extends Lambda implements Function2 {
    public final String text;
    public final TextStyle style;
    public final TextStyle secondaryStyle;
    public final float fraction;
    public final Object primaryContent;
    public final Object secondaryContent;
    public final Object tertiaryContent;
    public final TextUnit fontSize;
    public final float width;
    public final float height;
    public final Shape shape;
    public final Modifier modifier;
    public final boolean enabled;
    public final int lineCount;
    /**
     * An ordinary textContent argument, separate from the changed, changed1 and defaults bit sets
     * that follow it.
     */
    public final int flags;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextContentLambda(String text, TextStyle style, TextStyle secondaryStyle, float fraction, Object primaryContent, Object secondaryContent, Object tertiaryContent, TextUnit fontSize, float width, float height, Shape shape, Modifier modifier, boolean enabled, int lineCount, int flags, int changed, int changed1, int defaults) {
        super(2);
        this.text = text;
        this.style = style;
        this.secondaryStyle = secondaryStyle;
        this.fraction = fraction;
        this.primaryContent = primaryContent;
        this.secondaryContent = secondaryContent;
        this.tertiaryContent = tertiaryContent;
        this.fontSize = fontSize;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.lineCount = lineCount;
        this.flags = flags;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Number) flagsArg).intValue();
        // changed | 1 sets bit 0 so the repeated call is not skipped (for example 2 becomes 3).
        // Both change sets go through updateChangedFlags. defaults is passed as is, so textContent
        // treats the same parameters as defaulted as in the original call.
        AdEventReportFactory.textContent(this.text, this.style, this.secondaryStyle, this.fraction, this.primaryContent, this.secondaryContent, this.tertiaryContent, this.fontSize, this.width, this.height, this.shape, this.modifier, this.enabled, this.lineCount, this.flags, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
