/*
 * Success callback for the maintenance request. create stores the MaintenanceResponse in collected
 * on a fresh instance. invokeSuspend reads it back and writes the response's data into the view
 * model's maintenanceTimer state. Each call replaces whatever the state held, so the state never
 * keeps data from an earlier response.
 */
package maintenance;

import io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.maintenance.MaintenanceData;
import app.maintenance.MaintenanceResponse;
import kotlin.ResultKt;

public final class MaintenanceStatusUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only in create, and null until then.
     */
    public Object collected;
    public final MaintenanceViewModel viewModel;

    public MaintenanceStatusUpdater(MaintenanceViewModel maintenanceViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = maintenanceViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MaintenanceStatusUpdater maintenanceStatusUpdater = new MaintenanceStatusUpdater(this.viewModel, continuation);
        maintenanceStatusUpdater.collected = obj;
        return maintenanceStatusUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a MaintenanceResponse, or the cast throws ClassCastException.
        return ((MaintenanceStatusUpdater) create((MaintenanceResponse) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MaintenanceResponse maintenanceResponse = (MaintenanceResponse) this.collected;
        MaintenanceState state = this.viewModel.maintenanceTimer;
        MaintenanceData maintenanceData = null;
        // Both a null response and a response whose data is null write null, the same value
        // MaintenanceErrorHandler sets.
        if (maintenanceResponse != null) {
            maintenanceData = maintenanceResponse.data;
        }
        state.state.setValue(maintenanceData);
        return Unit.INSTANCE;
    }
}
