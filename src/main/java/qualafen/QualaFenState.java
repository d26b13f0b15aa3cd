package qualafen;
import accounts.AccountInfoMapper;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Snapshot-backed UI state for the rescue fund dialog; writes to these fields trigger
 * recomposition of readers.
 */
public final class QualaFenState {
    public final ParcelableSnapshotMutableState bonusAvailable;
    public final ParcelableSnapshotMutableState bonusCount;
    public final ParcelableSnapshotMutableState bonusPercent;
    public final ParcelableSnapshotMutableState bonusRate;
    public final ParcelableSnapshotMutableState message;
    public final ParcelableSnapshotMutableState secondaryCount;
    public final ParcelableSnapshotMutableState secondaryPercent;
    public final ParcelableSnapshotMutableState secondaryRate;
    public final ParcelableSnapshotMutableIntState selectedTab;
    public final ParcelableSnapshotMutableState showBonusDialog;
    public final ParcelableSnapshotMutableState showTable;

    public QualaFenState() {
        Boolean initial = false;
        this.showBonusDialog = SnapshotStateKt.mutableStateOf$default(initial);
        this.bonusAvailable = SnapshotStateKt.mutableStateOf$default(initial);
        // Rate, percent and count start as display strings "0.00", "0%" and "0" so the screen
        // shows zeros before data loads.
        this.bonusRate = AccountInfoMapper.stateOf("0.00");
        this.bonusPercent = AccountInfoMapper.stateOf("0%");
        this.bonusCount = AccountInfoMapper.stateOf("0");
        // Result is discarded; this state object is created but never stored.
        AccountInfoMapper.stateOf("");
        this.secondaryRate = AccountInfoMapper.stateOf("0.00");
        this.secondaryPercent = AccountInfoMapper.stateOf("0%");
        this.secondaryCount = AccountInfoMapper.stateOf("0");
        // Tab index starts at 0, the first tab.
        this.selectedTab = SnapshotIntStateKt.mutableIntStateOf(0);
        AccountInfoMapper.stateOf("");
        this.message = AccountInfoMapper.stateOf("");
        this.showTable = SnapshotStateKt.mutableStateOf$default(initial);
    }

    /**
     * Throws if bonusAvailable was ever set to a non-Boolean value, because of the unchecked cast.
     */
    public final boolean isBonusAvailable() {
        return ((Boolean)this.bonusAvailable.getValue()).booleanValue();
    }
}
