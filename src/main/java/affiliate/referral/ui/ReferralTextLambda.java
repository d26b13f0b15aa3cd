package affiliate.referral.ui;

import h1.Brush;

import js.Function2;

import ks.Lambda;

import o0.Composer;

import xr.Unit;

/**
 * Restart lambda that calls GradientButton again with the captured arguments when its scope is
 * invalidated.
 */
public final class ReferralTextLambda extends Lambda implements Function2 {
    public final String $text;
    public final long $color;
    public final Brush $brush;
    public final Function2 $content;
    public final float $elevation;
    public final d0.f_2 $shape;
    public final js.a_2 $onClick;
    public final int $$changed;
    public final int $$default;

    public ReferralTextLambda(String text, long color, Brush brush, Function2 content, float elevation, d0.f_2 shape, js.a_2 onClick, int changed, int defaults) {
        super(2);
        this.$text = text;
        this.$color = color;
        this.$brush = brush;
        this.$content = content;
        this.$elevation = elevation;
        this.$shape = shape;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // js.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored. OR-ing 1 into the captured flags forces the call
        // to recompose.
        int updatedChanged = bv.d0_2.updateChangedFlags(this.$$changed | 1);
        ks.i_2.GradientButton(this.$text, this.$color, this.$brush, this.$content, this.$elevation, this.$shape, this.$onClick, composer, updatedChanged, this.$$default);
        return Unit.INSTANCE;
    }
}
