/*
 * Turns UI callbacks into events on the sidebar view model, with $switching_field choosing the
 * event type.
 */
package affiliate.sidebar2;

import affiliate.sidebar.OnTabClickedEvent;
import affiliate.sidebar.OnUpdateChannelCodeEvent;

import app.state2.BaseViewModel;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AffiliateSideBarEventLambda extends Lambda implements Function1 {
    public final int $switching_field;
    public final AffiliateSideBarViewModel $viewModel;

    public AffiliateSideBarEventLambda(AffiliateSideBarViewModel affiliateSideBarViewModel, int i) {
        super(1);
        this.$switching_field = i;
        this.$viewModel = affiliateSideBarViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int switchingField = this.$switching_field;
        BaseViewModel viewModel = this.$viewModel;
        // Variant 0 expects a Number and sends OnTabClickedEvent with its int value. Any other
        // variant expects a String and sends OnUpdateChannelCodeEvent. A mismatched argument type
        // throws ClassCastException, and a null argument to variant 0 fails when unboxed.
        switch (switchingField) {
            case 0: {
                int intValue = ((Number) obj).intValue();
                viewModel.sendEvent(new OnTabClickedEvent(intValue));
                return unit;
            }
            default: {
                String code = (String) obj;
                viewModel.sendEvent(new OnUpdateChannelCodeEvent(code));
                return unit;
            }
        }
    }
}
