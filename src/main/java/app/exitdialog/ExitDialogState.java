/*
 * Holds snapshot states for the game screen: a game id starting at 0, and two Boolean flags, one
 * for showing the exit dialog and one for loading, both starting false. Values are changed by
 * writing to the states, so composables that read them recompose when they change.
 */
package app.exitdialog;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

public final class ExitDialogState {
    public final MutableLongState gameId;
    public final MutableState<Boolean> showExitDialog;
    public final MutableState<Boolean> loading;

    public ExitDialogState() {
        super();
        SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.gameId = SnapshotLongStateKt.mutableLongStateOf(0L);
        Boolean falseValue = Boolean.FALSE;
        this.showExitDialog = SnapshotStateKt.mutableStateOf$default(falseValue, null, 2, null);
        this.loading = SnapshotStateKt.mutableStateOf$default(falseValue, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(falseValue, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(falseValue, null, 2, null);
    }

    /**
     * Boxes the flag and writes it to the dialog state; composables that read showExitDialog pick
     * up the new value.
     */
    public final void setShowExitDialog(boolean show) {
        this.showExitDialog.setValue(Boolean.valueOf(show));
    }
}
