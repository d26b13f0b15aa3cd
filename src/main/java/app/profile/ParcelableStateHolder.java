/*
 * Creates the profile screen's Compose mutable states. Only visibleState is kept in a field: a
 * Boolean state that starts false and that other code reads and writes through this holder.
 */
package app.profile;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class ParcelableStateHolder {
    public final MutableState visibleState;

    public ParcelableStateHolder() {
        Boolean bool = Boolean.FALSE;
        SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        // Kept as a MutableState so that writes to it trigger recomposition of the composables
        // that read it.
        this.visibleState = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
    }
}
