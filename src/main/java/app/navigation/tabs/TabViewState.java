/*
 * Groups the flags for one tab view. Each field is a snapshot MutableState created in the
 * constructor, so readers in composition recompose when TabStateUpdater or setVisible writes to
 * it.
 */
package app.navigation.tabs;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class TabViewState {
    public final MutableState isLoading;
    public final MutableState selectedItem;
    public final MutableState errorMessage;
    public final MutableState isRefreshing;
    public final MutableState isVisible;
    public final MutableState showDialog;
    public final MutableState showSheet;

    /**
     * Starting values: isLoading, isRefreshing, showDialog and showSheet are false; selectedItem
     * and errorMessage are null; isVisible is true.
     */
    public TabViewState() {
        Boolean initialFalse = Boolean.FALSE;
        this.isLoading = SnapshotStateKt.mutableStateOf$default(initialFalse, null, 2, null);
        this.selectedItem = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.errorMessage = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.isRefreshing = SnapshotStateKt.mutableStateOf$default(initialFalse, null, 2, null);
        this.isVisible = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
        this.showDialog = SnapshotStateKt.mutableStateOf$default(initialFalse, null, 2, null);
        this.showSheet = SnapshotStateKt.mutableStateOf$default(initialFalse, null, 2, null);
    }

    public final void setVisible(boolean visible) {
        // The boolean is boxed to Boolean before it is stored.
        this.isVisible.setValue(visible);
    }
}
