package app.navigation.tabs;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import rs.AccountInfoMapper;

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
        this.isLoading = AccountInfoMapper.mutableStateOf(initialFalse);
        this.selectedItem = AccountInfoMapper.mutableStateOf(null);
        this.errorMessage = AccountInfoMapper.mutableStateOf(null);
        this.isRefreshing = AccountInfoMapper.mutableStateOf(initialFalse);
        this.isVisible = AccountInfoMapper.mutableStateOf(Boolean.TRUE);
        this.showDialog = AccountInfoMapper.mutableStateOf(initialFalse);
        this.showSheet = AccountInfoMapper.mutableStateOf(initialFalse);
    }

    public final void setVisible(boolean visible) {
        this.isVisible.setValue(visible);
    }
}
