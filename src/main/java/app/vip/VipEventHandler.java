/*
 * Bound reference to Vip2ViewModel.setEvent: calling it with a VipEvent forwards that event to the
 * view model given at construction.
 */
package app.vip;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class VipEventHandler extends FunctionReference implements Function1 {
    public final int variant;

    public VipEventHandler(Vip2ViewModel vip2ViewModel, int variant) {
        // The view model becomes the receiver, which invoke casts back and calls.
        super(1, vip2ViewModel, Vip2ViewModel.class, "setEvent", "setEvent(Lio/nine/games/ui/screens/UiEvent;)V", 0);
        this.variant = variant;
    }

    public final void invoke(VipEvent p0) {
        // A null event throws here before it reaches the view model.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((Vip2ViewModel) this.receiver).setEvent(p0);
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        invoke((VipEvent) p0);
        return unit;
    }
}
