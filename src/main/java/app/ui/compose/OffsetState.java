package app.ui.compose;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class OffsetState implements OffsetHolder {
    /**
     * The offset starts at 0. It is kept in snapshot state so reads are tracked and writes trigger
     * updates.
     */
    public final ParcelableSnapshotMutableState offsetState = rs.f0_2.f1(new u2.j_2(0L));
}
