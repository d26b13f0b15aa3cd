package app.navigation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * State of the navigation view model: whether a token is stored (CheckIfHaveToken), whether
 * the opening animation has finished (AnimationDoneEvent) and whether the no-internet dialog's
 * retry is loading (UiActionRunner kind 19). All start false.
 */
public final class DialogState {
    public final MutableState hasToken = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    public final MutableState animationDone = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    public final MutableState isLoading = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
}
