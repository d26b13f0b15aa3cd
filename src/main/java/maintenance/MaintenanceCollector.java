/*
 * Starts the maintenance status request through the view model's sessionRepository. Results go to
 * MaintenanceStatusUpdater and failures to MaintenanceErrorHandler. Both callbacks capture the
 * same view model and write its maintenanceTimer state, so the latest outcome, success or failure,
 * decides what that state holds. invoke builds a fresh instance, runs it once and returns Unit.
 */
package maintenance;

import io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import app.usecase.CoroutineLauncher;

import app.account3.RepositoryAdapter;
import kotlin.ResultKt;

public final class MaintenanceCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MaintenanceViewModel viewModel;

    public MaintenanceCollector(MaintenanceViewModel maintenanceViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = maintenanceViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MaintenanceCollector(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope, or the cast throws ClassCastException.
        MaintenanceCollector maintenanceCollector = (MaintenanceCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        maintenanceCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The callbacks are built with null continuations.
        RepositoryAdapter repositoryAdapter = this.viewModel.sessionRepository;
        Unit unit = Unit.INSTANCE;
        // Unit is passed as the request argument.
        CoroutineLauncher.launch(repositoryAdapter, unit, new MaintenanceStatusUpdater(this.viewModel, null),
                new MaintenanceErrorHandler(this.viewModel, null));
        return unit;
    }
}
