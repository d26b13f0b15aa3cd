package app.withdraw.ui;

import app.activitytypes.response.DepositBonusResponseData;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

/**
 * Holds the bonus top-up screen state as snapshot states, so Compose recomposes when any field is
 * written.
 */
public final class BonusTopupState implements CopyContinuation {
    public final MutableState amount = SnapshotStateKt.mutableStateOf("");
    public final MutableState isEligible = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState response;
    public final MutableState balance;
    public final MutableState error;
    public final MutableState visible;

    /**
     * The two states created and dropped at the start are never stored; only the assigned fields
     * keep state. Visible starts true, the response and error start null, and the balance starts
     * at zero.
     */
    public BonusTopupState() {
        SnapshotStateKt.mutableStateOf("");
        SnapshotStateKt.mutableStateOf(0);
        this.response = SnapshotStateKt.mutableStateOf(null);
        this.balance = SnapshotStateKt.mutableStateOf(0L);
        this.error = SnapshotStateKt.mutableStateOf(null);
        this.visible = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    }

    /**
     * Returns null until a successful bonus response has been applied.
     */
    public final DepositBonusResponseData getResponse() {
        return (DepositBonusResponseData) this.response.getValue();
    }

    public final void setVisible(boolean z) {
        this.visible.setValue(Boolean.valueOf(z));
    }
}
