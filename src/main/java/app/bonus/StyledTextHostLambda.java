package app.bonus;

import base.Unit;
import common.StyledTextHostKt;
import core.LambdaBase;
import functions.Function0;
import functions.Function2;
import graphics.ColorSpec;
import runtime.Composer;
import tasks.ChangedFlags;
import text.FontFamily;

/**
 * This restart lambda re-invokes styledTextHost with the same arguments when its scope recomposes.
 */
public final class StyledTextHostLambda extends LambdaBase implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final long $color;
    public final ColorSpec $fontFamily;
    public final ColorSpec $fontWeight;
    public final float $height;
    public final Function0 $onClick;
    public final FontFamily $style;
    public final String $text;
    public final Object $value;
    public final float $width;

    public StyledTextHostLambda(ColorSpec fontWeight, long color, Object value, ColorSpec fontFamily, FontFamily style, String text, float width, float height, Function0 onClick, int changed, int defaults) {
        this.$fontWeight = fontWeight;
        this.$color = color;
        this.$value = value;
        this.$fontFamily = fontFamily;
        this.$style = style;
        this.$text = text;
        this.$width = width;
        this.$height = height;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
        super(2);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 forces recomposition, and ChangedFlags.update then adapts the caller's
        // mask for the restart.
        int i = this.$$changed | 1;
        StyledTextHostKt.styledTextHost(this.$fontWeight, this.$color, this.$value, this.$fontFamily, this.$style, this.$text, this.$width, this.$height, this.$onClick, composer, ChangedFlags.update(i), this.$$default);
        return Unit.INSTANCE;
    }
}
