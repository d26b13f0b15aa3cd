/*
 * Holder with a single snapshot-backed state that starts at a boxed IntSize of 0, a 0 by 0 size.
 */
package app.ui.compose;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.IntSize;
import androidx.compose.runtime.MutableState;

public final class OffsetState implements OffsetHolder {
    public final MutableState offsetState = SnapshotStateKt.mutableStateOf$default(IntSize.box$impl(0L), null, 2, null);
}
