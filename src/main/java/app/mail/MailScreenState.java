package app.mail;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;
import app.format.PercentFormat;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;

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
        this.selectedIds = SnapshotStateKt.mutableStateOf(new ArrayList());
        this.isLoading = SnapshotStateKt.mutableStateOf(bFalse);
        // Despite its name this state holds a MessageData, which MailDetailLoader reads and
        // CloseMail clears.
        this.errorMessage = SnapshotStateKt.mutableStateOf(null);
        // Null means no list has arrived yet, which differs from the empty list set after a load
        // error.
        this.emails = SnapshotStateKt.mutableStateOf(null);
        this.items = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE);
        this.scrollIndex = PercentFormat.createIntState(0);
        this.isRefreshing = SnapshotStateKt.mutableStateOf(bFalse);
        this.isListVisible = SnapshotStateKt.mutableStateOf(bTrue);
    }
}
