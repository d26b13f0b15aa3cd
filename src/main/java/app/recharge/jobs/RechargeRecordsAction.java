/*
 * Click callback that turns a button press into a recharge records event. Action 0 sends LoadMore;
 * any other action sends GetWithdrawRechargeDetail. Each event carries the current string in
 * detailState. invoke defers to dispatchAction in both branches, so the action value only matters
 * there.
 */
package app.recharge.jobs;
import app.state2.BaseViewModel;

import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RechargeRecordsAction extends Lambda implements Function0 {
    public final int action;
    public final RechargeRecordsViewModel viewModel;
    public final MutableState detailState;

    public RechargeRecordsAction(RechargeRecordsViewModel rechargeRecordsViewModel, MutableState detailState, int action) {
        super(0);
        this.action = action;
        this.viewModel = rechargeRecordsViewModel;
        this.detailState = detailState;
    }

    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }

    public final void dispatchAction() {
        BaseViewModel baseViewModel = this.viewModel;
        // Read at click time rather than at construction, so the event carries the latest value.
        State detailState = this.detailState;
        switch (this.action) {
            case 0:
                // The cast throws if detailState holds a non-string, and a null value makes the
                // event constructor throw.
                baseViewModel.sendEvent(new LoadMore((String) detailState.getValue()));
                return;
            default:
                baseViewModel.sendEvent(new GetWithdrawRechargeDetail((String) detailState.getValue()));
                return;
        }
    }
}
