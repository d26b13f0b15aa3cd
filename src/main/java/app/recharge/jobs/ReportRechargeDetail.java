/*
 * Coroutine body that, when showDetail is true, sends a GetWithdrawRechargeDetail event to the
 * recharge records view model with the current detailState string; when false it does nothing. It
 * completes without suspending. create rebuilds it with the same flag, view model and state for
 * each run and ignores the scope argument.
 */
package app.recharge.jobs;

import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReportRechargeDetail extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean showDetail;
    public final RechargeRecordsViewModel viewModel;
    public final MutableState detailState;

    public ReportRechargeDetail(boolean showDetail, RechargeRecordsViewModel rechargeRecordsViewModel, MutableState detailState, Continuation continuation) {
        super(2, continuation);
        this.showDetail = showDetail;
        this.viewModel = rechargeRecordsViewModel;
        this.detailState = detailState;
    }

    public final Continuation create(Object value, Continuation<?> continuation) {
        return new ReportRechargeDetail(this.showDetail, this.viewModel, this.detailState, continuation);
    }

    public final Object invoke(Object value, Object completion) {
        ReportRechargeDetail reportRechargeDetail = (ReportRechargeDetail) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // Runs the body immediately and returns Unit whatever the body yields.
        reportRechargeDetail.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (this.showDetail) {
            // The string is read when the coroutine runs, not when it was built, so a change to
            // detailState in between is picked up. A null value makes the event constructor throw.
            GetWithdrawRechargeDetail getWithdrawRechargeDetail = new GetWithdrawRechargeDetail((String) this.detailState.getValue());
            this.viewModel.sendEvent(getWithdrawRechargeDetail);
        }
        return Unit.INSTANCE;
    }
}
