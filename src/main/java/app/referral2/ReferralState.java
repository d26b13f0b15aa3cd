/*
 * Compose snapshot state for the referral screen, starting at count "0" and amount 0.0.
 * PartnersStatusCollector overwrites both values, and readers of these states see the new values.
 */
package app.referral2;
import androidx.compose.runtime.SnapshotDoubleStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableState;

public final class ReferralState {
    public final MutableDoubleState amountState;
    public final MutableState countState;

    public ReferralState() {
        this.countState = SnapshotStateKt.mutableStateOf$default("0", null, 2, null);
        this.amountState = SnapshotDoubleStateKt.mutableDoubleStateOf(0.0);
    }
}
