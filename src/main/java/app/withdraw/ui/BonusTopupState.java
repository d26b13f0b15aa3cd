/*
 * Holds the top-up screen's observable Compose state: the amount text, the eligibility flag, the
 * last deposit-bonus data, a balance, an error slot and a visibility flag. Each is a MutableState,
 * so readers recompose when it changes. getResponse casts the stored value, and setVisible boxes
 * the flag.
 */
package app.withdraw.ui;

import app.activitytypes.response.DepositBonusResponseData;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class BonusTopupState {
    public final MutableState amount = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
    public final MutableState isEligible = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    public final MutableState response;
    public final MutableState balance;
    public final MutableState error;
    public final MutableState visible;

    public BonusTopupState() {
        SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        SnapshotStateKt.mutableStateOf$default(0, null, 2, null);
        // Starts as null, so getResponse returns null until a successful response is stored.
        this.response = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.balance = SnapshotStateKt.mutableStateOf$default(0L, null, 2, null);
        this.error = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        // The panel starts visible, and amount starts as an empty string.
        this.visible = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
    }

    public final DepositBonusResponseData getResponse() {
        return (DepositBonusResponseData) this.response.getValue();
    }

    public final void setVisible(boolean z) {
        this.visible.setValue(Boolean.valueOf(z));
    }
}
