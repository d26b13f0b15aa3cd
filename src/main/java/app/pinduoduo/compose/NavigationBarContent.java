package app.pinduoduo.compose;

import io.nine.games.ui.navigation.v2.NavigationViewModel;

import m0.k1_2;

import o0.r1_2;

import w1.l0_2;

/**
 * Box body for a navigation bar cell. It lays out a fixed-size box containing a label with two
 * actions.
 */
public final class NavigationBarContent extends ks.k_2 implements js.q_2 {
    public final float width;
    public final float height;
    public final String label;
    public final js.a_2 onClick;
    public final int flags;
    public final NavigationViewModel viewModel;

    public NavigationBarContent(float f1, float f2, String s, js.a_2 a_, int i, NavigationViewModel model) {
        width = f1;
        height = f2;
        label = s;
        onClick = a_;
        flags = i;
        viewModel = model;
        super(5);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3, Object o4) {
        x.x_2 boxScope = (x.x_2) o;
        float maxWidth = ((u2.e_2) o1).a;
        float maxHeight = ((u2.e_2) o2).a;
        o0.l_2 composer = (o0.l_2) o3;
        int intValue = ((Number) o4).intValue();
        gq.b_2.U0(boxScope, "$this$CommonBox");
        // Returns early when the inputs are unchanged and skipping is allowed. The node below is
        // then never opened, so no matching t(true) is needed.
        if ((intValue & 5121) == 1024 && ((o0.p) composer).J()) {
            ((o0.p) composer).Y();
            return xr.z_2.a;
        }
        // The cell is sized exactly to width × height.
        a1.n_2 modifier = androidx.compose.foundation.layout.e_2.c(androidx.compose.foundation.layout.e_2.g(a1.k_2.b, this.width), this.height);
        l0_2 measurePolicy = x.q_2.e(ac.d_2.g, false);
        o0.p composerImpl = (o0.p) composer;
        int i = composerImpl.P;
        r1_2 localMap = composerImpl.o();
        a1.n_2 materializedModifier = hc.b_2.i2(composer, modifier);
        y1.h_2.L0.getClass();
        k1_2 nodeFactory = y1.g_2.b;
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
        ks.i_2.r3(composer, measurePolicy, y1.g_2.f);
        ks.i_2.r3(composer, localMap, y1.g_2.e);
        q.m_2 melody = y1.g_2.i;
        o0.p hashComposer = (o0.p) composer;
        if (hashComposer.O || !gq.b_2.H0(hashComposer.T(), i)) {
            q.e_2.t(i, hashComposer, i, melody);
        }
        ks.i_2.r3(composer, materializedModifier, y1.g_2.c);
        // This action is rebuilt on every composition. Only the onClick wrapper below is
        // remembered.
        on.n_2 viewModelAction = new on.n_2(this.viewModel, 2);
        boolean changed = composerImpl.h(this.onClick);
        Object cached = composerImpl.T();
        // Reuse the remembered click lambda unless the callback changed.
        if (changed || cached == ne.g_2.a_3) {
            cached = new on.n_2(this.onClick, 3);
            composerImpl.o0(cached);
        }
        js.n_2 clickAction = (js.n_2) cached;
        // Only bits 14 of flags are forwarded, which carry the label parameter's change state.
        ug.q_2.L(this.label, viewModelAction, clickAction, composer, this.flags & 14);
        // Closes the box node opened above. Every non-skipped path must reach this call.
        composerImpl.t(true);
        return xr.z_2.a;
    }
}
