package app.referral.ui;

import a1.Modifier;

import app.compose.lambda.HorizontalScrollbarElement;

import app.navigation.tabs.Intrinsics;

import js.Function5;

import ks.Lambda;

import o0.Composer;
import o0.ComposerImpl;

import widgets.ClickResolver;

import xr.Unit;

/**
 * Composable body that draws three bar segments inside a column, sized by fractions of the
 * available width.
 */
public final class ScrollableRowContent
        extends Lambda
        implements Function5 {
    public final float firstFraction;
    public final float thirdFraction;
    public final float secondFraction;
    public final boolean scrollable;
    public final x.v0_2 padding;
    public final long backgroundColor;
    public final s.t2_2 scrollState;
    public final js.p content;
    public final int changed;
    public final js.p firstSegment;
    public final js.p secondSegment;
    public final js.p thirdSegment;

    public ScrollableRowContent(float firstFraction, float thirdFraction, float secondFraction, boolean scrollable, x.v0_2 padding,
            long backgroundColor, s.t2_2 scrollState, js.p content, int changed, js.p firstSegment, js.p secondSegment,
            js.p thirdSegment) {
        this.firstFraction = firstFraction;
        this.thirdFraction = thirdFraction;
        this.secondFraction = secondFraction;
        this.scrollable = scrollable;
        this.padding = padding;
        this.backgroundColor = backgroundColor;
        this.scrollState = scrollState;
        this.content = content;
        this.changed = changed;
        this.firstSegment = firstSegment;
        this.secondSegment = secondSegment;
        this.thirdSegment = thirdSegment;
        super(5);
    }

    @Override
    public final Object invoke(Object scopeArg, Object widthArg, Object heightArg, Object composerArg, Object changedArg) {
        x.x_2 scope = (x.x_2) scopeArg;
        float width = ((u2.e_2) widthArg).a;
        float height = ((u2.e_2) heightArg).a;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.U0(scope, "$this$CommonBox");
        int dirty;
        if ((intValue & 0x70) == 0) {
            dirty = (((ComposerImpl) composer).e(width) ? 32 : 16) | intValue;
        } else {
            dirty = intValue;
        }
        if ((intValue & 0x380) == 0) {
            dirty |= ((ComposerImpl) composer).e(height) ? 256 : 128;
        }
        ComposerImpl skipComposer;
        // The body is skipped only when width and height are both unchanged and the composer
        // permits skipping.
        if ((dirty & 0x16d1) == 1168 && (skipComposer = (ComposerImpl) composer).J()) {
            skipComposer.Y();
        } else {
            float firstFraction = this.firstFraction;
            float firstWidth = width * firstFraction;
            float thirdFraction = this.thirdFraction;
            float thirdWidth = width * thirdFraction;
            float secondFraction = this.secondFraction;
            float secondWidth = width * secondFraction;
            long color = backgroundColor;
            a1.k_2 companion = a1.k_2.b;
            boolean scrollable = this.scrollable;
            x.v0_2 padding = this.padding;
            Modifier rowModifier;
            // The scrollable form adds max size at 0.9 height plus horizontal scroll and a
            // scrollbar; the plain form keeps only the padding and background.
            if (scrollable) {
                Modifier background = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.e_2.d(companion),
                        0.9F), padding), color);
                s.t2_2 state = scrollState;
                Modifier scrolling = hc.b_2.T0(background, new androidx.compose.foundation.e_2(state, false, null, true, false));
                Intrinsics.U0(scrolling, "$this$horizontalScrollbar");
                s.t2_2 barState = scrollState;
                Intrinsics.U0(barState, "state");
                rowModifier = hc.b_2.T0(scrolling, new HorizontalScrollbarElement(5, 3, barState));
            } else {
                rowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.o(companion, padding), color);
            }
            u2.e_2 widthDp = new u2.e_2(width);
            u2.e_2 heightDp = new u2.e_2(height);
            int shifted = dirty >> 3;
            int changed = this.changed;
            // Width and height bits shift down one slot to match the arguments of content, and the
            // composer slot comes from changed shifted right by 15.
            Integer contentChanged = shifted & 0x70 | shifted & 0xe | changed >> 15 & 0x380;
            content.d(widthDp, heightDp, composer, contentChanged);
            js.p first = this.firstSegment;
            js.p second = secondSegment;
            js.p third = this.thirdSegment;
            x.z_2 columnPolicy = x.y_2.a(x.l_2.c, ac.d_2.o, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.P;
            o0.r1_2 locals = composerImpl.o();
            Modifier materialized = hc.b_2.i2(composer, rowModifier);
            y1.h_2.L0.getClass();
            m0.k1_2 nodeFactory = y1.g_2.b;
            if (!(composerImpl.a instanceof o0.e_2)) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ks.i_2.r3(composer, columnPolicy, y1.g_2.f);
            ks.i_2.r3(composer, locals, y1.g_2.e);
            q.m_2 setKeyHash = y1.g_2.i;
            ComposerImpl keyComposer = (ComposerImpl) composer;
            if (keyComposer.O || !Intrinsics.H0(keyComposer.T(), keyHash)) {
                q.e_2.t(keyHash, keyComposer, keyHash, setKeyHash);
            }
            ks.i_2.r3(composer, materialized, y1.g_2.c);
            // A fraction of zero marks that segment as empty. Each segment takes its own slice of
            // changed bits for its content slot.
            ClickResolver.barSegment(firstFraction == 0.0F, firstWidth, null, 0L, first, composer, changed << 3 & 0xe000, 12);
            ClickResolver.barSegment(secondFraction == 0.0F, secondWidth, null, 0L, second, composer, changed >> 12 & 0xe000, 12);
            ClickResolver.barSegment(thirdFraction == 0.0F, thirdWidth, null, 0L, third, composer, changed >> 3 & 0xe000, 12);
            composerImpl.t(true);
        }
        return Unit.a;
    }
}
