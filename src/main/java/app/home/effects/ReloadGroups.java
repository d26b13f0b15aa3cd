/*
 * Suspend block that reloads the game list for the current group id. It resets lastId to -1,
 * clears hasError, sets loadingGames, and calls homeService through ExecuteKt.execute with a
 * GameInfoRequest for the group. ApplyListResult handles success by clearing the loading flags and
 * storing the list, and HomeErrorMessageHandler handles failure. HomeEventCollector launches it on
 * ReturnGroup after emptying both lists.
 */
package app.home.effects;
import app.coroutine.ExecuteKt;
import app.request.GameInfoRequest;
import io.nine.games.ui.screens.home.HomeViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReloadGroups extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public ReloadGroups(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReloadGroups(this.viewModel, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object continuation) {
        return ((ReloadGroups)this.create(((CoroutineScope)obj), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // With lastId at -1, a later RefreshContent skips its early return and clears the lists.
        this.viewModel.state.lastId.setLongValue(-1L);
        HomeUiState homeState = this.viewModel.state;
        homeState.setHasError(false);
        // Stays true until ApplyListResult clears it on success.
        homeState.setLoadingGames(true);
        // Unlike GroupLoader, this request passes no game id, only the group id.
        GameInfoRequest gameInfoRequest = new GameInfoRequest(homeState.getGroupId(), 1, 999, null, 24);
        ApplyListResult onSuccess = new ApplyListResult(this.viewModel, null);
        HomeErrorMessageHandler onError = new HomeErrorMessageHandler(this.viewModel);
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this.viewModel);
        ExecuteKt.execute(this.viewModel.homeService, gameInfoRequest, onSuccess, onError, viewModelScope);
        return Unit.INSTANCE;
    }
}
