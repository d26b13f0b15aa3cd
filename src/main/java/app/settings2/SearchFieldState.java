/*
 * Holds a single Compose MutableState that starts as the string in and uses the default mutation
 * policy.
 */
package app.settings2;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class SearchFieldState {
    public final MutableState query;

    public SearchFieldState() {
        MutableState query = SnapshotStateKt.mutableStateOf$default("in", null, 2, null);
        this.query = query;
    }
}
