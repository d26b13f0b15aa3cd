package affiliate.referral.list;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import rs.f0_2;

import yr.EmptyList;

/**
 * Loading flag and item list kept as snapshot state so Compose observes them. Starts not loading
 * with an empty list.
 */
public final class ReferralListState {
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState items;

    public ReferralListState() {
        j9.b_2.T0(0);
        this.isLoading = f0_2.mutableStateOf(Boolean.FALSE);
        this.items = f0_2.mutableStateOf(EmptyList.INSTANCE);
    }
}
