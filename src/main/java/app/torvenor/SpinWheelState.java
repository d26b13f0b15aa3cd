package app.torvenor;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.activitytypes.response.u_2;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Snapshot state for the spin wheel dialog; every field can be read by composables.
 */
public final class SpinWheelState implements SpinWheelUiState {
    public final ParcelableSnapshotMutableState isSpinning;
    public final ParcelableSnapshotMutableState message;
    public final ParcelableSnapshotMutableState result;
    public final ParcelableSnapshotMutableState selection;
    public final ParcelableSnapshotMutableState showDialog;
    public final ParcelableSnapshotMutableState showResult;
    public final ParcelableSnapshotMutableIntState remainingSpins;

    public SpinWheelState() {
        Boolean initialFlag = Boolean.FALSE;
        this.isSpinning = SnapshotStateKt.mutableStateOf(initialFlag);
        this.result = SnapshotStateKt.mutableStateOf(null);
        this.selection = SnapshotStateKt.mutableStateOf(null);
        // A fresh state starts with two spins left.
        this.remainingSpins = SnapshotIntStateKt.mutableIntStateOf(2);
        this.showDialog = SnapshotStateKt.mutableStateOf(initialFlag);
        this.showResult = SnapshotStateKt.mutableStateOf(initialFlag);
        // Starts with an empty message instead of null.
        this.message = SnapshotStateKt.mutableStateOf("");
    }

    public final u_2 getWheelResult() {
        // Returns null until a result is set, since the result starts as null.
        return (u_2) this.result.getValue();
    }
}
