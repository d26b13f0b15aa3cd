package app.passcode.withdraw;

import java.util.List;

import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 0 handles a finished PIN; any other kind replaces the digit list.
 */
public final class PasscodeCallbacks extends Lambda implements Function1 {
    public final int kind;
    public final WithdrawPasswordViewModelV2 viewModel;

    public PasscodeCallbacks(WithdrawPasswordViewModelV2 viewModelV2, int callbackKind) {
        super(1);
        this.kind = callbackKind;
        this.viewModel = viewModelV2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        WithdrawPasswordViewModelV2 model = this.viewModel;
        switch(i) {
            case 0: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "finalPin");
                model.state.pin.setValue(str);
                Boolean hasPassword = (Boolean) model.state.pinValid.getValue();
                // A true pinValid verifies, a false one sets a new password, and a null one only
                // stores the PIN.
                if(Intrinsics.areEqual(hasPassword, Boolean.TRUE)) {
                    model.onAction(VerifyPasswordAction.INSTANCE);
                }
                else if(Intrinsics.areEqual(hasPassword, Boolean.FALSE)) {
                    model.onAction(SetPasswordAction.INSTANCE);
                }
                return unit;
            }
            default: {
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                model.state.setDigits(list);
                return unit;
            }
        }
    }
}
