/*
 * Holds the daily bonus dialog's state as Compose snapshot holders, so any composable that reads a
 * value is recomposed when that value is written. The dialog body in ScreenLambda reads dayCount,
 * bonusResult, currentDay, selectedDay and dialogContent. The holders are public and final, so
 * callers change values through setValue rather than by swapping holders.
 */
package app.bonus3;

import daily.DailyBonusResponse;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class BonusScreenState {
    public final MutableState userVip = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    public final MutableState levelSelected = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    public final MutableState claimResult = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    /**
     * Starts as an empty response rather than null, though readers still treat null as an empty
     * config list.
     */
    public final MutableState bonusResult = SnapshotStateKt.mutableStateOf$default(new DailyBonusResponse(), null, 2, null);
    /**
     * Set once the dialog's opening transition is over (IsTransitionDone); while it is set the
     * dialog asks for the user's VIP data (DailyBonusVisibilityLambda).
     */
    public final MutableState pendingClaim;
    public final MutableState currentDay;
    public final MutableState selectedDay;
    /**
     * Starts at 0, which gives the dialog an empty list of day numbers until it is set.
     */
    public final MutableIntState dayCount;
    public final MutableState dialogContent;
    public final MutableState isAnimationDone;

    public BonusScreenState() {
        Boolean bool = Boolean.FALSE;
        this.pendingClaim = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.currentDay = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.selectedDay = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        // Result unused.
        SnapshotIntStateKt.mutableIntStateOf(1);
        this.dayCount = SnapshotIntStateKt.mutableIntStateOf(0);
        this.dialogContent = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.isAnimationDone = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
    }
}
