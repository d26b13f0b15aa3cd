package app.jackpot;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import format.PercentFormat;

import mapping.AccountInfoMapper;

import draradex.StateLambda;

/**
 * Snapshot state for the jackpot screen: the current list, starting as null, and an integer count
 * starting at 0.
 */
public final class JackpotState {
    public final ParcelableSnapshotMutableState state = AccountInfoMapper.mutableStateOf(null);
    public final ParcelableSnapshotMutableIntState count;

    public JackpotState() {
        // The derived and extra states built here are not stored in any field.
        AccountInfoMapper.derivedStateOf(new StateLambda(this, 2));
        AccountInfoMapper.mutableStateOf(null);
        this.count = PercentFormat.mutableIntStateOf(0);
    }
}
