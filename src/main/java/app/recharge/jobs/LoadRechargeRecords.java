/*
 * Coroutine body that starts a recharge records refresh. It marks the view model's records state
 * as refreshing, then hands the request to CoroutineLauncher with a page loader and an error
 * handler built on the same view model. The body itself never suspends. create copies the captured
 * view model and request into a fresh instance for each run.
 */
package app.recharge.jobs;
import app.usecase.CoroutineLauncher;
import app.withdraw.params.WithdrawRechargeDetailParam;

import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadRechargeRecords extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RechargeRecordsViewModel viewModel;
    public final WithdrawRechargeDetailParam request;

    public LoadRechargeRecords(RechargeRecordsViewModel rechargeRecordsViewModel, WithdrawRechargeDetailParam request, Continuation continuation) {
        super(2, continuation);
        this.viewModel = rechargeRecordsViewModel;
        this.request = request;
    }

    /**
     * The scope argument is ignored; only the captured view model and request carry over.
     */
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new LoadRechargeRecords(this.viewModel, this.request, continuation);
    }

    public final Object invoke(Object value, Object completion) {
        LoadRechargeRecords loadRechargeRecords = (LoadRechargeRecords) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body runs at once and its result is dropped, so invoke returns Unit in every case.
        loadRechargeRecords.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(result);
        // Set before the launch, so the refreshing indicator is already on when the request
        // starts.
        this.viewModel.records.isRefreshing.setValue(Boolean.TRUE);
        CoroutineLauncher.launch(this.viewModel.rechargeRepository, this.request,
                new RechargeRecordsPageLoader(this.viewModel),
                new RechargeRecordsErrorHandler(this.viewModel));
        return Unit.INSTANCE;
    }
}
