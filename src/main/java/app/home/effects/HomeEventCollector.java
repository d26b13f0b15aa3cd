/*
 * Flow collector with two roles, chosen by variant. Variant 0 handles HomeAction values.
 * DirectToGroup, LoadGameType, LoadGame and ReturnGroup each cancel the job held in one view model
 * field and store a newly launched one there, so each new action replaces the previous job of its
 * kind. LoadGroup goes through restartLoad, and ShowMaintenance emits a dialog event. Any other
 * variant takes a game list and keeps the games whose category matches the selected group, or the
 * current type when no group is selected. It then groups them with HomeViewModel.groupItems into
 * groupList and empties gameTypeList.
 */
package app.home.effects;

import android.util.Log;
import app.game.model.GameInfo;
import app.ui.events.ShowDialogEvent;
import kotlinx.coroutines.flow.FlowCollector;
import io.nine.games.ui.screens.home.HomeViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.MutableLongState;
import androidx.lifecycle.ViewModelKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

public final class HomeEventCollector implements FlowCollector<Object> {

    public final int variant;

    public final HomeViewModel viewModel;


    public HomeEventCollector(HomeViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }


    @Override
    public final Object emit(Object obj, Continuation continuation) {
        EmptyList emptyList = EmptyList.INSTANCE;
        Object result = Unit.INSTANCE;
        // Variant 0 casts obj to HomeAction and the other variants cast it to List, so each
        // collector must be fed the matching type.
        switch (this.variant) {
            case 0: {
                HomeAction action = (HomeAction) obj;
                if (action instanceof DirectToGroup) {
                    DirectToGroup directToGroup = (DirectToGroup) action;
                    long gameType = directToGroup.gameType;
                    long gameId = directToGroup.gameId;
                    // DirectToGroup uses timerJob; the previous HomeRefreshLoader is cancelled
                    // before the new job is stored in the same field.
                    Job timerJob = this.viewModel.timerJob;
                    if (timerJob != null) {
                        timerJob.cancel(null);
                    }
                    this.viewModel.timerJob = BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new HomeRefreshLoader(this.viewModel, gameType, gameId), 3, null);
                } else if (action instanceof LoadGameType) {
                    LoadGameType loadGameType = (LoadGameType) action;
                    Job loadJob = this.viewModel.loadJob;
                    if (loadJob != null) {
                        loadJob.cancel(null);
                    }
                    // LoadGameType uses loadJob in the same way, passing the action itself to the
                    // new lambda.
                    this.viewModel.loadJob = BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new LoadGameTypeLambda(this.viewModel, loadGameType, null), 3, null);
                } else {
                    boolean isLoadGame = action instanceof LoadGame;
                    // Stays 0 when the action is not LoadGame, or when its game has no id.
                    long gameId = 0L;
                    if (isLoadGame) {
                        LoadGame loadGame = (LoadGame) action;
                        Long id = loadGame.gameInfo.id;
                        if (id != null) {
                            gameId = id;
                        }
                        // Only Boolean.TRUE counts as maintenance, so a null flag means false.
                        boolean isMaintain = Intrinsics.areEqual(loadGame.gameInfo.maintain, Boolean.TRUE);
                        Job refreshJob = this.viewModel.refreshJob;
                        if (refreshJob != null) {
                            refreshJob.cancel(null);
                        }
                        // LoadGame uses refreshJob and passes the game id and the maintenance flag
                        // to HomeLoadingStarter.
                        this.viewModel.refreshJob = BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new HomeLoadingStarter(this.viewModel, gameId, isMaintain), 3, null);
                    } else if (action instanceof LoadGroup) {
                        Long id = ((LoadGroup) action).gameGroup.id;
                        // A group without an id restarts with 0, since gameId is still 0 on
                        // this path.
                        this.viewModel.restartLoad(id != null ? id.longValue() : gameId, EmptyUnitLambda.instance);
                    } else if (action instanceof ReturnGroup) {
                        // ReturnGroup empties both lists before the reload, so the screen shows
                        // nothing while ReloadGroups fetches.
                        HomeUiState homeState = this.viewModel.state;
                        homeState.groupList.setValue(emptyList);
                        homeState.gameTypeList.setValue(emptyList);
                        Job pollJob = this.viewModel.pollJob;
                        if (pollJob != null) {
                            pollJob.cancel(null);
                        }
                        this.viewModel.pollJob = BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ReloadGroups(this.viewModel, null), 3, null);
                    } else if (action instanceof ShowMaintenance) {
                        // This is the only call here that can suspend; when it does, the
                        // COROUTINE_SUSPENDED marker is returned so that emission resumes later.
                        Object sent = this.viewModel.appController.emitEvent(new ShowDialogEvent(((ShowMaintenance) action).message), continuation);
                        if (sent == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            result = sent;
                        }
                    }
                }
                return result;
            }
            default: {
                List games = (List) obj;
                Log.d("jackpot-test", "state.currentGameTypeId: " + this.viewModel.state.getGroupId());
                HomeUiState homeState = this.viewModel.state;
                Log.d("jackpot-test", "state.currentGameGroupId: " + homeState.gameId.getLongValue());
                // An empty list leaves groupList and gameTypeList unchanged.
                if (!games.isEmpty()) {
                    ArrayList gameGroups = new ArrayList<>();
                    Iterator gameIterator = games.iterator();
                    while (gameIterator.hasNext()) {
                        Object element = gameIterator.next();
                        long category = ((GameInfo) element).category;
                        MutableLongState groupIdState = homeState.gameId;
                        // Without a selected group the games of the current type are kept
                        int noGroup;
                        // A gameId of -1 means no group is selected. For example, with gameId -1
                        // and group id 5, games of category 5 are kept; with gameId 7, games of
                        // category 7 are kept.
                        if (groupIdState.getLongValue() == -1L) {
                            noGroup = 1;
                        } else {
                            noGroup = 0;
                        }
                        long selectedId;
                        if (noGroup == 1) {
                            selectedId = homeState.getGroupId();
                        } else {
                            if (noGroup != 0) {
                                throw new NoWhenBranchMatchedException();
                            }
                            selectedId = groupIdState.getLongValue();
                        }
                        if (category == selectedId) {
                            gameGroups.add(element);
                        }
                    }
                    Log.d("android-info2", "!!!!!!!2");
                    // groupList gets the grouped games and gameTypeList is emptied, so afterwards
                    // only groupList holds the filtered games.
                    ArrayList groups = HomeViewModel.groupItems(this.viewModel, gameGroups);
                    homeState.groupList.setValue(groups);
                    homeState.gameTypeList.setValue(emptyList);
                }
                return result;
            }
        }
    }
}
