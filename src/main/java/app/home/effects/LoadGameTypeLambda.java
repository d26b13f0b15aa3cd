/*
 * A coroutine body that moves the home screen to a new game type: it puts the view model's state
 * into a loading state for that type and then starts a request for its games. A type code of 3
 * sends the request to the home service, passing HomeItemsUpdater and HomeErrorNotifier. Any other
 * code sends it to the home repository, passing HomeListRefresher and HomeErrorLambda. The body
 * never suspends, so invoke runs it to completion on a fresh instance.
 */
package app.home.effects;

import app.coroutine.ExecuteKt;
import android.util.Log;


import app.request.GameInfoRequest;
import androidx.lifecycle.ViewModelKt;

import io.nine.games.ui.screens.home.HomeViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadGameTypeLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel viewModel;
    public final LoadGameType gameType;

    public LoadGameTypeLambda(HomeViewModel homeViewModel, LoadGameType loadGameType, Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
        this.gameType = loadGameType;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a new instance that holds the same view model and event.
        return new LoadGameTypeLambda(this.viewModel, this.gameType, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadGameTypeLambda loadGameTypeLambda = (LoadGameTypeLambda) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loadGameTypeLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // Clears the selected game id and the error and loading flags first, so no earlier game or
        // error survives the switch.
        this.viewModel.state.gameId.setLongValue(-1L);
        HomeUiState homeUiState = this.viewModel.state;
        homeUiState.setHasError(false);
        homeUiState.setLoading(false);
        HomeUiState homeUiState2 = this.viewModel.state;
        // Stores the type id as the current group id. With both lists emptied next and
        // loadingGames on, the state reads as empty and loading until a callback changes it.
        homeUiState2.groupId.setLongValue(this.gameType.gameTypeId);
        this.viewModel.state.setLoadingGames(true);
        this.viewModel.state.groupList.setValue(EmptyList.INSTANCE);
        this.viewModel.state.gameTypeList.setValue(EmptyList.INSTANCE);
        Log.d("game-type", "loading game type");
        // type 3 goes through the home service, every other type through the repository
        if (this.gameType.typeCode == 3) {
            // Both branches build the same request from the type id and pass viewModelScope along
            // with the callbacks to ExecuteKt.execute.
            ExecuteKt.execute(this.viewModel.homeService, new GameInfoRequest(this.gameType.gameTypeId, 1, 999, null, 24), new HomeItemsUpdater(this.viewModel), new HomeErrorNotifier(this.viewModel), ViewModelKt.getViewModelScope(this.viewModel));
        } else {
            Log.d("dataGroup", "loading games 2");
            this.viewModel.state.setLoading(false);
            ExecuteKt.execute(this.viewModel.homeRepository, new GameInfoRequest(this.gameType.gameTypeId, 1, 999, null, 24), new HomeListRefresher(this.viewModel), new HomeErrorLambda(this.viewModel, null), ViewModelKt.getViewModelScope(this.viewModel));
        }
        return Unit.INSTANCE;
    }
}
