package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * State of the navigation view model: whether a token is stored (CheckIfHaveToken) and whether
 * the opening animation has finished (AnimationDoneEvent). Both start false.
 */
public final class DialogState {
    public final MutableState hasToken = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    public final MutableState animationDone = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
}
