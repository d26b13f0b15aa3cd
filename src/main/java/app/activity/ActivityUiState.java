/*
 * Compose snapshot state for the activity page. Each field is a mutable state, so when the view
 * model writes one, the composables that read it recompose. Lists start as EmptyList, selections
 * and the pending action as null, flags as false, the status text as empty, and the route as
 * ActivityPanel.EVENTS. The getters and the setter read or write the current values.
 */
package app.activity;

import activitypage.ActivityPanel;
import java.util.List;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class ActivityUiState implements TabsSnapshot {
    /**
     * Starts null and uses the default structural-equality policy, like the other object states
     * here.
     */
    public final MutableState selectedEvent = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    public final MutableState eventList;
    public final MutableState activities;
    public final MutableIntState selectedTab;
    public final MutableState selectedMission;
    public final MutableIntState loadingTab;
    public final MutableState currentRoute;
    public final MutableState pendingAction;
    public final MutableState loading;
    public final MutableState dialogVisible;
    public final MutableState statusText;
    public final MutableIntState scrollIndex;
    public final MutableFloatState alpha;

    public ActivityUiState() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.eventList = SnapshotStateKt.mutableStateOf$default(emptyList, null, 2, null);
        this.activities = SnapshotStateKt.mutableStateOf$default(emptyList, null, 2, null);
        // Index of the selected tab, starting at 0.
        this.selectedTab = SnapshotIntStateKt.mutableIntStateOf(0);
        this.selectedMission = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        // The index of the selected tab in activities; -1 until the page has chosen one.
        this.loadingTab = SnapshotIntStateKt.mutableIntStateOf(-1);
        this.currentRoute = SnapshotStateKt.mutableStateOf$default(ActivityPanel.EVENTS, null, 2, null);
        this.pendingAction = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        Boolean falseValue = Boolean.FALSE;
        this.loading = SnapshotStateKt.mutableStateOf$default(falseValue, null, 2, null);
        this.dialogVisible = SnapshotStateKt.mutableStateOf$default(falseValue, null, 2, null);
        this.statusText = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.scrollIndex = SnapshotIntStateKt.mutableIntStateOf(0);
        this.alpha = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
        SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
    }

    public final int getSelectedTab() {
        // Reading getIntValue during composition records a read, so the caller recomposes when the
        // tab changes.
        return selectedTab.getIntValue();
    }

    public final int getLoadingTab() {
        return loadingTab.getIntValue();
    }

    public final List getActivities() {
        // Unchecked cast of the stored value; it returns EmptyList until a list is written.
        return (List) activities.getValue();
    }

    public final void setDialogVisible(boolean visible) {
        // The boolean is boxed into the state, so readers of dialogVisible recompose on each
        // change of value.
        dialogVisible.setValue(visible);
    }
}
