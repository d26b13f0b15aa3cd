package app.bonus3;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import daily.DailyBonusResponse;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds the snapshot state for the bonus screen; any write to these fields causes readers to
 * recompose.
 */
public final class BonusScreenState {
    public final ParcelableSnapshotMutableState userVip = SnapshotStateKt.mutableStateOf(null);
    public final ParcelableSnapshotMutableState levelSelected = SnapshotStateKt.mutableStateOf(null);
    public final ParcelableSnapshotMutableState claimResult = SnapshotStateKt.mutableStateOf(null);
    /**
     * Starts out as an empty response rather than null, so the data chain can be read at once.
     */
    public final ParcelableSnapshotMutableState bonusResult = SnapshotStateKt.mutableStateOf(new DailyBonusResponse());
    public final ParcelableSnapshotMutableState currentDay;
    public final ParcelableSnapshotMutableState selectedDay;
    public final ParcelableSnapshotMutableIntState dayCount;
    public final ParcelableSnapshotMutableState dialogContent;
    public final ParcelableSnapshotMutableState isAnimationDone;

    public BonusScreenState() {
        Boolean bool = Boolean.FALSE;
        // Result unused.
        SnapshotStateKt.mutableStateOf(bool);
        this.currentDay = SnapshotStateKt.mutableStateOf(null);
        this.selectedDay = SnapshotStateKt.mutableStateOf(null);
        // Result unused.
        SnapshotIntStateKt.mutableIntStateOf(1);
        // dayCount starts at 0, which gives an empty day list until it is set.
        this.dayCount = SnapshotIntStateKt.mutableIntStateOf(0);
        this.dialogContent = SnapshotStateKt.mutableStateOf(null);
        this.isAnimationDone = SnapshotStateKt.mutableStateOf(bool);
    }
}
