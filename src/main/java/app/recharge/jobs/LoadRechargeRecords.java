package app.recharge.jobs;

import app.core.Unit;
import app.coroutine.Continuation;
import app.coroutine.intrinsics.CoroutineSingletons;
import app.coroutine.jvm.SuspendLambda;
import app.functions.Function2;
import app.launcher.CoroutineLauncher;
import app.navigation.tabs.Intrinsics;
import app.request.RechargeRecordsRequest;
import app.scope.CoroutineScope;

import io.nine.games.ui.screens.v2.recharge.records.RechargeRecordsViewModel;

/**
 * Marks the records as refreshing and then starts the request with the captured parameters.
 */
public final class LoadRechargeRecords extends SuspendLambda implements Function2 {
    public final RechargeRecordsViewModel viewModel;
    public final RechargeRecordsRequest request;

    public LoadRechargeRecords(RechargeRecordsViewModel rechargeRecordsViewModel, RechargeRecordsRequest request, Continuation continuation) {
        super(2, continuation);
        this.viewModel = rechargeRecordsViewModel;
        this.request = request;
    }

    public final Continuation create(Object value, Continuation continuation) {
        return new LoadRechargeRecords(this.viewModel, this.request, continuation);
    }

    public final Object invoke(Object value, Object completion) {
        LoadRechargeRecords loadRechargeRecords = (LoadRechargeRecords) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        loadRechargeRecords.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        RechargeRecordsViewModel rechargeRecordsViewModel = this.viewModel;
        // Set before the launch so the indicator shows at once; this job never clears it, so the
        // page loader and error handler must reset it.
        rechargeRecordsViewModel.records.isRefreshing.setValue(Boolean.TRUE);
        CoroutineLauncher.launchRequest(rechargeRecordsViewModel.rechargeRepository, this.request,
                new RechargeRecordsPageLoader(rechargeRecordsViewModel, null),
                new RechargeRecordsErrorHandler(rechargeRecordsViewModel, null), null, 8);
        return Unit.INSTANCE;
    }
}
