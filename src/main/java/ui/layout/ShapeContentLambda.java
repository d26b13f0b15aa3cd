/*
 * A restart callback that calls ClickResolver.ShapeContent again with the captured modifier,
 * width, two icons, text color, max lines and text. When Compose restarts the scope it passes in a
 * composer, which this callback forwards. The Integer argument is unboxed but its value is not
 * used.
 */
package ui.layout;
import app.ui.widgets.ClickResolver;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShapeContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Modifier $modifier;
    public final long $textColor;
    public final String $text;
    public final int $$changed;
    public final int $$default;
    public final Painter $drawableLeftIcon;
    public final Painter $drawableRightIcon;
    public final float $width;
    public final int $maxLines;

    public ShapeContentLambda(Modifier modifier, float f, Painter icon, Painter icon2, long j, int i, String str, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$width = f;
        this.$drawableLeftIcon = icon;
        this.$drawableRightIcon = icon2;
        this.$textColor = j;
        this.$maxLines = i;
        this.$text = str;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Unit invoke(Composer recentOutcomes, Integer num) {
        Composer composer = recentOutcomes;
        num.intValue();
        // The captured changed flags go through updateChangedFlags with their low bit set, which
        // marks the restarted call as forced. $$default is passed unchanged, so parameters that
        // were omitted keep their defaults.
        ClickResolver.ShapeContent(this.$modifier, this.$width, this.$drawableLeftIcon, this.$drawableRightIcon, this.$textColor, this.$maxLines, this.$text, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
