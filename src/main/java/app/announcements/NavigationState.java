/*
 * Holds navigation progress in Compose snapshot state, so composables reading these values
 * recompose when they are set. The current step and step count start at 0, the pending index
 * starts at -1, and the step list starts as an empty ArrayList.
 */
package app.announcements;

import display.DisplayMode;
import state.BaseNavigationState;

import java.util.ArrayList;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class NavigationState implements BaseNavigationState {
    public final MutableIntState currentStep$delegate = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableIntState stepCount$delegate = SnapshotIntStateKt.mutableIntStateOf(0);
    /**
     * Starts at -1 while the other counters start at 0.
     */
    public final MutableIntState pendingIndex$delegate = SnapshotIntStateKt.mutableIntStateOf(-1);
    /**
     * The list itself is the state value. Changing its contents in place does not replace the
     * value, so readers are not notified the way a new assignment would notify them.
     */
    public final MutableState steps$delegate = SnapshotStateKt.mutableStateOf$default(new ArrayList(), null, 2, null);

    public NavigationState() {
        // the created state is not kept
        SnapshotStateKt.mutableStateOf$default(DisplayMode.None, null, 2, null);
    }

    public final int getStepCount() {
        // Reads the int state, which registers the read for recomposition.
        return this.stepCount$delegate.getIntValue();
    }

    public final ArrayList getSteps() {
        // Returns the list held in the state object itself, not a copy.
        return (ArrayList) this.steps$delegate.getValue();
    }
}
