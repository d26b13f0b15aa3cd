package paging;

import io.nine.games.ui.screens.payment.record.RecordViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import recordstate.GetWithdrawRechargeDetail;
import recordstate.LoadMore;

/**
 * The record list's paging actions (ListItemContent's record list): kind 0 asks for the next page (LoadMore), kind 1
 * for the first page again (GetWithdrawRechargeDetail), as the withdraw records' table asks them.
 */
public final class RecordListAction extends Lambda implements Function0 {
    public final RecordViewModel model;
    public final int kind;

    public RecordListAction(RecordViewModel model, int kind) {
        super(0);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.model.sendEvent(LoadMore.INSTANCE);
        } else {
            this.model.sendEvent(GetWithdrawRechargeDetail.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
