package affiliate.sidebar2;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The side bar's error dialog's open flag (the first commit's state.isOpen, the hasError the dialog shows under):
 * variant 0 opens it, any other value closes it (kind 1 is the dialog's dismissal, AffiliatePanelLambda).
 */
public final class AffiliateSideBarToggleLambda extends Lambda implements Function0 {
    public final int $switching_field;
    public final AffiliateSideBarViewModel $viewModel;

    public AffiliateSideBarToggleLambda(AffiliateSideBarViewModel affiliateSideBarViewModel, int i) {
        super(0);
        this.$switching_field = i;
        this.$viewModel = affiliateSideBarViewModel;
    }

    /**
     * Only 0 opens; every other selector value closes.
     */
    public final void updateOpenState() {
        switch (this.$switching_field) {
            case 0:
                this.$viewModel.referralListState.hasError.setValue(Boolean.TRUE);
                return;
            default:
                this.$viewModel.referralListState.hasError.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$switching_field) {
            case 0:
                updateOpenState();
                return unit;
            default:
                updateOpenState();
                return unit;
        }
    }
}
