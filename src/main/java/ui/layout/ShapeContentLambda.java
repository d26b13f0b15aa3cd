package ui.layout;

import app.click.ClickResolver;

import app.compose.Composer;

import app.functions.Function2;

import app.runtime.LambdaBase;

import app.scope.AdOpener;

import app.ui.icon.Icon;

import app.ui.modifier.Modifier;

import kotlin.Unit;

/**
 * Recomposition callback that calls ShapeContent again with the same captured arguments.
 */
public final class ShapeContentLambda extends LambdaBase implements Function2<Composer, Integer, Unit> {
    public final Modifier $modifier;
    public final long $textColor;
    public final String $text;
    public final int $$changed;
    public final int $$default;
    public final Icon $drawableLeftIcon;
    public final Icon $drawableRightIcon;
    public final float $width;
    public final int $maxLines;

    public ShapeContentLambda(Modifier modifier, float f, Icon icon, Icon icon2, long j, int i, String str, int i2, int i3) {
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
        // The incoming flags are ignored; only the captured $$changed value is used.
        num.intValue();
        // The low bit is forced into the changed flags so the call is treated as forced; $$default
        // passes through unchanged, so defaulted parameters stay defaulted.
        ClickResolver.ShapeContent(this.$modifier, this.$width, this.$drawableLeftIcon, this.$drawableRightIcon, this.$textColor, this.$maxLines, this.$text, composer, AdOpener.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
