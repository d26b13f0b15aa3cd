/*
 * Holds the illustrate panel's selected index as snapshot int state starting at 0, so composables
 * that read currentIndex recompose when it changes.
 */
package app.affiliate.illustrate;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableIntState;

public final class IllustrateState {
    public final MutableIntState currentIndex;

    public IllustrateState() {
        SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.currentIndex = SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
