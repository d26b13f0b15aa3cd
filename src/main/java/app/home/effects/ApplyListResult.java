/*
 * Suspend block that takes a fetched game list and applies it to the home screen state. It first
 * clears the loading-games and refreshing flags. When the list is non-null, it stores the list in
 * gameTypeList and launches HomeStateUpdater in the view model scope. ReloadGroups passes it as
 * the success handler. create copies the incoming list into items, and invoke chains create with
 * invokeSuspend, passing Unit.
 */
package app.home.effects;
import io.nine.games.ui.screens.home.HomeViewModel;

import java.util.List;
import androidx.lifecycle.ViewModelKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class ApplyListResult extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the list given to create, because invokeSuspend receives only Unit and reads the list
     * from here.
     */
    public Object items;


    public final HomeViewModel viewModel;

    public ApplyListResult(HomeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override 
    public final Continuation create(Object items, Continuation continuation) {
        ApplyListResult applyListResult;
        applyListResult = new ApplyListResult(this.viewModel, continuation);
        applyListResult.items = items;
        return applyListResult;
    }

    @Override 
    public final Object invoke(Object items, Object continuation) {
        return ((ApplyListResult)this.create(((List)items), ((Continuation)continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        List items = (List)this.items;
        // Both flags are cleared before the null check, so a null list still ends the loading and
        // refreshing indicators.
        this.viewModel.state.setLoadingGames(false);
        HomeUiState homeUiState = this.viewModel.state;
        homeUiState.setRefreshing(false);
        if(items != null) {
            homeUiState.gameTypeList.setValue(items);
            // Runs only after gameTypeList holds the new list, so the updater sees it; the mask 3
            // keeps the default context and start of launch.
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new HomeStateUpdater(this.viewModel), 3, null);
        }

        return Unit.INSTANCE;
    }
}
