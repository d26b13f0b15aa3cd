/*
 * Keeps a measure policy in Compose mutable state beside its layout node, so snapshot-aware
 * readers of getState see later writes to state.
 */
package app.lambda;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.MutableState;

public final class StateHolder {
    public final LayoutNode source;
    public final MutableState state;
    public StateHolder(LayoutNode source, MeasurePolicy policy) {
        this.source = source;
        // The null and mask 2 leave the second argument to its default.
        this.state = SnapshotStateKt.mutableStateOf$default(policy, null, 2, null);
    }
    public final MeasurePolicy getState() {
        return (MeasurePolicy) this.state.getValue();
    }
}
