package app.torvenor;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import rs.f0_2;

import app.activitytypes.response.u_2;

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
        this.isSpinning = f0_2.f1(initialFlag);
        this.result = f0_2.f1(null);
        this.selection = f0_2.f1(null);
        // A fresh state starts with two spins left.
        this.remainingSpins = j9.b_2.T0(2);
        this.showDialog = f0_2.f1(initialFlag);
        this.showResult = f0_2.f1(initialFlag);
        // Starts with an empty message instead of null.
        this.message = f0_2.f1("");
    }

    public final u_2 getWheelResult() {
        // Returns null until a result is set, since the result starts as null.
        return (u_2) this.result.getValue();
    }
}
