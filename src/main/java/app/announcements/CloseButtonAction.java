package app.announcements;

import android.util.Log;

import io.nine.games.ui.navigation.v2.NavigationViewModel;

import core.Unit;

import common.Helpers;
import functions.Function0;
import base.LambdaBase;

/**
 * Close action; every variant navigates the same way, and the non-zero variant also writes a debug
 * log first.
 */
public final class CloseButtonAction extends LambdaBase implements Function0 {
    public final int variant;
    public final Function0 $onClose;
    public final BaseStyleHelper $state;
    public final NavigationViewModel $viewModel;

    public CloseButtonAction(BaseStyleHelper state, NavigationViewModel viewModel, Function0 onClose, int variant) {
        super(0);
        this.variant = variant;
        this.$state = state;
        this.$viewModel = viewModel;
        this.$onClose = onClose;
    }

    public final void performClose() {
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

    @Override // functions.Function0
    public final Object invoke() {
        performClose();
        return Unit.INSTANCE;
    }
}
