/*
 * Captures every argument of one TaskScheduler.OutlinedText call and, when invoked with a Composer
 * and an int, repeats that call with the stored values. Because everything is kept in final
 * fields, each invocation draws the same title, colors, size, brush and modifier.
 */
package app.theme;
import app.common.TaskScheduler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextBlockContent extends Lambda implements Function2 {
    public final String $title;
    public final long $titleColor;
    /**
     * $$changed1 stores the constructor's defaults argument and is passed through as the last
     * argument.
     */
    public final int $$changed, $$changed1;
    public final TextUnit $fontSize;
    public final Brush $background;
    public final Modifier $modifier;
    public final long  $contentColor;
    public final long $iconTint;

    public TextBlockContent(String title, long titleColor, TextUnit fontSize, Brush background, long contentColor, long iconTint, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$title = title;
        this.$titleColor = titleColor;
        this.$fontSize = fontSize;
        this.$background = background;
        this.$contentColor = contentColor;
        this.$iconTint = iconTint;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing 1 into the stored changed flags sets bit 0, which forces the repeated call to run
        // rather than skip. updateChangedFlags then normalizes those flags for the new call, and
        // the defaults mask passes through as it was given.
        TaskScheduler.OutlinedText(this.$title, this.$titleColor, this.$fontSize, this.$background, this.$contentColor, this.$iconTint, this.$modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
