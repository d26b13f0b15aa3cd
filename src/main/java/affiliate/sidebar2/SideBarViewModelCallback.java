package affiliate.sidebar2;

import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A no-argument callback of the affiliate side bar (AffiliatePanelLambda gives kind 1 to its error dialog as the
 * dialog's dismissal): the side bar's error flag, which shows that dialog, is cleared.
 */
public final class SideBarViewModelCallback extends Lambda implements Function0 {
    public final AffiliateSideBarViewModel viewModel;
    public final int kind;

    public SideBarViewModelCallback(AffiliateSideBarViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.referralListState.hasError.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
