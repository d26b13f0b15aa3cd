package app.pinduoduo.compose;

import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

import o0.f1_2;
import o0.j1_2;
import o0.v2_2;

import app.ui.compose.h0_2;

/**
 * Animated-visibility body: fills the area with a theme-colour background and hosts
 * PinduoduoBoxContent.
 */
public final class PinduoduoAnimatedContent extends ks.k_2 implements js.o_2 {
    public final f1_2 themeColor;
    public final PinduoduoViewModel viewModel;
    public final long timeout;
    public final int flags;
    public final j1_2 visibleState;
    public final js.a_2 onClose;
    public final j1_2 claimedState;
    public final j1_2 loadingState;

    public PinduoduoAnimatedContent(int i, long l, f1_2 f1_, j1_2 j1_, j1_2 j1_1, j1_2 j1_3, PinduoduoViewModel model, js.a_2 a_) {
        themeColor = f1_;
        viewModel = model;
        timeout = l;
        flags = i;
        visibleState = j1_;
        onClose = a_;
        claimedState = j1_1;
        loadingState = j1_3;
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        h0_2 visibilityScope = (h0_2) o;
        o0.l_2 composer = (o0.l_2) o1;
        ((Number) o2).intValue();
        gq.b_2.U0(visibilityScope, "$this$AnimatedVisibility");
        a1.n_2 fillModifier = androidx.compose.foundation.layout.e_2.f(a1.k_2.b);
        int colorCompanion = h1.u_2.h;
        // The background colour is derived from the theme colour's g() value and re-read on every
        // recomposition.
        a1.n_2 background = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.f(fillModifier, h1.u_2.c(-72057594037927936L, ((v2_2) this.themeColor).g())), 0.0f, 0.0f, 0.0f, 15, 7);
        // Arguments are positional. This class's visibleState fills the box's first state slot and
        // claimedState its second, so reordering either silently swaps their roles.
        ug.k_2.d(background, ac.d_2.g, w0.b_2.b(composer, 333602977, new PinduoduoBoxContent(this.flags, this.timeout, this.themeColor, this.visibleState, this.claimedState, this.loadingState, this.viewModel, this.onClose)), composer, 432, 0);
        return xr.z_2.a;
    }
}
