package payment.details.state;

import account.AccountInfoMapper;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import format.PercentFormat;

/**
 * Compose-backed UI state for the details screen; every field is a snapshot state, so writes
 * trigger recomposition of readers.
 */
public final class DetailsState {
    public final ParcelableSnapshotMutableState message;
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState isRefreshing;
    public final ParcelableSnapshotMutableState isVisible;
    /**
     * Page numbering starts at 1, not 0.
     */
    public final ParcelableSnapshotMutableIntState pageNumber = PercentFormat.createIntState(1);

    public DetailsState() {
        // Creates a state holding an empty string and discards it; the result is never stored.
        AccountInfoMapper.createState("");
        // Starts as null, meaning there is no message to show yet.
        this.message = AccountInfoMapper.createState(null);
        // All three flags share one FALSE value and start off.
        Boolean bool = Boolean.FALSE;
        this.isLoading = AccountInfoMapper.createState(bool);
        this.isRefreshing = AccountInfoMapper.createState(bool);
        this.isVisible = AccountInfoMapper.createState(bool);
    }
}
