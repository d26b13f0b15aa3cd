package theme;

import ads.AdOpener;

import graphics.ColorStop;

import graphics.Gradient;

import functions.Function0;

import functions.Function2;

import lambdas.LambdaBase;

import countdown.Modifier;

import runtime.Composer;

import units.TextUnit;

import layout.Shape;

import lang.Unit;

import app.store.BaseTemplateObject;

/**
 * Captures every argument of surfaceItem so the same call can be replayed when its scope is
 * recomposed.
 */
public final class SurfaceLambda extends LambdaBase implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final SurfaceShape surfaceShape;
    public final Object icon;
    public final Object selectedIcon;
    public final TextUnit fontSize;
    public final float iconSize;
    public final Shape shape;
    public final long contentColor;
    public final long backgroundColor;
    public final ColorStop colorStop;
    public final Gradient gradient;
    public final Function0 onClick;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The argument order must match surfaceItem exactly, since invoke forwards the fields
     * positionally.
     */
    public SurfaceLambda(Modifier modifier, String text, SurfaceShape surfaceShape, Object icon, Object selectedIcon, TextUnit fontSize, float iconSize, Shape shape, long contentColor, long backgroundColor, ColorStop colorStop, Gradient gradient, Function0 onClick, int changed, int changed1, int defaults) {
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
        // Setting bit 1 of changed forces the replayed call to run; changed1 is forwarded without
        // that bit.
        BaseTemplateObject.surfaceItem(this.modifier, this.text, this.surfaceShape, this.icon, this.selectedIcon, this.fontSize, this.iconSize, this.shape, this.contentColor, this.backgroundColor, this.colorStop, this.gradient, this.onClick, (Composer) composerArg, AdOpener.updateChangedFlags(this.changed | 1), AdOpener.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
