package d5;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.pinduoduo.compose.WheelPartsKt;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A composable lambda of R8's group d5.a0_2, written from its one call: kind 3, the app wheel overlay's content
 * (PinduoduoBoxContent hands it to ClaimFlight), WheelParts' SpinTap over the view model and the overlay's started and
 * clicked states. No file creates another kind.
 */
public final class a0_2 extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a0_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        WheelPartsKt.SpinTap((PinduoduoViewModel) first, (MutableState) second, (MutableState) third, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
