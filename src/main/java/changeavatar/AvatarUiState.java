/*
 * Holds the Compose snapshot state for the avatar picker: a loading flag, the avatar list and the
 * selected index. The change-avatar continuations write these fields through
 * ChangeAvatarViewModel.avatarState.
 */
package changeavatar;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class AvatarUiState {
    public final MutableState avatars$delegate;
    public final MutableState isLoading$delegate;
    public final MutableIntState selectedIndex$delegate;

    public AvatarUiState() {
        this.isLoading$delegate = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.avatars$delegate = SnapshotStateKt.mutableStateOf$default(EmptyList.INSTANCE, null, 2, null);
        // Starts at -1 until LoadCurrentAvatarContinuation stores a parsed id or 0.
        this.selectedIndex$delegate = SnapshotIntStateKt.mutableIntStateOf(-1);
    }
}
