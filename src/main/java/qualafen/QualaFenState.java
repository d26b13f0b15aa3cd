/*
 * Snapshot state holder for the rescue fund screen. Each field is a Compose MutableState, so
 * composables that read a value recompose when it is written. Display values are kept as
 * preformatted strings that start at "0.00", "0%" and "0" for both the bonus set and the secondary
 * set, and every flag starts false.
 */
package qualafen;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class QualaFenState {
    public final MutableState bonusAvailable;
    public final MutableState bonusCount;
    public final MutableState bonusPercent;
    public final MutableState bonusRate;
    public final MutableState message;
    public final MutableState secondaryCount;
    public final MutableState secondaryPercent;
    public final MutableState secondaryRate;
    /**
     * The tab index is held as a MutableIntState, so reads avoid boxing; it starts at 0.
     */
    public final MutableIntState selectedTab;
    public final MutableState showBonusDialog;
    public final MutableState showTable;

    public QualaFenState() {
        // One boxed false shared as the start value of the three flag states.
        Boolean initial = false;
        this.showBonusDialog = SnapshotStateKt.mutableStateOf$default(initial, null, 2, null);
        this.bonusAvailable = SnapshotStateKt.mutableStateOf$default(initial, null, 2, null);
        this.bonusRate = SnapshotStateKt.mutableStateOf$default("0.00", null, 2, null);
        this.bonusPercent = SnapshotStateKt.mutableStateOf$default("0%", null, 2, null);
        this.bonusCount = SnapshotStateKt.mutableStateOf$default("0", null, 2, null);
        SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.secondaryRate = SnapshotStateKt.mutableStateOf$default("0.00", null, 2, null);
        this.secondaryPercent = SnapshotStateKt.mutableStateOf$default("0%", null, 2, null);
        this.secondaryCount = SnapshotStateKt.mutableStateOf$default("0", null, 2, null);
        this.selectedTab = SnapshotIntStateKt.mutableIntStateOf(0);
        SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.message = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.showTable = SnapshotStateKt.mutableStateOf$default(initial, null, 2, null);
    }

    public final boolean isBonusAvailable() {
        // Casts the stored value to Boolean; it starts as false, and writing a non-Boolean into it
        // would make this cast throw.
        return ((Boolean)this.bonusAvailable.getValue()).booleanValue();
    }
}
