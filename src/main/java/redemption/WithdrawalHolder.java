package redemption;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds the bank picked for redemption; it starts as null until a bank is chosen.
 */
public final class WithdrawalHolder {
    public final ParcelableSnapshotMutableState selectedBank = SnapshotStateKt.mutableStateOf(null);
}
