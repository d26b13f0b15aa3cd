package app.referral.ui;

import a1.Modifier;

import js.Function2;

import ks.Lambda;

import o0.Composer;

import xr.Unit;

/**
 * This restart lambda calls the scrollable row composable again with every original argument.
 */
public final class ScrollableRowWrapper
        extends Lambda
        implements Function2 {
    public final Modifier modifier;
    public final a1.c_2 alignment;
    public final float firstWeight;
    public final js.p firstSegment;
    public final float secondWeight;
    public final js.p secondSegment;
    public final float thirdWeight;
    public final js.p thirdSegment;
    public final js.p content;
    public final s.t2_2 scrollState;
    public final long backgroundColor;
    public final x.v0_2 padding;
    public final boolean scrollable;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ScrollableRowWrapper(Modifier modifier, a1.c_2 alignment, float firstWeight, js.p firstSegment, float secondWeight,
            js.p secondSegment, float thirdWeight, js.p thirdSegment, js.p content, s.t2_2 scrollState, long backgroundColor,
            x.v0_2 padding, boolean scrollable, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.firstWeight = firstWeight;
        this.firstSegment = firstSegment;
        this.secondWeight = secondWeight;
        this.secondSegment = secondSegment;
        this.thirdWeight = thirdWeight;
        this.thirdSegment = thirdSegment;
        this.content = content;
        this.scrollState = scrollState;
        this.backgroundColor = backgroundColor;
        this.padding = padding;
        this.scrollable = scrollable;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        Composer composer = (Composer) composerArg;
        ((Number) forceArg).intValue();
        // Only the first changed word gets the force bit; changed1 and defaults are passed through
        // unchanged.
        rs.f0_2.h(modifier, alignment, firstWeight, firstSegment, secondWeight, secondSegment, thirdWeight, thirdSegment, content,
                scrollState, backgroundColor, padding, scrollable, composer, bv.d0_2.z1(changed | 1), bv.d0_2.z1(this.changed1), defaults);
        return Unit.a;
    }
}
