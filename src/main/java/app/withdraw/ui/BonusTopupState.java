package app.withdraw.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.activitytypes.response.DepositBonusResponseData;

import rs.f0_2;

/**
 * Holds the bonus top-up screen state as snapshot states, so Compose recomposes when any field is
 * written.
 */
public final class BonusTopupState implements CopyContinuation {
    public final ParcelableSnapshotMutableState amount = f0_2.f1("");
    public final ParcelableSnapshotMutableState isEligible = f0_2.f1(Boolean.FALSE);
    public final ParcelableSnapshotMutableState response;
    public final ParcelableSnapshotMutableState balance;
    public final ParcelableSnapshotMutableState error;
    public final ParcelableSnapshotMutableState visible;

    /**
     * The two states created and dropped at the start are never stored; only the assigned fields
     * keep state. Visible starts true, the response and error start null, and the balance starts
     * at zero.
     */
    public BonusTopupState() {
        f0_2.f1("");
        f0_2.f1(0);
        this.response = f0_2.f1(null);
        this.balance = f0_2.f1(0L);
        this.error = f0_2.f1(null);
        this.visible = f0_2.f1(Boolean.TRUE);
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
