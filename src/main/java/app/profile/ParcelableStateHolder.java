package app.profile;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

/**
 * Creates nine state objects but keeps only the seventh one, visibleState, which starts out false.
 * The other eight are created and then discarded.
 */
public final class ParcelableStateHolder {
    public final MutableState visibleState;

    public ParcelableStateHolder() {
        Boolean bool = Boolean.FALSE;
        SnapshotStateKt.mutableStateOf(bool);
        SnapshotStateKt.mutableStateOf(bool);
        SnapshotStateKt.mutableStateOf(null);
        SnapshotStateKt.mutableStateOf(null);
        SnapshotStateKt.mutableStateOf("");
        SnapshotStateKt.mutableStateOf(null);
        this.visibleState = SnapshotStateKt.mutableStateOf(bool);
        SnapshotStateKt.mutableStateOf(bool);
        SnapshotStateKt.mutableStateOf(bool);
    }
}
