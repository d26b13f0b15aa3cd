package app.recharge.jobs;

import app.core.Unit;
import app.coroutine.Continuation;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendLambda;
import app.functions.Function2;
import app.navigation.tabs.Intrinsics;
import app.runtime.MutableState2;
import app.scope.CoroutineScope;

import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;

/**
 * Asks the records view model for detail only when showDetail is true; otherwise it does nothing.
 */
public final class ReportRechargeDetail extends SuspendLambda implements Function2 {
    public final boolean showDetail;
    public final RechargeRecordsViewModel viewModel;
    public final MutableState2 detailState;

    public ReportRechargeDetail(boolean showDetail, RechargeRecordsViewModel rechargeRecordsViewModel, MutableState2 detailState, Continuation continuation) {
        super(2, continuation);
        this.showDetail = showDetail;
        this.viewModel = rechargeRecordsViewModel;
        this.detailState = detailState;
    }

    /**
     * The launch argument is ignored; the copy keeps only the captured flag, view model and state.
     */
    public final Continuation create(Object value, Continuation continuation) {
        RechargeRecordsViewModel rechargeRecordsViewModel = this.viewModel;
        MutableState2 detailState = this.detailState;
        return new ReportRechargeDetail(this.showDetail, rechargeRecordsViewModel, detailState, continuation);
    }

    public final Object invoke(Object value, Object completion) {
        ReportRechargeDetail reportRechargeDetail = (ReportRechargeDetail) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        reportRechargeDetail.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        if (this.showDetail) {
            // detailState must hold a non-null String; the intent constructor rejects null with an
            // exception.
            GetWithdrawRechargeDetail getWithdrawRechargeDetail = new GetWithdrawRechargeDetail((String) this.detailState.getValue());
            this.viewModel.sendIntent(getWithdrawRechargeDetail);
        }
        return Unit.INSTANCE;
    }
}
