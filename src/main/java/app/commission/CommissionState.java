/*
 * Observable state for the commission screen. Each value is a Compose snapshot state, so
 * composables that read it recompose when it changes. In this package, coroutines write the dates
 * and the loaded flag through the view model's commissionState, and the table lambdas read the
 * items and the loading flags.
 */
package app.commission;

import java.util.Date;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class CommissionState {
    public final MutableState isRefreshing;
    public final MutableState items;
    public final MutableState startDate;
    public final MutableState endDate;
    public final MutableState isLoaded;
    public final MutableIntState pageSize;
    public final MutableIntState pageIndex;
    public final MutableState isLoadingMore;

    /**
     * Flags start false, items start as an empty list, and both dates start at the moment of
     * construction.
     */
    public CommissionState() {
        SnapshotIntStateKt.mutableIntStateOf(0);
        Boolean initialFlag = Boolean.FALSE;
        this.isRefreshing = SnapshotStateKt.mutableStateOf$default(initialFlag, null, 2, null);
        this.items = SnapshotStateKt.mutableStateOf$default(EmptyList.INSTANCE, null, 2, null);
        this.startDate = SnapshotStateKt.mutableStateOf$default(new Date(), null, 2, null);
        this.endDate = SnapshotStateKt.mutableStateOf$default(new Date(), null, 2, null);
        SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.isLoaded = SnapshotStateKt.mutableStateOf$default(initialFlag, null, 2, null);
        // Paging starts at index 1, with 10 items per page.
        this.pageSize = SnapshotIntStateKt.mutableIntStateOf(10);
        this.pageIndex = SnapshotIntStateKt.mutableIntStateOf(1);
        this.isLoadingMore = SnapshotStateKt.mutableStateOf$default(initialFlag, null, 2, null);
    }
}
