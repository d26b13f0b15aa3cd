package app.exitdialog;

import androidx.compose.runtime.ParcelableSnapshotMutableLongState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.states.AccountInfoMapper;

import app.store.ProgressWidgets;

/**
 * Snapshot-backed state for the game screen. Compose recomposes readers when these values change.
 */
public final class ExitDialogState {
    public final ParcelableSnapshotMutableLongState gameId;
    public final ParcelableSnapshotMutableState showExitDialog;
    public final ParcelableSnapshotMutableState showLoading;

    public ExitDialogState() {
        super();
        // The results of these extra mutableStateOf calls are dropped, so nothing in this class
        // keeps them.
        AccountInfoMapper.mutableStateOf("");
        // gameId starts at 0 until it is set.
        this.gameId = ProgressWidgets.mutableLongState(0L);
        Boolean falseValue = Boolean.FALSE;
        this.showExitDialog = AccountInfoMapper.mutableStateOf(falseValue);
        this.showLoading = AccountInfoMapper.mutableStateOf(falseValue);
        AccountInfoMapper.mutableStateOf(falseValue);
        AccountInfoMapper.mutableStateOf(falseValue);
    }

    public final void setShowExitDialog(boolean show) {
        this.showExitDialog.setValue(Boolean.valueOf(show));
    }
}
