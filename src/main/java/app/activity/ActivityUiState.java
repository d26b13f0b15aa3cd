package app.activity;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.store.BaseTemplateObject;

import format.PercentFormat;

import mapping.AccountInfoMapper;

import collections.EmptyList;

import java.util.List;

/**
 * Snapshot-backed state for the activity screen; every write triggers recomposition of its
 * readers.
 */
public final class ActivityUiState implements TabsSnapshot {
    public final ParcelableSnapshotMutableState selectedEvent = AccountInfoMapper.mutableStateOf(null);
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
        this.eventList = AccountInfoMapper.mutableStateOf(emptyList);
        this.activities = AccountInfoMapper.mutableStateOf(emptyList);
        this.selectedTab = PercentFormat.mutableIntStateOf(0);
        this.selectedMission = AccountInfoMapper.mutableStateOf(null);
        // -1 means no tab is currently loading.
        this.loadingTab = PercentFormat.mutableIntStateOf(-1);
        // The screen opens on the events route.
        this.currentRoute = AccountInfoMapper.mutableStateOf(BaseStyleHelper.EVENTS);
        this.pendingAction = AccountInfoMapper.mutableStateOf(null);
        Boolean falseValue = Boolean.FALSE;
        this.loading = AccountInfoMapper.mutableStateOf(falseValue);
        this.dialogVisible = AccountInfoMapper.mutableStateOf(falseValue);
        this.statusText = AccountInfoMapper.mutableStateOf("");
        this.scrollIndex = PercentFormat.mutableIntStateOf(0);
        this.alpha = BaseTemplateObject.mutableFloatStateOf(0.0f);
        // This state is created but never stored.
        AccountInfoMapper.mutableStateOf(Boolean.TRUE);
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
