/*
 * Suspend block that records a selected game id in lastId. When that id is set, it dispatches
 * DirectToGroup to the view model, built from the first value of selection and the game id. A null
 * gameId stores -1 and dispatches nothing. HomeEventCollector handles DirectToGroup by replacing
 * timerJob with a new HomeRefreshLoader.
 */
package app.home.effects;
import io.nine.games.ui.screens.home.HomeViewModel;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SelectGroupAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public final Long gameId;

    public final Pair selection;

    public SelectGroupAction(HomeViewModel viewModel, Long gameId, Pair selection, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.gameId = gameId;
        this.selection = selection;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectGroupAction(this.viewModel, this.gameId, this.selection, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object continuation) {
        return ((SelectGroupAction)this.create(((CoroutineScope)obj), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        HomeUiState homeState = this.viewModel.state;
        long fallback = -1L;
        long bonusId = this.gameId == null ? -1L : this.gameId.longValue();
        homeState.lastId.setLongValue(bonusId);
        // Reads back the value just written, so the test is whether gameId was given and is not
        // -1. For example, gameId 12 with selection (4, x) stores 12 and dispatches with 4 and 12,
        // while an explicit -1 dispatches nothing.
        if(this.viewModel.state.lastId.getLongValue() != -1L) {
            // Only the first value of selection is used, and it must be a Number.
            long first = ((Number) this.selection.getFirst()).longValue();
            if(this.gameId != null) {
                fallback = this.gameId.longValue();
            }
            this.viewModel.dispatch(new DirectToGroup(first, fallback));
        }

        return Unit.INSTANCE;
    }
}
