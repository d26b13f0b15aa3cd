/*
 * Holds the jackpot screen's snapshot state: a nullable value that JackpotListUpdater fills, and
 * an int counter that starts at 0.
 */
package app.jackpot;

import draradex.StateLambda;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class JackpotState {
    /**
     * Null until the first non-empty list arrives.
     */
    public final MutableState state = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    public final MutableIntState count;

    public JackpotState() {
        // Builds a derived state and a second mutable state without keeping either in a field.
        SnapshotStateKt.derivedStateOf(new StateLambda(this, 2));
        SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.count = SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
