package changeavatar;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import rs.f0_2;

import yr.w_2;

public final class AvatarUiState {
    public final ParcelableSnapshotMutableState avatars$delegate;
    public final ParcelableSnapshotMutableState isLoading$delegate;
    public final ParcelableSnapshotMutableIntState selectedIndex$delegate;

    /**
     * Starts not loading, with an empty avatar list and index -1, meaning nothing selected until
     * the current avatar loads.
     */
    public AvatarUiState() {
        this.isLoading$delegate = f0_2.f1(Boolean.FALSE);
        this.avatars$delegate = f0_2.f1(w_2.a_3);
        this.selectedIndex$delegate = j9.b_2.T0(-1);
    }
}
