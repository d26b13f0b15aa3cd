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

/**
 * Recomposition lambda that calls OutlinedText again with the captured arguments.
 */
public final class TextBlockContent extends Lambda implements Function2 {
    public final String $title;
    public final long $titleColor;
    /**
     * $$changed1 stores the constructor's minLines argument and is passed through as the last
     * argument.
     */
    public final int $maxLines, $$changed1;
    public final TextUnit $style;
    public final Brush $background;
    public final Modifier $shape;
    public final long  $contentColor;
    public final long $iconTint;

    public TextBlockContent(String title, long titleColor, TextUnit style, Brush background, long contentColor, long iconTint, Modifier shape, int maxLines, int minLines) {
        super(2);
        this.$title = title;
        this.$titleColor = titleColor;
        this.$style = style;
        this.$background = background;
        this.$contentColor = contentColor;
        this.$iconTint = iconTint;
        this.$shape = shape;
        this.$maxLines = maxLines;
        this.$$changed1 = minLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The "| 1" sets the lowest bit of the flags before the call adjusts them; the obj2 int
        // passed in is read and ignored.
        TaskScheduler.OutlinedText(this.$title, this.$titleColor, this.$style, this.$background, this.$contentColor, this.$iconTint, this.$shape, composer, RecomposeScopeImplKt.updateChangedFlags(this.$maxLines | 1), this.$$changed1);
        return Unit.INSTANCE;
    }
}
