package app.navigation.tabs;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * All seven fields are snapshot states, so writing any of them schedules recomposition of readers.
 * Everything starts false or null except isVisible, which starts true.
 */
public final class TabViewState {
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState selectedItem;
    public final ParcelableSnapshotMutableState errorMessage;
    public final ParcelableSnapshotMutableState isRefreshing;
    public final ParcelableSnapshotMutableState isVisible;
    public final ParcelableSnapshotMutableState showDialog;
    public final ParcelableSnapshotMutableState showSheet;

    public TabViewState() {
        Boolean initialFalse = Boolean.FALSE;
        this.isLoading = SnapshotStateKt.mutableStateOf(initialFalse);
        this.selectedItem = SnapshotStateKt.mutableStateOf(null);
        this.errorMessage = SnapshotStateKt.mutableStateOf(null);
        this.isRefreshing = SnapshotStateKt.mutableStateOf(initialFalse);
        this.isVisible = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
        this.showDialog = SnapshotStateKt.mutableStateOf(initialFalse);
        this.showSheet = SnapshotStateKt.mutableStateOf(initialFalse);
    }

    public final void setVisible(boolean visible) {
        this.isVisible.setValue(visible);
    }
}
