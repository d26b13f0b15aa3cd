/*
 * Holds two Compose snapshot states: a message that starts null and a visibility flag that starts
 * true. Compose follows their changes when they are read during composition.
 */
package app.dashboard;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class VisibilityState {

    public final MutableState message$delegate = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    public final MutableState visible$delegate = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
}
