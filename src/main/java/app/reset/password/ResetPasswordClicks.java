/*
 * Click callback for the reset-password screen. Its action code picks the event sent to the view
 * model: 0 sends RequestOtpEvent, 1 sends SendOtpEvent, and any other value sends
 * ResetPasswordScreenEvent. Each event is a singleton INSTANCE.
 */
package app.reset.password;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;

import app.state2.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetPasswordClicks extends Lambda implements Function0 {
    public final int action;
    public final ResetPasswordViewModel viewModel;

    public ResetPasswordClicks(ResetPasswordViewModel viewModel, int action) {
        super(0);
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Every branch calls invokeAction, so the code is only acted on there; this switch returns
        // Unit in all cases.
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    public final void invokeAction() {
        // sendEvent is called through the BaseViewModel type, so the base class's event path
        // handles all three actions.
        BaseViewModel viewModel = this.viewModel;
        switch (this.action) {
            case 0:
                viewModel.sendEvent(RequestOtpEvent.INSTANCE);
                return;
            case 1:
                viewModel.sendEvent(SendOtpEvent.INSTANCE);
                return;
            default:
                viewModel.sendEvent(ResetPasswordScreenEvent.INSTANCE);
                return;
        }
    }
}
