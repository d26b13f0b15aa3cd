package app.dashboard;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

/**
 * Starts visible with no message; both are snapshot state, so reads recompose on change.
 */
public final class VisibilityState {

    public final MutableState message$delegate = SnapshotStateKt.mutableStateOf(null);
    public final MutableState visible$delegate = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
}
