package app.affiliate.illustrate;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import common.PercentFormat;

import state.AccountInfoMapper;

/**
 * Screen state; the selected index starts at 0.
 */
public final class IllustrateState {
    public final ParcelableSnapshotMutableIntState currentIndex;

    public IllustrateState() {
        AccountInfoMapper.rememberState(null);
        this.currentIndex = PercentFormat.createIntState(0);
    }
}
