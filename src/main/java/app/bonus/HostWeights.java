package app.bonus;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import account.AccountInfoMapper;

public final class HostWeights {

    /**
     * Both states are snapshot-backed, so changes trigger recomposition of readers.
     */
    public final ParcelableSnapshotMutableState isWebPlayerError = AccountInfoMapper.mutableStateOf(Boolean.FALSE);
    /**
     * Starts null, meaning no activity is current.
     */
    public final ParcelableSnapshotMutableState currentActivityId = AccountInfoMapper.mutableStateOf(null);
}
