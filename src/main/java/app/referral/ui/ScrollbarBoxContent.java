package app.referral.ui;

import a1.Modifier;

import js.Function2;

import ks.Lambda;

import o0.Composer;

import widgets.ClickResolver;

import xr.Unit;

/**
 * This restart lambda calls barSegment again with the same arguments when recomposition is needed.
 */
public final class ScrollbarBoxContent
        extends Lambda
        implements Function2 {
    public final boolean empty;
    public final float size;
    public final Modifier modifier;
    public final long color;
    public final js.p content;
    public final int changed;
    public final int defaults;

    public ScrollbarBoxContent(boolean empty, float size, Modifier modifier, long color, js.p content, int changed, int defaults) {
        this.empty = empty;
        this.size = size;
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        Composer composer = (Composer) composerArg;
        ((Number) forceArg).intValue();
        // OR-ing in 1 sets the force bit so the segment recomposes instead of being skipped.
        ClickResolver.barSegment(empty, size, modifier, color, content, composer, bv.d0_2.z1(changed | 1), defaults);
        return Unit.a;
    }
}
