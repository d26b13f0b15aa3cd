package affiliate.commission.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import io.feiwin.x992757.R;

import java.util.Date;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;

/**
 * Compose-observable state for the commission detail screen. The page number starts at 1 with 10
 * rows per page, and the date defaults to now.
 */
public final class CommissionDetailState implements CommissionState {

    public final ParcelableSnapshotMutableState isSuccessful = SnapshotStateKt.mutableStateOf(Boolean.TRUE);

    public final ParcelableSnapshotMutableState isLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public final ParcelableSnapshotMutableState referenceId = SnapshotStateKt.mutableStateOf("");

    public final ParcelableSnapshotMutableState headerTitle = SnapshotStateKt.mutableStateOf(Integer.valueOf(R.string.referral_details_header_bet));

    public final ParcelableSnapshotMutableState commissions = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE);

    {
        // this int state is created but never kept
        SnapshotIntStateKt.mutableIntStateOf(0);
    }

    public final ParcelableSnapshotMutableState isRefreshing = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public final ParcelableSnapshotMutableState pagedItems = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE);

    public final ParcelableSnapshotMutableState selectedDate = SnapshotStateKt.mutableStateOf(new Date());

    public final ParcelableSnapshotMutableState isFilterVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public final ParcelableSnapshotMutableIntState pageSize = SnapshotIntStateKt.mutableIntStateOf(10);

    /**
     * This is reset to 1 on every non-append refresh, and grows by one only while hasMore is true.
     */
    public final ParcelableSnapshotMutableIntState pageNum = SnapshotIntStateKt.mutableIntStateOf(1);

    public final ParcelableSnapshotMutableState hasMore = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public final ParcelableSnapshotMutableState nextCursor = SnapshotStateKt.mutableStateOf("");
}
