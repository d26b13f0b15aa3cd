/*
 * Success handler for the game-types request that InviterCodeCoroutine launches. It stores the
 * received list in loadingState, sets progress to 100 and calls LoadingViewModel.checkForUpdates.
 * invoke keeps the list through create and runs invokeSuspend right away.
 */
package app.loading;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class SetGameTypesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The List passed to create; it is stored as-is without being copied.
     */
    public Object gameTypes;
    public final LoadingViewModel viewModel;

    public SetGameTypesCoroutine(LoadingViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SetGameTypesCoroutine setGameTypesCoroutine = new SetGameTypesCoroutine(this.viewModel, continuation);
        setGameTypesCoroutine.gameTypes = obj;
        return setGameTypesCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SetGameTypesCoroutine setGameTypesCoroutine = (SetGameTypesCoroutine) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setGameTypesCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) this.gameTypes;
        // A null list is stored unchanged and replaces the initial empty list.
        this.viewModel.uiState.loadingState.setValue(list);
        // Progress is set before checkForUpdates runs, the same order LoadingErrorCoroutine uses.
        this.viewModel.updateProgress(100);
        LoadingViewModel.checkForUpdates(this.viewModel);
        return Unit.INSTANCE;
    }
}
