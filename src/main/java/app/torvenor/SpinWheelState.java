/*
 * Snapshot-backed state for the spin wheel dialog: each field is a Compose state, so composables
 * that read it recompose when a writer such as TorveNorConfigAction sets a value. It starts not
 * spinning, with no result or selection, dialog and result hidden, an empty message and 2 spins
 * remaining.
 */
package app.torvenor;

import app.activitytypes.response.TorveNorConfigData;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class SpinWheelState {
    public final MutableState isSpinning;
    public final MutableState message;
    public final MutableState result;
    public final MutableState selection;
    public final MutableState showDialog;
    public final MutableState showResult;
    public final MutableIntState remainingSpins;

    public SpinWheelState() {
        Boolean initialFlag = Boolean.FALSE;
        this.isSpinning = SnapshotStateKt.mutableStateOf$default(initialFlag, null, 2, null);
        this.result = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.selection = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        // Held as an int state, so the count is stored without boxing.
        this.remainingSpins = SnapshotIntStateKt.mutableIntStateOf(2);
        this.showDialog = SnapshotStateKt.mutableStateOf$default(initialFlag, null, 2, null);
        this.showResult = SnapshotStateKt.mutableStateOf$default(initialFlag, null, 2, null);
        this.message = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
    }

    /**
     * Casts the stored result to TorveNorConfigData; it returns null until a result is stored.
     */
    public final TorveNorConfigData getWheelResult() {
        return (TorveNorConfigData) this.result.getValue();
    }
}
