package app.mail;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;

import app.format.PercentFormat;
import app.account.AccountInfoMapper;
import app.collections.EmptyList;

public final class MailScreenState implements ScreenState {
    public final ParcelableSnapshotMutableState emails;
    public final ParcelableSnapshotMutableState errorMessage;
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState isListVisible;
    public final ParcelableSnapshotMutableState isRefreshing;
    public final ParcelableSnapshotMutableState items;
    public final ParcelableSnapshotMutableIntState scrollIndex;
    public final ParcelableSnapshotMutableIntState selectedTab;
    public final ParcelableSnapshotMutableState selectedIds;

    /**
     * Starts at tab 0, scroll 0, no selection, not loading, no error value, emails null, no items,
     * not refreshing and with the list visible.
     */
    public MailScreenState() {
        Boolean bFalse = Boolean.FALSE;
        Boolean bTrue = Boolean.TRUE;
        this.selectedTab = PercentFormat.createIntState(0);
        this.selectedIds = AccountInfoMapper.createState(new ArrayList());
        this.isLoading = AccountInfoMapper.createState(bFalse);
        // Despite its name this state holds a MessageData, which MailDetailLoader reads and
        // CloseMail clears.
        this.errorMessage = AccountInfoMapper.createState(null);
        // Null means no list has arrived yet, which differs from the empty list set after a load
        // error.
        this.emails = AccountInfoMapper.createState(null);
        this.items = AccountInfoMapper.createState(EmptyList.INSTANCE);
        this.scrollIndex = PercentFormat.createIntState(0);
        this.isRefreshing = AccountInfoMapper.createState(bFalse);
        this.isListVisible = AccountInfoMapper.createState(bTrue);
    }
}
