/*
 * Snapshot state for the referral list, read by Compose and written by the load callbacks. It
 * holds a loading flag that starts false and an item list that starts empty.
 */
package affiliate.referral.list;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;

public final class ReferralListState {
    public final MutableState isLoading;
    public final MutableState items;

    public ReferralListState() {
        SnapshotIntStateKt.mutableIntStateOf(0);
        this.isLoading = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.items = SnapshotStateKt.mutableStateOf$default(EmptyList.INSTANCE, null, 2, null);
    }
}
