/*
 * Runs one no-argument action against the phone-auth view model, chosen by the caseIndex given to
 * the constructor. invoke only forwards to invokeAction and returns Unit. Indices 0 and 3 send the
 * NewLoginMethod event. Indices 1 and 4 set the sending flag from the dialog-open value. Indices 2
 * and 5 launch a state update carrying a new AuthPhone in the view model's scope, and any other
 * index sends a RequestBindPhone event.
 */
package auth.phone;

import io.nine.games.ui.new_navigation.AuthPhone;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;

import app.state2.UpdateStateLambda;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

public final class AuthPhoneActionLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction, so a given instance always takes the same branch in invokeAction.
     */
    public final int caseIndex;
    public final AuthPhoneViewModel viewModel;

    public AuthPhoneActionLambda(AuthPhoneViewModel viewModel, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing, so the branch choice is made only inside invokeAction.
        switch (this.caseIndex) {
            case 0:
                invokeAction();
                return unit;
            case 1:
                invokeAction();
                return unit;
            case 2:
                invokeAction();
                return unit;
            case 3:
                invokeAction();
                return unit;
            case 4:
                invokeAction();
                return unit;
            case 5:
                invokeAction();
                return unit;
            default:
                invokeAction();
                return unit;
        }
    }

    public final void invokeAction() {
        // Built up front, but only indices 0 and 3 send it.
        NewLoginMethod event = NewLoginMethod.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                this.viewModel.onEvent(event);
                return;
            case 1:
                {
                    PhoneAuthState state = this.viewModel.phoneState;
                    // The sending flag becomes the negation of isDialogOpen(), not of its own
                    // previous value; an open dialog sets it to false.
                    boolean next = !state.isDialogOpen();
                    state.isSending$delegate.setValue(next);
                    return;
                }
            case 2:
                {
                    AuthPhone phone = new AuthPhone(null, null, null, null, 15, null);
                    // The update runs as a coroutine in viewModelScope, so it is cancelled when
                    // the view model is cleared and may finish after this method has returned.
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new UpdateStateLambda(this.viewModel, phone, null), 3, null);
                    return;
                }
            case 3:
                this.viewModel.onEvent(event);
                return;
            case 4:
                {
                    PhoneAuthState state = this.viewModel.phoneState;
                    boolean next = !state.isDialogOpen();
                    state.isSending$delegate.setValue(next);
                    return;
                }
            case 5:
                {
                    AuthPhone phone = new AuthPhone(null, null, null, null, 15, null);
                    BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new UpdateStateLambda(this.viewModel, phone, null), 3, null);
                    return;
                }
            default:
                // Any index outside 0 to 5 ends here and sends a bind-phone request whose second
                // argument is the string "0".
                this.viewModel.onEvent(new RequestBindPhone(null, "0", null, false));
                return;
        }
    }
}
