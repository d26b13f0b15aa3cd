package app.ui;

import js.q_2;

import m0.k1_2;

import o0.p;
import o0.r1_2;

import w1.l0_2;

import z1.y0_2;

/**
 * Slide-in box body that splits the available size between a start and an end pane by fraction.
 */
public final class SlideInBoxLayout extends ks.k_2 implements q_2 {
    public final app.ui.title.PropertyPadding enterTransition;
    public final int index;
    public final a1.n_2 modifier;
    public final app.ui.title.PropertyPadding exitTransition;
    public final float fraction;
    public final a1.n_2 startModifier;
    public final app.ui.title.PropertyPadding endTransition;
    public final js.n_2 startContent;
    public final js.n_2 endContent;

    public SlideInBoxLayout(
            app.ui.title.PropertyPadding enterTransition, int i, a1.n_2 modifier,
            app.ui.title.PropertyPadding exitTransition, float fraction,
            a1.n_2 startModifier, app.ui.title.PropertyPadding endTransition, int i2,
            js.n_2 startContent, js.n_2 endContent
    ) {
        super(5);
        this.enterTransition = enterTransition;
        this.index = i;
        this.modifier = modifier;
        this.exitTransition = exitTransition;
        this.fraction = fraction;
        this.startModifier = startModifier;
        this.endTransition = endTransition;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    @Override
    public final Object invoke(Object slideInBox, Object sizeArg, Object otherSizeArg, Object obj, Object obj2) {
        x.x_2 slideInBox2 = (x.x_2) slideInBox;
        float f = ((u2.e_2) sizeArg).a;
        float f2 = ((u2.e_2) otherSizeArg).a;
        o0.l_2 composer = (o0.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        gq.b_2.U0(slideInBox2, "$this$SlideInBox");
        // Adds the changed bit for f when the caller did not provide it; if nothing relevant
        // changed and skipping is allowed, the whole body is skipped.
        if ((((intValue & 112) == 0 ? intValue | (((p) composer).e(f) ? 32 : 16) : intValue) & 5201) == 1040
                && ((p) composer).J()) {
            ((p) composer).Y();
        } else {
            // Outer column fills the box and applies the enter transition sized by f.
            a1.n_2 boxLayout = y0_2.L2(androidx.compose.foundation.layout.e_2.f(a1.k_2.b), f, this.enterTransition,
                    composer);
            x.z_2 columnMeasureBlocks = x.y_2.a(x.l_2.c, ac.d_2.o, composer, 0);
            p composerImpl = (p) composer;
            int keyHash = composerImpl.P;
            r1_2 composition = composerImpl.o();
            a1.n_2 boxModifier = hc.b_2.i2(composer, boxLayout);
            y1.h_2.L0.getClass();
            k1_2 nodeFactory = y1.g_2.b;
            // Nodes can only be emitted through the expected applier; any other applier aborts.
            if (!(composerImpl.a instanceof o0.e_2)) {
                ug.k_2.p0();
                throw null;
            }
            composerImpl.i0();
            // While inserting, a new node is created; otherwise the existing one is reused.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ks.i_2.r3(composer, columnMeasureBlocks, y1.g_2.f);
            ks.i_2.r3(composer, composition, y1.g_2.e);
            q.m_2 setKeyHash = y1.g_2.i;
            p composerImpl2 = (p) composer;
            // The composite key hash is written only when it is new or has changed.
            if (composerImpl2.O || !gq.b_2.H0(composerImpl2.T(), keyHash)) {
                q.e_2.t(keyHash, composerImpl2, keyHash, setKeyHash);
            }
            ks.i_2.r3(composer, boxModifier, y1.g_2.c);
            int i2 = this.index;
            // Shifts the caller flags so that the start content receives its own two-bit changed
            // group.
            int i3 = i2 >> 6;
            a1.n_2 animatedContent = y0_2.L2(this.modifier, f, this.exitTransition, composer);
            float f3 = this.fraction;
            a1.n_2 slideAnimation = androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.layout.e_2.i(animatedContent, f * f3));
            a1.g_2 alignment = ac.d_2.c;
            l0_2 rowMeasurePolicy = x.q_2.e(alignment, false);
            int startKeyHash = composerImpl.P;
            r1_2 startComposition = composerImpl.o();
            a1.n_2 startMaterialized = hc.b_2.i2(composer, slideAnimation);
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
            ks.i_2.r3(composer, rowMeasurePolicy, y1.g_2.f);
            ks.i_2.r3(composer, startComposition, y1.g_2.e);
            if (composerImpl2.O || !gq.b_2.H0(composerImpl2.T(), startKeyHash)) {
                q.e_2.t(startKeyHash, composerImpl2, startKeyHash, setKeyHash);
            }
            ks.i_2.r3(composer, startMaterialized, y1.g_2.c);
            Integer startIndex = i3 & 14;
            this.startContent.invoke(composer, startIndex);
            // Closes the start pane node; every start must be matched in the same order.
            composerImpl.t(true);
            a1.n_2 endSlideTransition = androidx.compose.foundation.layout.e_2.h(y0_2.L2(
                    androidx.compose.foundation.layout.e_2.i(this.startModifier, (1 - f3) * f), f,
                    this.endTransition, composer));
            l0_2 endMeasurePolicy = x.q_2.e(alignment, false);
            int endKeyHash = composerImpl.P;
            r1_2 endComposition = composerImpl.o();
            a1.n_2 endMaterialized = hc.b_2.i2(composer, endSlideTransition);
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
            ks.i_2.r3(composer, endMeasurePolicy, y1.g_2.f);
            ks.i_2.r3(composer, endComposition, y1.g_2.e);
            if (composerImpl2.O || !gq.b_2.H0(composerImpl2.T(), endKeyHash)) {
                q.e_2.t(endKeyHash, composerImpl2, endKeyHash, setKeyHash);
            }
            ks.i_2.r3(composer, endMaterialized, y1.g_2.c);
            // The end content's changed bits sit 21 bits higher in index.
            Integer endIndex = (i2 >> 21) & 14;
            this.endContent.invoke(composer, endIndex);
            composerImpl.t(true);
            // The second close ends the outer column opened above.
            composerImpl.t(true);
        }
        return xr.z_2.a;
    }
}
