package app.commission;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.Date;

import state.AccountInfoMapper;

import format.PercentFormat;

/**
 * Snapshot-backed state for the commission list. Writes to these fields trigger recomposition of
 * any reader.
 */
public final class CommissionState {
    public final ParcelableSnapshotMutableState isRefreshing;
    public final ParcelableSnapshotMutableState items;
    public final ParcelableSnapshotMutableState startDate;
    public final ParcelableSnapshotMutableState endDate;
    public final ParcelableSnapshotMutableState isLoaded;
    public final ParcelableSnapshotMutableIntState pageSize;
    public final ParcelableSnapshotMutableIntState pageIndex;
    public final ParcelableSnapshotMutableState isLoadingMore;

    public CommissionState() {
        // This state, and the empty string state below, are created but not kept in any field.
        PercentFormat.mutableIntStateOf(0);
        Boolean initialFlag = Boolean.FALSE;
        this.isRefreshing = AccountInfoMapper.mutableStateOf(initialFlag);
        this.items = AccountInfoMapper.mutableStateOf(yr.w_2.a_3);
        this.startDate = AccountInfoMapper.mutableStateOf(new Date());
        this.endDate = AccountInfoMapper.mutableStateOf(new Date());
        AccountInfoMapper.mutableStateOf("");
        this.isLoaded = AccountInfoMapper.mutableStateOf(initialFlag);
        // Paging begins at page 1 with 10 rows per page.
        this.pageSize = PercentFormat.mutableIntStateOf(10);
        this.pageIndex = PercentFormat.mutableIntStateOf(1);
        this.isLoadingMore = AccountInfoMapper.mutableStateOf(initialFlag);
    }
}
