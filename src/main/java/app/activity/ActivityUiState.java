package app.activity;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;

/**
 * Snapshot-backed state for the activity screen; every write triggers recomposition of its
 * readers.
 */
public final class ActivityUiState implements TabsSnapshot {
    public final ParcelableSnapshotMutableState selectedEvent = SnapshotStateKt.mutableStateOf(null);
    public final ParcelableSnapshotMutableState eventList;
    public final ParcelableSnapshotMutableState activities;
    public final ParcelableSnapshotMutableIntState selectedTab;
    public final ParcelableSnapshotMutableState selectedMission;
    public final ParcelableSnapshotMutableIntState loadingTab;
    public final ParcelableSnapshotMutableState currentRoute;
    public final ParcelableSnapshotMutableState pendingAction;
    public final ParcelableSnapshotMutableState loading;
    public final ParcelableSnapshotMutableState dialogVisible;
    public final ParcelableSnapshotMutableState statusText;
    public final ParcelableSnapshotMutableIntState scrollIndex;
    public final ParcelableSnapshotMutableFloatState alpha;

    public ActivityUiState() {
        // Both lists start out as the shared empty list, so readers never see null.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.eventList = SnapshotStateKt.mutableStateOf(emptyList);
        this.activities = SnapshotStateKt.mutableStateOf(emptyList);
        this.selectedTab = SnapshotIntStateKt.mutableIntStateOf(0);
        this.selectedMission = SnapshotStateKt.mutableStateOf(null);
        // -1 means no tab is currently loading.
        this.loadingTab = SnapshotIntStateKt.mutableIntStateOf(-1);
        // The screen opens on the events route.
        this.currentRoute = SnapshotStateKt.mutableStateOf(BaseStyleHelper.EVENTS);
        this.pendingAction = SnapshotStateKt.mutableStateOf(null);
        Boolean falseValue = Boolean.FALSE;
        this.loading = SnapshotStateKt.mutableStateOf(falseValue);
        this.dialogVisible = SnapshotStateKt.mutableStateOf(falseValue);
        this.statusText = SnapshotStateKt.mutableStateOf("");
        this.scrollIndex = SnapshotIntStateKt.mutableIntStateOf(0);
        this.alpha = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
        // This state is created but never stored.
        SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    }

    public final int getSelectedTab() {
        return selectedTab.getIntValue();
    }

    public final int getLoadingTab() {
        return loadingTab.getIntValue();
    }

    public final List getActivities() {
        return (List) activities.getValue();
    }

    /**
     * The boolean is boxed when stored in the snapshot state.
     */
    public final void setDialogVisible(boolean visible) {
        dialogVisible.setValue(visible);
    }
}
