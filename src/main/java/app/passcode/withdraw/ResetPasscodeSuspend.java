package app.passcode.withdraw;

import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;

/**
 * Coroutine body that resets the screen only while the dialog is shown.
 */
public final class ResetPasscodeSuspend extends cs.h_2 implements js.n_2 {
    public final WithdrawPasswordViewModelV2 viewModel;
    public final js.a_2 onReset;

    public ResetPasscodeSuspend(WithdrawPasswordViewModelV2 viewModelV2, js.a_2 resetAction, as.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModelV2;
        this.onReset = resetAction;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new ResetPasscodeSuspend(this.viewModel, this.onReset, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((ResetPasscodeSuspend) create((bv.c0_2) obj, (as.e_2) continuation)).invokeSuspend(xr.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 suspended = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        if (((Boolean) this.viewModel.state.showDialog.getValue()).booleanValue()) {
            // The reset callback runs before the dialog is hidden and the four digit slots are
            // cleared.
            this.onReset.invoke();
            this.viewModel.state.showDialog.setValue(Boolean.FALSE);
            this.viewModel.state.setDigits(z1.y0_2.W1(new String[]{"", "", "", ""}));
        }
        return xr.z_2.a;
    }
}
