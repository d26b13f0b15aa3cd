/*
 * Holds the loading screen's observable UI state as Compose MutableState slots. Boolean flags
 * start false, loadingState starts as an empty list, errorState, retryState, inviterInfoState and
 * dialogState start null, progress starts at 0, and the text slots start as empty strings. The
 * package's coroutines write these slots directly: InviterCodeCoroutine fills inviterInfoState,
 * installState, inviterChecked and typeState, and SetGameTypesCoroutine replaces loadingState. The
 * three accessors only box or unbox progress and cast the inviter info.
 */
package app.loading;
import app.response.InitModel;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;

public final class LoadingState {
    public final MutableState busyState;
    public final MutableState codeState;
    public final MutableState dialogState;
    public final MutableState emailState;
    /**
     * Three-way value: null until a handler runs, true after InviterCodeCoroutine's success path,
     * false after CannotConnectCoroutine.
     */
    public final MutableState errorState;
    public final MutableState footerState;
    public final MutableState hintState;
    public final MutableState installState;
    /**
     * Becomes true only when the init model's maintain value is "1"; true halts loading before the
     * game-types request.
     */
    public final MutableState inviterChecked;
    public final MutableState inviterInfoState;
    public final MutableState labelState;
    public final MutableState linkState;
    /**
     * Holds the game-types list that SetGameTypesCoroutine stores.
     */
    public final MutableState loadingState;
    public final MutableState messageState;
    public final MutableState nameState;
    public final MutableState phoneState;
    /**
     * Holds an Integer; written through setProgress or by the view model's updateProgress with
     * values such as 25, 30 and 100.
     */
    public final MutableState progressState;
    public final MutableState retryState;
    public final MutableState titleState;
    public final MutableState typeState;

    public LoadingState() {
        Boolean bool = Boolean.FALSE;
        this.inviterChecked = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.loadingState = SnapshotStateKt.mutableStateOf$default(EmptyList.INSTANCE, null, 2, null);
        Object obj = null;
        this.errorState = SnapshotStateKt.mutableStateOf$default(obj, null, 2, null);
        this.retryState = SnapshotStateKt.mutableStateOf$default(obj, null, 2, null);
        this.inviterInfoState = SnapshotStateKt.mutableStateOf$default(obj, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.progressState = SnapshotStateKt.mutableStateOf$default(0, null, 2, null);
        this.codeState = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.dialogState = SnapshotStateKt.mutableStateOf$default(obj, null, 2, null);
        this.installState = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.nameState = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.emailState = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.phoneState = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.busyState = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(0, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(0, null, 2, null);
        SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.typeState = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(obj, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(obj, null, 2, null);
        this.titleState = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.messageState = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.linkState = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.hintState = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.labelState = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.footerState = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
    }

    /**
     * The cast to Number holds because the slot starts at 0 and setProgress always stores an
     * Integer.
     */
    public final int getProgress() {
        return ((Number) this.progressState.getValue()).intValue();
    }

    /**
     * Boxes the int, so setProgress(30) stores Integer 30 and getProgress then returns 30.
     */
    public final void setProgress(int progress) {
        this.progressState.setValue(Integer.valueOf(progress));
    }

    /**
     * Returns null until InviterCodeCoroutine stores a model.
     */
    public final InitModel getInviterInfo() {
        return (InitModel) this.inviterInfoState.getValue();
    }
}
