package maintenance;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import mapping.AccountInfoMapper;

public final class MaintenanceState {
    /**
     * Holds the current maintenance data; it starts as null, meaning nothing is known yet.
     */
    public final ParcelableSnapshotMutableState state = AccountInfoMapper.mutableStateOf(null);
}
