package r;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import app.pinduoduo.GoToReferral;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * An action of an R8 group, written from its one call: kind 10, the end of the app wheel overlay's flight
 * (PinduoduoBoxContent): the overlay's dimming (second) falls to 0, the overlay hides (third) and the view model goes
 * to the referral page (GoToReferral, the Affiliates route from the app wheel). The fourth value (the clicked state) is
 * not read. No file creates another kind.
 */
public final class ReferralFlightAction extends Lambda implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ReferralFlightAction(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((MutableFloatState) second).setFloatValue(0.0f);
        ((MutableState) third).setValue(Boolean.FALSE);
        ((PinduoduoViewModel) first).dispatch(GoToReferral.INSTANCE);
        return Unit.INSTANCE;
    }
}
