package app.passcode.withdraw;

import java.util.List;

import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;

/**
 * Kind 0 handles a finished PIN; any other kind replaces the digit list.
 */
public final class PasscodeCallbacks extends ks.k_2 implements js.k_2 {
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
        xr.z_2 unit = xr.z_2.a;
        Object value = obj;
        WithdrawPasswordViewModelV2 model = this.viewModel;
        switch(i) {
            case 0: {
                String str = (String) value;
                gq.b_2.U0(str, "finalPin");
                model.state.pin.setValue(str);
                Boolean hasPassword = (Boolean) model.state.pinValid.getValue();
                // A true pinValid verifies, a false one sets a new password, and a null one only
                // stores the PIN.
                if(gq.b_2.H0(hasPassword, Boolean.TRUE)) {
                    model.onAction(VerifyPasswordAction.INSTANCE);
                }
                else if(gq.b_2.H0(hasPassword, Boolean.FALSE)) {
                    model.onAction(SetPasswordAction.INSTANCE);
                }
                return unit;
            }
            default: {
                List list = (List) value;
                gq.b_2.U0(list, "it");
                model.state.setDigits(list);
                return unit;
            }
        }
    }
}
