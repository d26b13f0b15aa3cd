/*
 * Holds the observable Compose snapshot state for a commission details screen, which the
 * coroutines in this package read and write through viewModel.state.
 * FetchCommissionDetailsCoroutine fills commissions and referenceId. RefreshCommissionsCoroutine
 * builds each page request from pageNum, pageSize, selectedDate and referenceId.
 * CommissionListLoader writes pagedItems, hasMore, nextCursor and pageNum back.
 */
package affiliate.commission.ui;

import io.feiwin.x992757.R;

import java.util.Date;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class CommissionDetailState implements SourceTypeState {

    /**
     * Starts true; ResetStateCoroutine sets it to false, and so does a fetch whose response fails
     * the success rule.
     */
    public final MutableState isSuccessful = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);

    public final MutableState isLoading = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);

    public final MutableState referenceId = SnapshotStateKt.mutableStateOf$default("", null, 2, null);

    public final MutableState headerTitle = SnapshotStateKt.mutableStateOf$default(Integer.valueOf(R.string.referral_details_header_bet), null, 2, null);

    public final MutableState commissions = SnapshotStateKt.mutableStateOf$default(EmptyList.INSTANCE, null, 2, null);

    {
        // this int state is created but never kept
        SnapshotIntStateKt.mutableIntStateOf(0);
    }

    public final MutableState isRefreshing = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);

    public final MutableState pagedItems = SnapshotStateKt.mutableStateOf$default(EmptyList.INSTANCE, null, 2, null);

    public final MutableState selectedDate = SnapshotStateKt.mutableStateOf$default(new Date(), null, 2, null);

    public final MutableState isFilterVisible = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);

    /**
     * Rows requested per page; sent unchanged with every page request.
     */
    public final MutableIntState pageSize = SnapshotIntStateKt.mutableIntStateOf(10);

    /**
     * One-based page to request next: reset to 1 for a fresh load and advanced by one after any
     * response that reports more pages.
     */
    public final MutableIntState pageNum = SnapshotIntStateKt.mutableIntStateOf(1);

    public final MutableState hasMore = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);

    public final MutableState nextCursor = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
}
