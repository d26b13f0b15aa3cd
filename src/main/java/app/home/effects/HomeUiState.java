/*
 * Holds the home screen's state as Compose snapshot state, so composables that read a field
 * recompose when it is written. At the start, loading and loadingGames are true and refreshing and
 * hasError are false. The group id starts at 1, the game and last ids at -1, and both lists are
 * empty. Callers change the state through the setters or by writing the public fields directly, as
 * LoadGameTypeLambda and HomeErrorLambda do through the view model.
 */
package app.home.effects;

import java.util.List;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

public final class HomeUiState {
    public final MutableState<Boolean> refreshing;
    /**
     * The id fields use MutableLongState, so reads and writes do not box the value.
     */
    public final MutableLongState groupId;
    public final MutableLongState gameId;
    public final MutableLongState lastId;
    public final MutableState<List<?>> groupList;
    public final MutableState<List<?>> gameTypeList;
    public final MutableState<String> label;
    public final MutableState<Boolean> loadingGames;
    public final MutableState<Boolean> hasError;
    public final MutableState<Boolean> loading;

    public HomeUiState() {
        Boolean bool = Boolean.FALSE;
        this.refreshing = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        Boolean boolTrue = Boolean.TRUE;
        SnapshotStateKt.mutableStateOf$default(boolTrue, null, 2, null);
        this.groupId = SnapshotLongStateKt.mutableLongStateOf(1L);
        // -1 is the start value for both ids, and LoadGameTypeLambda writes -1 back to gameId when
        // a new game type loads.
        this.gameId = SnapshotLongStateKt.mutableLongStateOf(-1L);
        this.lastId = SnapshotLongStateKt.mutableLongStateOf(-1L);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.groupList = SnapshotStateKt.mutableStateOf$default(emptyList, null, 2, null);
        this.gameTypeList = SnapshotStateKt.mutableStateOf$default(emptyList, null, 2, null);
        this.label = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.loadingGames = SnapshotStateKt.mutableStateOf$default(boolTrue, null, 2, null);
        this.hasError = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.loading = SnapshotStateKt.mutableStateOf$default(boolTrue, null, 2, null);
    }

    /**
     * Reads the current group id from snapshot state; a read during composition subscribes the
     * caller to later writes.
     */
    public final long getGroupId() {
        return this.groupId.getLongValue();
    }

    public final void setLoading(boolean z) {
        this.loading.setValue(Boolean.valueOf(z));
    }

    public final void setLoadingGames(boolean z) {
        this.loadingGames.setValue(Boolean.valueOf(z));
    }

    public final void setRefreshing(boolean z) {
        this.refreshing.setValue(Boolean.valueOf(z));
    }

    public final void setHasError(boolean z) {
        this.hasError.setValue(Boolean.valueOf(z));
    }
}
