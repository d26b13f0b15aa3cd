/*
 * Suspend block that selects a game group and requests its games. It writes groupId into
 * state.gameId, sets hasError to true, loading to false and loadingGames to true. It then calls
 * homeRepository through ExecuteKt.execute with a GameInfoRequest built from the current group id
 * and the new gameId. Success goes to HomeListCompletionHandler and failure to
 * HomeErrorCompletionHandler, and both are given the same callback.
 */
package app.home.effects;

import app.coroutine.ExecuteKt;
import android.util.Log;
import app.request.GameInfoRequest;
import io.nine.games.ui.screens.home.HomeViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GroupLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;

    public final long groupId;

    public final Function0 callback;

    public GroupLoader(HomeViewModel homeViewModel, long groupId, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.groupId = groupId;
        this.callback = function0;
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        return new GroupLoader(this.viewModel, this.groupId, this.callback, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((GroupLoader)create((CoroutineScope)obj, ((Continuation)obj2))).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        HomeUiState homeState = this.viewModel.state;
        // This must run before the request is built, because the request reads the game id back
        // from state.gameId.
        homeState.gameId.setLongValue(this.groupId);
        homeState.setHasError(true);
        homeState.setLoading(false);
        homeState.setLoadingGames(true);
        Log.d("dataGroup", "loadGroup");
        // The game id in the request is read from state, so it equals groupId. Since callback is
        // handed to both handlers, it can be reached on success and on failure alike.
        ExecuteKt.execute(this.viewModel.homeRepository, new GameInfoRequest(homeState.getGroupId(), 1, 999, Long.valueOf(homeState.gameId.getLongValue()), 16), new HomeListCompletionHandler(this.viewModel, this.callback), new HomeErrorCompletionHandler(this.viewModel, this.callback), ViewModelKt.getViewModelScope(this.viewModel));
        return Unit.INSTANCE;
    }
}
