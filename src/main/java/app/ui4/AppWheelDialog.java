package app.ui4;

import app.coroutine4.ClosePopUp;
import app.ui.controller.UiController;

import io.nine.games.popup.PopUpViewModel;

/**
 * The screen handler (UiEventChannel.navigator) while the app-wheel pop-up is shown; dismissing
 * it closes the "app-wheel" pop-up of its view model.
 */
public final class AppWheelDialog implements UiController {
    public final PopUpViewModel viewModel;

    public AppWheelDialog(PopUpViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onDismiss() {
        this.viewModel.sendEvent(new ClosePopUp("app-wheel"));
    }
}
