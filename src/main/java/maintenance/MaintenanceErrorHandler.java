/*
 * Failure callback for the maintenance request. It sets the view model's maintenanceTimer state to
 * null, so no earlier maintenance data is kept after a failed request.
 */
package maintenance;

import io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class MaintenanceErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MaintenanceViewModel viewModel;

    public MaintenanceErrorHandler(MaintenanceViewModel maintenanceViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = maintenanceViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MaintenanceErrorHandler(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The exception is cast but not stored.
        return ((MaintenanceErrorHandler) create((Exception) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Writing null matches what MaintenanceStatusUpdater stores for a null response, so
        // observers see the same empty value in both cases.
        MaintenanceState state = this.viewModel.maintenanceTimer;
        state.state.setValue(null);
        return Unit.INSTANCE;
    }
}
