package app.dialog;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class CheckStateHolder {
    public final ParcelableSnapshotMutableState checkState;

    public CheckStateHolder() {
        SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        // The first call's result is discarded; only checkState is kept, and it starts at
        // InternetStatus.NotChecked.
        checkState = SnapshotStateKt.mutableStateOf(InternetStatus.NotChecked);
    }
}
