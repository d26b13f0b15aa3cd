/*
 * Holds the details screen's observable Compose state: a message slot starting as null, three
 * boolean flags starting false, and a page number starting at 1. Each is a snapshot state, so
 * writes recompose whatever reads them. DetailsActionLambda reads message as a list and uses an
 * empty list while it is null.
 */
package payment.details.state;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class DetailsState {
    public final MutableState message;
    public final MutableState isLoading;
    public final MutableState isRefreshing;
    public final MutableState isVisible;
    public final MutableIntState pageNumber = SnapshotIntStateKt.mutableIntStateOf(1);

    public DetailsState() {
        SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.message = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        Boolean bool = Boolean.FALSE;
        this.isLoading = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isRefreshing = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isVisible = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
    }
}
