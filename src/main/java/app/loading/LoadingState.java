package app.loading;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.response.InitModel;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;

/**
 * Snapshot-backed state for the loading screen; each field is read by composables, so writes
 * trigger recomposition.
 */
public final class LoadingState {
    public final ParcelableSnapshotMutableState busyState;
    public final ParcelableSnapshotMutableState codeState;
    public final ParcelableSnapshotMutableState dialogState;
    public final ParcelableSnapshotMutableState emailState;
    public final ParcelableSnapshotMutableState errorState;
    public final ParcelableSnapshotMutableState footerState;
    public final ParcelableSnapshotMutableState hintState;
    public final ParcelableSnapshotMutableState installState;
    public final ParcelableSnapshotMutableState inviterChecked;
    public final ParcelableSnapshotMutableState inviterInfoState;
    public final ParcelableSnapshotMutableState labelState;
    public final ParcelableSnapshotMutableState linkState;
    public final ParcelableSnapshotMutableState loadingState;
    public final ParcelableSnapshotMutableState messageState;
    public final ParcelableSnapshotMutableState nameState;
    public final ParcelableSnapshotMutableState phoneState;
    public final ParcelableSnapshotMutableState progressState;
    public final ParcelableSnapshotMutableState retryState;
    public final ParcelableSnapshotMutableState titleState;
    public final ParcelableSnapshotMutableState typeState;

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
