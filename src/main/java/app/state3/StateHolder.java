package app.state3;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Process-wide snapshot states that are created once, when this class is first loaded.
 */
public abstract class StateHolder {
    public static final StateAccessor accessor = new StateAccessor();
    public static final ParcelableSnapshotMutableState drawerOpen;
    public static final ParcelableSnapshotMutableState direction;
    public static final ParcelableSnapshotMutableState expandedState;
    public static final ParcelableSnapshotMutableState loadingState;

    static {
        Boolean bool = Boolean.FALSE;
        drawerOpen = SnapshotStateKt.mutableStateOf(bool);
        direction = SnapshotStateKt.mutableStateOf("in");
        // This state is created but never stored, so nothing can read it or write to it.
        SnapshotStateKt.mutableStateOf("");
        expandedState = SnapshotStateKt.mutableStateOf(bool);
        loadingState = SnapshotStateKt.mutableStateOf(bool);
    }
}
