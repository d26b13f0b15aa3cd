/*
 * No-argument click callback that sends one OTP event to the captured CreationViewModel and
 * returns Unit. Kind 0 sends RequestOtpInput and any other kind sends SendOtpInput.
 */
package app.creation;

import app.state2.BaseViewModel;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CreationActionLambda extends Lambda implements Function0 {
    /**
     * The selector is fixed at construction, and only the value 0 gets its own branch.
     */
    public final int kind;
    public final CreationViewModel model;

    public CreationActionLambda(CreationViewModel creationViewModel, int i) {
        super(0);
        this.kind = i;
        this.model = creationViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SendOtpInput sendOtpInput = SendOtpInput.INSTANCE;
        RequestOtpInput requestOtpInput = RequestOtpInput.INSTANCE;
        BaseViewModel viewModel = this.model;
        // Both outer branches run the same inner switch on kind, so the event depends only on
        // whether kind is 0. For example, kind 1 and kind -1 both send SendOtpInput.
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        viewModel.sendEvent(requestOtpInput);
                        break;
                    default:
                        viewModel.sendEvent(sendOtpInput);
                        break;
                }
                return unit;
            default:
                switch (this.kind) {
                    case 0:
                        viewModel.sendEvent(requestOtpInput);
                        break;
                    default:
                        viewModel.sendEvent(sendOtpInput);
                        break;
                }
                return unit;
        }
    }
}
