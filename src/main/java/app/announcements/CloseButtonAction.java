/*
 * Close handler that navigates away using the captured navigation state, view model and close
 * callback. Both variants call Helpers.navigateToAction with the same arguments; any non-zero
 * variant first logs under the close-button tag.
 */
package app.announcements;

import android.util.Log;

import io.nine.games.ui.navigation.v2.NavigationViewModel;
import common.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseButtonAction extends Lambda implements Function0 {
    public final int variant;
    public final Function0 $onClose;
    public final NavigationState $state;
    public final NavigationViewModel $viewModel;

    public CloseButtonAction(NavigationState state, NavigationViewModel viewModel, Function0 onClose, int variant) {
        super(0);
        this.variant = variant;
        this.$state = state;
        this.$viewModel = viewModel;
        this.$onClose = onClose;
    }

    public final void performClose() {
        // Variant 0 is the one CaseAnnouncement2 creates for the recharge step content.
        switch (this.variant) {
            case 0:
                Helpers.navigateToAction(this.$state, this.$viewModel, this.$onClose);
                return;
            default:
                Log.d("close-button", "handle close");
                Helpers.navigateToAction(this.$state, this.$viewModel, this.$onClose);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Runs the close logic and returns Unit to satisfy Function0.
        performClose();
        return Unit.INSTANCE;
    }
}
