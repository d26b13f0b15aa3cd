package redemption;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import snapshots.StateFactory;

/**
 * Holds the bank picked for redemption; it starts as null until a bank is chosen.
 */
public final class WithdrawalHolder {
    public final ParcelableSnapshotMutableState selectedBank = StateFactory.mutableStateOf(null);
}
