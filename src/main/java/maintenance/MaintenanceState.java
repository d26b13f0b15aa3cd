/*
 * Snapshot state holding the latest maintenance data, null at start and after failure.
 */
package maintenance;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class MaintenanceState {
    public final MutableState state = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
}
