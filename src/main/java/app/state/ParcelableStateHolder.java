/*
 * Wraps a single Compose MutableState slot that starts as null and is read or replaced through
 * value.
 */
package app.state;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class ParcelableStateHolder {
    public final MutableState value;

    public ParcelableStateHolder() {
        Object obj = null;
        this.value = SnapshotStateKt.mutableStateOf$default(obj, null, 2, null);
    }
}
