/*
 * Holds a Compose snapshot state for a connectivity check that starts at
 * InternetStatus.NotChecked, so composables reading checkState recompose when a new status is
 * written.
 */
package app.dialog;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class CheckStateHolder {
    public final MutableState checkState;

    public CheckStateHolder() {
        SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        checkState = SnapshotStateKt.mutableStateOf$default(InternetStatus.NotChecked, null, 2, null);
    }
}
