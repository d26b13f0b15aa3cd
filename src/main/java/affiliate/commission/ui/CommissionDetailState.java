package affiliate.commission.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import io.feiwin.x992757.R;

import java.util.Date;

/**
 * Compose-observable state for the commission detail screen. The page number starts at 1 with 10
 * rows per page, and the date defaults to now.
 */
public final class CommissionDetailState implements CommissionState {

    public final ParcelableSnapshotMutableState isSuccessful = rs.f0_2.f1(Boolean.TRUE);

    public final ParcelableSnapshotMutableState isLoading = rs.f0_2.f1(Boolean.FALSE);

    public final ParcelableSnapshotMutableState referenceId = rs.f0_2.f1("");

    public final ParcelableSnapshotMutableState headerTitle = rs.f0_2.f1(Integer.valueOf(R.string.referral_details_header_bet));

    public final ParcelableSnapshotMutableState commissions = rs.f0_2.f1(yr.w_2.a_3);

    {
        // this int state is created but never kept
        j9.b_2.T0(0);
    }

    public final ParcelableSnapshotMutableState isRefreshing = rs.f0_2.f1(Boolean.FALSE);

    public final ParcelableSnapshotMutableState pagedItems = rs.f0_2.f1(yr.w_2.a_3);

    public final ParcelableSnapshotMutableState selectedDate = rs.f0_2.f1(new Date());

    public final ParcelableSnapshotMutableState isFilterVisible = rs.f0_2.f1(Boolean.FALSE);

    public final ParcelableSnapshotMutableIntState pageSize = j9.b_2.T0(10);

    /**
     * This is reset to 1 on every non-append refresh, and grows by one only while hasMore is true.
     */
    public final ParcelableSnapshotMutableIntState pageNum = j9.b_2.T0(1);

    public final ParcelableSnapshotMutableState hasMore = rs.f0_2.f1(Boolean.FALSE);

    public final ParcelableSnapshotMutableState nextCursor = rs.f0_2.f1("");
}
