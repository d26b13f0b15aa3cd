/*
 * Restart body for StyledTextHostKt.styledTextHost. When Compose re-runs the scope, it calls that
 * function again with the captured fill, color, image, stroke, font family, text, width, height
 * and click callback. The changed flags come from the capture with the low bit set, passed through
 * updateChangedFlags so the re-run recomposes instead of skipping. $$default is passed as
 * captured, so the same parameters stay defaulted.
 */
package app.bonus;
import common.StyledTextHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.graphics.Brush;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StyledTextHostLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final long $color;
    public final Brush $stroke;
    public final Brush $fill;
    public final float $height;
    public final Function0 $onClick;
    public final FontFamily $fontFamily;
    public final String $text;
    public final Object $image;
    public final float $width;

    public StyledTextHostLambda(Brush fill, long color, Object image, Brush stroke, FontFamily fontFamily, String text, float width, float height, Function0 onClick, int changed, int defaults) {
        super(2);
        this.$fill = fill;
        this.$color = color;
        this.$image = image;
        this.$stroke = stroke;
        this.$fontFamily = fontFamily;
        this.$text = text;
        this.$width = width;
        this.$height = height;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.$$changed | 1;
        StyledTextHostKt.styledTextHost(this.$fill, this.$color, this.$image, this.$stroke, this.$fontFamily, this.$text, this.$width, this.$height, this.$onClick, composer, RecomposeScopeImplKt.updateChangedFlags(i), this.$$default);
        return Unit.INSTANCE;
    }
}
