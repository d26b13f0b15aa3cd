/*
 * Holds two snapshot states that Compose reads: a web-player error flag that starts false and a
 * current activity id that starts null.
 */
package app.bonus;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class HostWeights {

    public final MutableState isWebPlayerError = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    public final MutableState currentActivityId = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
}
