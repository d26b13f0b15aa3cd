/*
 * Starts the loading screen's inviter step. When run inside a CoroutineScope, it asks
 * CoroutineLauncher.launch to run the view model's inviterRepo with a Unit argument and a
 * LoadingEventCollector built on the same view model. invoke builds a fresh instance through
 * create, which drops the scope argument, and runs invokeSuspend synchronously.
 */
package app.loading;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.usecase.CoroutineLauncher;
import kotlin.ResultKt;

public final class LoadingInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadingViewModel viewModel;

    public LoadingInitCoroutine(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not stored; only the view model carries over.
        return new LoadingInitCoroutine(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or null, or the cast throws.
        LoadingInitCoroutine loadingInitCoroutine = (LoadingInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadingInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws only when resumed with a failed Result; invoke passes Unit.
        ResultKt.throwOnFailure(obj);
        // The error handler and the scope are left at their defaults.
        CoroutineLauncher.launch(this.viewModel.inviterRepo, Unit.INSTANCE, new LoadingEventCollector(this.viewModel));
        // Returns as soon as the launch call returns; this method has no suspension point.
        return Unit.INSTANCE;
    }
}
