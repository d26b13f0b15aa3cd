package app.vip;

import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import membership.VipInfo;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotDoubleStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Observable state holder for the VIP dialog; every field is a snapshot state, so writes trigger
 * recomposition of readers.
 */
public final class VipDialogState implements TemplateBase {
    public final ParcelableSnapshotMutableFloatState alphaState;
    public final ParcelableSnapshotMutableDoubleState amountState;

    public final ParcelableSnapshotMutableState hasError;
    public final ParcelableSnapshotMutableState isDismissed;

    public final ParcelableSnapshotMutableIntState firstTileStatus;
    public final ParcelableSnapshotMutableIntState secondTileStatus;
    public final ParcelableSnapshotMutableIntState thirdTileStatus;
    public final ParcelableSnapshotMutableState isVisible;
    public final ParcelableSnapshotMutableState isEnabled;
    public final ParcelableSnapshotMutableState isRefreshing;
    public final ParcelableSnapshotMutableState isExpanded;
    /**
     * Starts at page zero; initialised at field declaration, before the constructor body runs.
     */
    public final ParcelableSnapshotMutableIntState pageIndex = SnapshotIntStateKt.mutableIntStateOf(0);
    public final ParcelableSnapshotMutableState pendingAction;
    public final ParcelableSnapshotMutableState progressState;
    public final ParcelableSnapshotMutableState vipInfoState;
    public final ParcelableSnapshotMutableState selectedItem;

    public final ParcelableSnapshotMutableDoubleState rateState;

    public VipDialogState() {
        Boolean false1 = Boolean.FALSE;
        this.isVisible = SnapshotStateKt.mutableStateOf$default(false1);
        this.isEnabled = SnapshotStateKt.mutableStateOf$default(false1);
        // These unassigned state objects are created and discarded; nothing can read or write
        // them.
        SnapshotStateKt.mutableStateOf$default(false1);
        // Null means no pending action, progress, VIP info or selection has been loaded yet.
        this.pendingAction = SnapshotStateKt.mutableStateOf$default(null);
        this.progressState = SnapshotStateKt.mutableStateOf$default(null);
        SnapshotIntStateKt.mutableIntStateOf(0);
        this.vipInfoState = SnapshotStateKt.mutableStateOf$default(null);
        this.selectedItem = SnapshotStateKt.mutableStateOf$default(null);
        this.isRefreshing = SnapshotStateKt.mutableStateOf$default(false1);
        this.hasError = SnapshotStateKt.mutableStateOf$default(false1);
        this.isDismissed = SnapshotStateKt.mutableStateOf$default(false1);
        SnapshotStateKt.mutableStateOf$default(null);
        this.amountState = SnapshotDoubleStateKt.mutableDoubleStateOf();
        this.alphaState = PrimitiveSnapshotStateKt.mutableFloatStateOf((float) 0);
        this.rateState = SnapshotDoubleStateKt.mutableDoubleStateOf();
        // Tile status 2 is what the tile content reads as the highlighted state; zero means not
        // highlighted.
        this.firstTileStatus = SnapshotIntStateKt.mutableIntStateOf(0);
        this.thirdTileStatus = SnapshotIntStateKt.mutableIntStateOf(0);
        this.secondTileStatus = SnapshotIntStateKt.mutableIntStateOf(0);
        SnapshotStateKt.mutableStateOf$default("");
        SnapshotIntStateKt.mutableIntStateOf(0);
        this.isExpanded = SnapshotStateKt.mutableStateOf$default(false1);
    }

    /**
     * Returns null until vipInfoState has been set; callers must handle null.
     */
    public final VipInfo getVipInfo() {
        return (VipInfo) this.vipInfoState.getValue();
    }
}
