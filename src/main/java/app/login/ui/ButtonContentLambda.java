package app.login.ui;

import core.Unit;

import functions.DetailsAction;
import functions.Function2;

import lambdas.LambdaBase;

import lazygrid.AdOpener;

import resolver.ClickResolver;

import runtime.Composer;

import countdown.Modifier;

/**
 * Recompose hook that rebuilds ButtonContent from the captured arguments.
 */
public final class ButtonContentLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final double ratio;
    public final float width;
    public final float height;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float cornerRadius;
    public final DetailsAction onClick;
    public final int changed;
    public final int flags;

    public ButtonContentLambda(Modifier modifier, String str, double d, float f, float f2, float f3, float f4, float f5, DetailsAction onClick, int i, int i2) {
        this.modifier = modifier;
        this.text = str;
        this.ratio = d;
        this.width = f;
        this.height = f2;
        this.horizontalPadding = f3;
        this.verticalPadding = f4;
        this.cornerRadius = f5;
        this.onClick = onClick;
        this.changed = i;
        this.flags = i2;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ClickResolver.ButtonContent(this.modifier, this.text, this.ratio, this.width, this.height, this.horizontalPadding, this.verticalPadding, this.cornerRadius, this.onClick, composer, AdOpener.updateChangedFlags(this.changed | 1), this.flags);
        return Unit.INSTANCE;
    }
}
