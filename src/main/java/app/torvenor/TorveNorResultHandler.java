/*
 * Handles a DailySpinWheelResponse. create stores the response in event on a fresh copy, and
 * invokeSuspend writes its data into the spin message, opens the result, refreshes the spin config
 * and then launches the account check on the same view model.
 */
package app.torvenor;

import app.activitytypes.response.DailySpinWheelResponse;
import app.usecase.CoroutineLauncher;
import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TorveNorResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; may hold a null response.
     */
    public Object event;
    public final TorveNorConfigViewModel viewModel;

    public TorveNorResultHandler(TorveNorConfigViewModel torveNorConfigViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = torveNorConfigViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TorveNorResultHandler torveNorResultHandler = new TorveNorResultHandler(this.viewModel, continuation);
        torveNorResultHandler.event = obj;
        return torveNorResultHandler;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        TorveNorResultHandler torveNorResultHandler = (TorveNorResultHandler) create((DailySpinWheelResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The return value of the body is dropped and Unit is returned.
        torveNorResultHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        DailySpinWheelResponse dailySpinWheelResponse = (DailySpinWheelResponse) this.event;
        // A null response and a null data field both pass null to String.valueOf, so the message
        // becomes the text "null"; otherwise it is the toString of data.
        Object data = dailySpinWheelResponse != null ? dailySpinWheelResponse.data : null;
        this.viewModel.spinState.message.setValue(String.valueOf(data));
        // The wheel's result is ready: the spin body (ScreenRenderer kind 1) shows it while its result box is open.
        this.viewModel.spinState.showResult.setValue(Boolean.TRUE);
        // Config refresh runs before the account check is launched; the check's result is
        // discarded by TorveNorNoOpCollector.
        this.viewModel.refreshSpinConfig();
        // Errors from the account check go to TorveNorErrorLogger, which is built with the view
        // model; Unit is the input to the use case.
        CoroutineLauncher.launch(this.viewModel.accountCheckUseCase, Unit.INSTANCE, new TorveNorNoOpCollector(null), new TorveNorErrorLogger(this.viewModel));
        return Unit.INSTANCE;
    }
}
