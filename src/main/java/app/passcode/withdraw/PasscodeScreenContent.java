/*
 * Restart lambda that calls ClickResolver.WithdrawPasswordScreen again with the arguments captured
 * from the previous call. When Compose recomposes that screen's scope it calls invoke with a
 * composer, and this passes the stored view model, amount, limit and click action straight back.
 */
package app.passcode.withdraw;

import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;
import app.ui.widgets.ClickResolver;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PasscodeScreenContent extends Lambda implements Function2 {
    public final WithdrawPasswordViewModelV2 viewModel;
    public final double amount;
    public final int limit;
    public final Function0 onClick;
    /**
     * Changed flags from the original call, reused on every restart.
     */
    public final int flags;
    /**
     * Default-argument mask from the original call, passed through unchanged.
     */
    public final int bits;

    public PasscodeScreenContent(WithdrawPasswordViewModelV2 viewModelV2, double amountValue, int limitValue, Function0 clickAction, int changedFlags, int defaultBits) {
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
        Composer composer = (Composer) obj;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored; the captured flags with bit 1 set go through
        // updateChangedFlags, which marks this call as a forced recomposition.
        ClickResolver.WithdrawPasswordScreen(this.viewModel, this.amount, this.limit, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.bits);
        return Unit.INSTANCE;
    }
}
