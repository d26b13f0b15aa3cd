package app.loading;
import app.response.InitModel;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;

/**
 * Snapshot-backed state for the loading screen; each field is read by composables, so writes
 * trigger recomposition.
 */
public final class LoadingState {
    public final MutableState busyState;
    public final MutableState codeState;
    public final MutableState dialogState;
    public final MutableState emailState;
    public final MutableState errorState;
    public final MutableState footerState;
    public final MutableState hintState;
    public final MutableState installState;
    public final MutableState inviterChecked;
    public final MutableState inviterInfoState;
    public final MutableState labelState;
    public final MutableState linkState;
    public final MutableState loadingState;
    public final MutableState messageState;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState progressState;
    public final MutableState retryState;
    public final MutableState titleState;
    public final MutableState typeState;

    /**
     * Flags start false, texts empty, progress 0 and object states null.
     */
    public LoadingState() {
        Boolean bool = Boolean.FALSE;
        this.inviterChecked = SnapshotStateKt.mutableStateOf(bool);
        this.loadingState = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE);
        Object obj = null;
        this.errorState = SnapshotStateKt.mutableStateOf(obj);
        this.retryState = SnapshotStateKt.mutableStateOf(obj);
        this.inviterInfoState = SnapshotStateKt.mutableStateOf(obj);
        // Several states are created without being stored and are unreachable; their creation
        // order is preserved.
        SnapshotStateKt.mutableStateOf(bool);
        this.progressState = SnapshotStateKt.mutableStateOf(0);
        this.codeState = SnapshotStateKt.mutableStateOf(bool);
        this.dialogState = SnapshotStateKt.mutableStateOf(obj);
        this.installState = SnapshotStateKt.mutableStateOf(bool);
        this.nameState = SnapshotStateKt.mutableStateOf("");
        this.emailState = SnapshotStateKt.mutableStateOf("");
        this.phoneState = SnapshotStateKt.mutableStateOf("");
        SnapshotStateKt.mutableStateOf("");
        this.busyState = SnapshotStateKt.mutableStateOf(bool);
        SnapshotStateKt.mutableStateOf(0);
        SnapshotStateKt.mutableStateOf(0);
        SnapshotStateKt.mutableStateOf("");
        this.typeState = SnapshotStateKt.mutableStateOf(bool);
        SnapshotStateKt.mutableStateOf(obj);
        SnapshotStateKt.mutableStateOf(obj);
        this.titleState = SnapshotStateKt.mutableStateOf("");
        this.messageState = SnapshotStateKt.mutableStateOf("");
        this.linkState = SnapshotStateKt.mutableStateOf("");
        this.hintState = SnapshotStateKt.mutableStateOf("");
        this.labelState = SnapshotStateKt.mutableStateOf("");
        this.footerState = SnapshotStateKt.mutableStateOf("");
    }

    public final int getProgress() {
        // Assumes progressState still holds a Number and fails on a cast otherwise.
        return ((Number) this.progressState.getValue()).intValue();
    }

    public final InitModel getInviterInfo() {
        // Returns null until an init response has been stored.
        return (InitModel) this.inviterInfoState.getValue();
    }
}
