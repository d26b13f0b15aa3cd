package app.pinduoduo.compose;

import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;

/**
 * Restart lambda: re-invokes bv.d0_2.f with the captured arguments when this scope recomposes.
 */
public final class PinduoduoScreenContent extends ks.k_2 implements js.n_2 {
    public final long background;
    public final boolean showBorder;
    public final PinduoduoViewModel viewModel;
    public final js.a_2 onDismiss;
    public final int changedBits;
    public final int defaultFlags;

    public PinduoduoScreenContent(long l, boolean z1, PinduoduoViewModel model, js.a_2 a_, int i1, int i2) {
        background = l;
        showBorder = z1;
        viewModel = model;
        onDismiss = a_;
        changedBits = i1;
        defaultFlags = i2;
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        o0.l_2 composer = (o0.l_2) o;
        ((Number) o1).intValue();
        // Bit 1 is OR'd into changedBits before re-calling, while defaultFlags pass through
        // unchanged.
        bv.d0_2.f(background, showBorder, viewModel, onDismiss, composer, bv.d0_2.z1(changedBits | 1), defaultFlags);
        return xr.z_2.a;
    }
}
