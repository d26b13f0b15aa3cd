package callbacks;

import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import payment.RefreshData;
import payment.UpdateUser;

/**
 * The recharge screen's pull to refresh (kind 7): the pay types are asked for again (RefreshData, which clears the
 * refreshing flag when they come) and the player's account with them (UpdateUser).
 */
public final class RefreshAction extends Lambda implements Function0 {
    public final OnlineViewModel onlineViewModel;
    public final int kind;
    public final RechargeViewModel rechargeViewModel;

    public RefreshAction(OnlineViewModel onlineViewModel, int kind, RechargeViewModel rechargeViewModel) {
        super(0);
        this.onlineViewModel = onlineViewModel;
        this.kind = kind;
        this.rechargeViewModel = rechargeViewModel;
    }

    @Override
    public final Object invoke() {
        this.rechargeViewModel.getRechargeState().isRefreshing$delegate.setValue(Boolean.TRUE);
        this.rechargeViewModel.sendEvent(RefreshData.INSTANCE);
        this.rechargeViewModel.sendEvent(UpdateUser.INSTANCE);
        return Unit.INSTANCE;
    }
}
