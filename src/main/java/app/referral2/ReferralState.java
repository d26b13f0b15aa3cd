package app.referral2;

import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotDoubleStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds observable referral figures; the count is stored as text starting at "0", and the amount
 * as a double.
 */
public final class ReferralState {
    public final ParcelableSnapshotMutableDoubleState amountState;
    public final ParcelableSnapshotMutableState countState;

    public ReferralState() {
        this.countState = SnapshotStateKt.mutableStateOf$default("0");
        this.amountState = SnapshotDoubleStateKt.mutableDoubleStateOf();
    }
}
