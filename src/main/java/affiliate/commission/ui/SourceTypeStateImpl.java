package affiliate.commission.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The source-type tabs' state: the name of the selected source type (a tab click hands another one on, see
 * ActionLambda kind 0).
 */
public final class SourceTypeStateImpl implements SourceTypeState {
    public final MutableState selectedName = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
}
