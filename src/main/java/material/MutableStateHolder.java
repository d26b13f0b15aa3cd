package material;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * An animated value and its velocity, each held as snapshot state; ComposeLambda's kind 6 writes
 * both on every animation frame.
 */
public final class MutableStateHolder {
    public final MutableState<Float> valueState = SnapshotStateKt.mutableStateOf$default(0.0F, null, 2, null);
    public final MutableState<Float> velocityState = SnapshotStateKt.mutableStateOf$default(0.0F, null, 2, null);
}
