/*
 * Failure handler for the game-types request that InviterCodeCoroutine starts. It ignores the
 * Exception, sets progress to 100 and calls LoadingViewModel.checkForUpdates. These are the same
 * finishing steps SetGameTypesCoroutine takes on success, so loading moves on either way.
 */
package app.loading;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class LoadingErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadingViewModel viewModel;

    public LoadingErrorCoroutine(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadingErrorCoroutine(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an Exception or null; invokeSuspend's result is discarded.
        LoadingErrorCoroutine loadingErrorCoroutine = (LoadingErrorCoroutine) create((Exception) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadingErrorCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Unlike the success path, no list is stored, so loadingState keeps its earlier value,
        // which starts as an empty list.
        this.viewModel.updateProgress(100);
        LoadingViewModel.checkForUpdates(this.viewModel);
        return Unit.INSTANCE;
    }
}
