package app.dialog;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import rs.f0_2;

public final class CheckStateHolder {
    public final ParcelableSnapshotMutableState checkState;

    public CheckStateHolder() {
        f0_2.f1(Boolean.FALSE);
        // The first call's result is discarded; only checkState is kept, and it starts at
        // InternetStatus.NotChecked.
        checkState = f0_2.f1(InternetStatus.NotChecked);
    }
}
