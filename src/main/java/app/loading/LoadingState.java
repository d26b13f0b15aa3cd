package app.loading;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.response.InitModel;
import rs.f0_2;
import yr.w_2;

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
        this.inviterChecked = f0_2.f1(bool);
        this.loadingState = f0_2.f1(w_2.a_3);
        Object obj = null;
        this.errorState = f0_2.f1(obj);
        this.retryState = f0_2.f1(obj);
        this.inviterInfoState = f0_2.f1(obj);
        // Several states are created without being stored and are unreachable; their creation
        // order is preserved.
        f0_2.f1(bool);
        this.progressState = f0_2.f1(0);
        this.codeState = f0_2.f1(bool);
        this.dialogState = f0_2.f1(obj);
        this.installState = f0_2.f1(bool);
        this.nameState = f0_2.f1("");
        this.emailState = f0_2.f1("");
        this.phoneState = f0_2.f1("");
        f0_2.f1("");
        this.busyState = f0_2.f1(bool);
        f0_2.f1(0);
        f0_2.f1(0);
        f0_2.f1("");
        this.typeState = f0_2.f1(bool);
        f0_2.f1(obj);
        f0_2.f1(obj);
        this.titleState = f0_2.f1("");
        this.messageState = f0_2.f1("");
        this.linkState = f0_2.f1("");
        this.hintState = f0_2.f1("");
        this.labelState = f0_2.f1("");
        this.footerState = f0_2.f1("");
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
