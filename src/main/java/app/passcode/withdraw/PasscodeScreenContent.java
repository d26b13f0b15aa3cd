package app.passcode.withdraw;

import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;
import screens.ClickResolver;

/**
 * Recomposition lambda that calls WithdrawPasswordScreen again with the same arguments.
 */
public final class PasscodeScreenContent extends ks.k_2 implements js.n_2 {
    public final WithdrawPasswordViewModelV2 viewModel;
    public final double amount;
    public final int limit;
    public final js.a_2 onClick;
    public final int flags;
    public final int bits;

    public PasscodeScreenContent(WithdrawPasswordViewModelV2 viewModelV2, double amountValue, int limitValue, js.a_2 clickAction, int changedFlags, int defaultBits) {
        super(2);
        this.viewModel = viewModelV2;
        this.amount = amountValue;
        this.limit = limitValue;
        this.onClick = clickAction;
        this.flags = changedFlags;
        this.bits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object changedArg) {
        o0.l_2 composer = (o0.l_2) obj;
        ((Number) changedArg).intValue();
        // Bit 1 is ORed into the changed flags so the call is forced to recompose.
        ClickResolver.WithdrawPasswordScreen(this.viewModel, this.amount, this.limit, this.onClick, composer, bv.d0_2.z1(this.flags | 1), this.bits);
        return xr.z_2.a;
    }
}
