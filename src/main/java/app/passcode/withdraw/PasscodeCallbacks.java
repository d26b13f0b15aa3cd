/*
 * Serves two view-model callbacks from one Function1 class, chosen by kind: kind 0 stores a
 * finished PIN and may dispatch an action, and any other kind replaces the displayed digit list.
 * Both paths write into the view model's PasscodeState and return Unit.
 */
package app.passcode.withdraw;

import java.util.List;

import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasscodeCallbacks extends Lambda implements Function1 {
    /**
     * Selects the behaviour: 0 handles a finished PIN string, every other value handles a list of
     * digit strings.
     */
    public final int kind;
    public final WithdrawPasswordViewModelV2 viewModel;

    public PasscodeCallbacks(WithdrawPasswordViewModelV2 viewModelV2, int callbackKind) {
        super(1);
        this.kind = callbackKind;
        this.viewModel = viewModelV2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                String finalPin = (String) obj;
                Intrinsics.checkNotNullParameter(finalPin, "finalPin");
                // The PIN is stored before pinValid is read, so whichever action is dispatched
                // sees the new value in state.pin.
                this.viewModel.state.pin.setValue(finalPin);
                Boolean hasPassword = (Boolean) this.viewModel.state.pinValid.getValue();
                // pinValid starts as null in PasscodeState; while it is still null neither action
                // is sent and the PIN is only stored.
                if(Intrinsics.areEqual(hasPassword, Boolean.TRUE)) {
                    this.viewModel.onAction(VerifyPasswordAction.INSTANCE);
                }
                else if(Intrinsics.areEqual(hasPassword, Boolean.FALSE)) {
                    this.viewModel.onAction(SetPasswordAction.INSTANCE);
                }
                return unit;
            }
            default: {
                // Every kind other than 0 lands here; for example kind 1 with a list of four
                // strings replaces state.digits as a whole.
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                this.viewModel.state.setDigits(list);
                return unit;
            }
        }
    }
}
