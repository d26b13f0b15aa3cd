package app.vip;

import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.store.BaseTemplateObject;
import formatting.PercentFormat;
import mappers.AccountInfoMapper;
import membership.VipInfo;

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
    public final ParcelableSnapshotMutableIntState pageIndex = PercentFormat.mutableIntState(0);
    public final ParcelableSnapshotMutableState pendingAction;
    public final ParcelableSnapshotMutableState progressState;
    public final ParcelableSnapshotMutableState vipInfoState;
    public final ParcelableSnapshotMutableState selectedItem;

    public final ParcelableSnapshotMutableDoubleState rateState;

    public VipDialogState() {
        Boolean false1 = Boolean.FALSE;
        this.isVisible = AccountInfoMapper.mutableState(false1);
        this.isEnabled = AccountInfoMapper.mutableState(false1);
        // These unassigned state objects are created and discarded; nothing can read or write
        // them.
        AccountInfoMapper.mutableState(false1);
        // Null means no pending action, progress, VIP info or selection has been loaded yet.
        this.pendingAction = AccountInfoMapper.mutableState(null);
        this.progressState = AccountInfoMapper.mutableState(null);
        PercentFormat.mutableIntState(0);
        this.vipInfoState = AccountInfoMapper.mutableState(null);
        this.selectedItem = AccountInfoMapper.mutableState(null);
        this.isRefreshing = AccountInfoMapper.mutableState(false1);
        this.hasError = AccountInfoMapper.mutableState(false1);
        this.isDismissed = AccountInfoMapper.mutableState(false1);
        AccountInfoMapper.mutableState(null);
        this.amountState = AccountInfoMapper.mutableDoubleState();
        this.alphaState = BaseTemplateObject.mutableFloatState((float) 0);
        this.rateState = AccountInfoMapper.mutableDoubleState();
        // Tile status 2 is what the tile content reads as the highlighted state; zero means not
        // highlighted.
        this.firstTileStatus = PercentFormat.mutableIntState(0);
        this.thirdTileStatus = PercentFormat.mutableIntState(0);
        this.secondTileStatus = PercentFormat.mutableIntState(0);
        AccountInfoMapper.mutableState("");
        PercentFormat.mutableIntState(0);
        this.isExpanded = AccountInfoMapper.mutableState(false1);
    }

    /**
     * Returns null until vipInfoState has been set; callers must handle null.
     */
    public final VipInfo getVipInfo() {
        return (VipInfo) this.vipInfoState.getValue();
    }
}
