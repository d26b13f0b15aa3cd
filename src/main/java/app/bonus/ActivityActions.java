/*
 * Zero-argument callback that runs one of three actions chosen by taskId: launch a backward pager
 * auto-scroll coroutine, launch a forward one, or update an activity view model's scroll index and
 * route. The first constructor stores a coroutine scope, item list, lazy-list state, index and
 * mutable state. The second stores a view model, an index and three strings in the same generic
 * fields, so each field's runtime type depends on which constructor ran. invoke delegates to
 * perform in every case and returns Unit.
 */
package app.bonus;

import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.List;

import activitypage.ActivityPanel;
import app.activity.ActivityUiState;
import androidx.compose.foundation.lazy.LazyListState;
import app.dailybonus2.PagerAutoScrollBackward;
import app.dailybonus2.PagerAutoScrollForward;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ActivityActions extends Lambda implements Function0 {
    /**
     * Selects the branch in perform: 1 and 2 launch scrolls, and every other value runs the
     * view-model update.
     */
    public final int taskId;
    public final Object scope;
    /**
     * Holds the item list for the scroll tasks, or the selected tab string for the view-model
     * task; payload and state are reused the same way.
     */
    public final Object list;
    public final Object payload;
    public final int index;
    public final Object state;

    /**
     * Constructor for tasks 1 and 2 (the VIP tab column's previous and next arrows): launches a
     * scrolling coroutine over the list with the given index and state.
     */
    public ActivityActions(CoroutineScope coroutineScope, List items, LazyListState listState, int index, MutableState state, int taskId) {
        super(0);
        this.taskId = taskId;
        this.scope = coroutineScope;
        this.list = items;
        this.payload = listState;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.taskId) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public ActivityActions(ActivityViewModelV2 viewModel, int index, String selected, String eventsTab, String missionTab) {
        super(0);
        // Fixed at 3 so perform takes its default branch, which casts the generic fields back to
        // the view model and the strings stored here.
        this.taskId = 3;
        this.scope = viewModel;
        this.index = index;
        this.list = selected;
        this.payload = eventsTab;
        this.state = missionTab;
    }

    public final void perform() {
        switch (this.taskId) {
            case 1:
                // Context and start mode are left at their defaults, so the launch uses the scope's context.
                BuildersKt.launch$default((CoroutineScope) this.scope, null, null, new PagerAutoScrollBackward((List) this.list, (LazyListState) this.payload, this.index, (MutableState) this.state, null), 3, null);
                return;
            case 2:
                BuildersKt.launch$default((CoroutineScope) this.scope, null, null, new PagerAutoScrollForward((List) this.list, (LazyListState) this.payload, this.index, (MutableState) this.state, null), 3, null);
                return;
            // Any taskId other than 1 and 2 takes this path and requires the view-model
            // constructor, or the casts fail.
            default:
                ActivityViewModelV2 viewModel = (ActivityViewModelV2) this.scope;
                // The scroll index is written before the route check, so it changes even when the
                // selected string matches neither tab.
                viewModel.pageState.scrollIndex.setIntValue(this.index);
                String str = (String) this.list;
                // Null-safe comparison; if the selected string equals both tab strings, the events
                // panel wins because it is tested first, and with no match the route is left
                // unchanged.
                boolean zAreEqual = Intrinsics.areEqual(str, (String) this.payload);
                ActivityUiState activityUiState = viewModel.pageState;
                if (zAreEqual) {
                    activityUiState.currentRoute.setValue(ActivityPanel.EVENTS);
                } else if (Intrinsics.areEqual(str, (String) this.state)) {
                    activityUiState.currentRoute.setValue(ActivityPanel.MISSION);
                }
                return;
        }
    }
}
