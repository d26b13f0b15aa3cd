/*
 * A restart lambda: when the composer invokes it with itself and a flags number, it calls
 * support.AdOpener.WheelOverlay again with the captured background, showBorder, view model and
 * onDismiss. The flags number is read and discarded. changedBits, with the bit worth 1 ORed in,
 * passes through updateChangedFlags, and defaultFlags is forwarded unchanged so the same
 * parameters take defaults as in the first call.
 */
package app.pinduoduo.compose;

import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PinduoduoScreenContent extends Lambda implements Function2 {
    public final long background;
    public final boolean showBorder;
    public final PinduoduoViewModel viewModel;
    public final Function0 onDismiss;
    public final int changedBits;
    public final int defaultFlags;

    public PinduoduoScreenContent(long l, boolean z1, PinduoduoViewModel model, Function0 a_, int i1, int i2) {
        super(2);
        background = l;
        showBorder = z1;
        viewModel = model;
        onDismiss = a_;
        changedBits = i1;
        defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        support.AdOpener.WheelOverlay(background, showBorder, viewModel, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(changedBits | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
