package app.bonus3;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import daily.DailyBonusResponse;

/**
 * Holds the snapshot state for the bonus screen; any write to these fields causes readers to
 * recompose.
 */
public final class BonusScreenState {
    public final ParcelableSnapshotMutableState userVip = rs.f0_2.f1(null);
    public final ParcelableSnapshotMutableState levelSelected = rs.f0_2.f1(null);
    public final ParcelableSnapshotMutableState claimResult = rs.f0_2.f1(null);
    /**
     * Starts out as an empty response rather than null, so the data chain can be read at once.
     */
    public final ParcelableSnapshotMutableState bonusResult = rs.f0_2.f1(new DailyBonusResponse());
    public final ParcelableSnapshotMutableState currentDay;
    public final ParcelableSnapshotMutableState selectedDay;
    public final ParcelableSnapshotMutableIntState dayCount;
    public final ParcelableSnapshotMutableState dialogContent;
    public final ParcelableSnapshotMutableState isAnimationDone;

    public BonusScreenState() {
        Boolean bool = Boolean.FALSE;
        // Result unused.
        rs.f0_2.f1(bool);
        this.currentDay = rs.f0_2.f1(null);
        this.selectedDay = rs.f0_2.f1(null);
        // Result unused.
        j9.b_2.T0(1);
        // dayCount starts at 0, which gives an empty day list until it is set.
        this.dayCount = j9.b_2.T0(0);
        this.dialogContent = rs.f0_2.f1(null);
        this.isAnimationDone = rs.f0_2.f1(bool);
    }
}
