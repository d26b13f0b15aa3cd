package changeavatar;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;

public final class AvatarUiState {
    public final ParcelableSnapshotMutableState avatars$delegate;
    public final ParcelableSnapshotMutableState isLoading$delegate;
    public final ParcelableSnapshotMutableIntState selectedIndex$delegate;

    /**
     * Starts not loading, with an empty avatar list and index -1, meaning nothing selected until
     * the current avatar loads.
     */
    public AvatarUiState() {
        this.isLoading$delegate = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.avatars$delegate = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE);
        this.selectedIndex$delegate = SnapshotIntStateKt.mutableIntStateOf(-1);
    }
}
