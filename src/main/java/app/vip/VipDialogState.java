/*
 * Holds the Compose snapshot state behind the VIP dialog, so composables that read these fields
 * recompose when a value changes. Flags start false, object slots start null and numeric states
 * start at zero. VipTileItemLambda casts its model to this class. It reads the VipSet through
 * getVipInfo and a QualaFenDetail from progressState. It also tests each tile status against 2 to
 * set the flag it passes to its label.
 */
package app.vip;
import lj.VipSet;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotDoubleStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class VipDialogState implements VipTileModel {
    public final MutableFloatState alphaState;
    public final MutableDoubleState amountState;

    public final MutableState hasError;
    public final MutableState isDismissed;

    /**
     * Per-tile status codes that start at 0. VipTileItemLambda passes true as its label's flag
     * only when the matching status equals 2.
     */
    public final MutableIntState firstTileStatus;
    public final MutableIntState secondTileStatus;
    public final MutableIntState thirdTileStatus;
    public final MutableState isVisible;
    public final MutableState isEnabled;
    public final MutableState isRefreshing;
    public final MutableState isExpanded;
    /**
     * Initialized at declaration to 0, so it holds a value before the constructor body runs.
     */
    public final MutableIntState pageIndex = SnapshotIntStateKt.mutableIntStateOf(0);
    public final MutableState pendingAction;
    /**
     * Read by tile type 2 as a QualaFenDetail. While it is null, that tile shows 0.0 and "0%".
     */
    public final MutableState progressState;
    /**
     * Holds a VipSet or null. getVipInfo casts it, so storing any other type fails on the first
     * read.
     */
    public final MutableState vipInfoState;
    public final MutableState selectedItem;

    public final MutableDoubleState rateState;

    public VipDialogState() {
        // All flag states start from this boxed FALSE and use the default snapshot mutation
        // policy.
        Boolean false1 = Boolean.FALSE;
        this.isVisible = SnapshotStateKt.mutableStateOf$default(false1, null, 2, null);
        this.isEnabled = SnapshotStateKt.mutableStateOf$default(false1, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(false1, null, 2, null);
        this.pendingAction = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.progressState = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        SnapshotIntStateKt.mutableIntStateOf(0);
        this.vipInfoState = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.selectedItem = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.isRefreshing = SnapshotStateKt.mutableStateOf$default(false1, null, 2, null);
        this.hasError = SnapshotStateKt.mutableStateOf$default(false1, null, 2, null);
        this.isDismissed = SnapshotStateKt.mutableStateOf$default(false1, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.amountState = SnapshotDoubleStateKt.mutableDoubleStateOf(0.0d);
        this.alphaState = PrimitiveSnapshotStateKt.mutableFloatStateOf((float) 0);
        this.rateState = SnapshotDoubleStateKt.mutableDoubleStateOf(0.0d);
        this.firstTileStatus = SnapshotIntStateKt.mutableIntStateOf(0);
        this.thirdTileStatus = SnapshotIntStateKt.mutableIntStateOf(0);
        this.secondTileStatus = SnapshotIntStateKt.mutableIntStateOf(0);
        SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        SnapshotIntStateKt.mutableIntStateOf(0);
        this.isExpanded = SnapshotStateKt.mutableStateOf$default(false1, null, 2, null);
    }

    /**
     * Returns null until a VipSet has been stored. Callers must handle that case, as the tile
     * lambda does by falling back to 0.0.
     */
    public final VipSet getVipInfo() {
        return (VipSet) this.vipInfoState.getValue();
    }
}
