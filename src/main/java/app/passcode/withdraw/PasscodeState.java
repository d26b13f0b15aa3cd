package app.passcode.withdraw;

import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;

public final class PasscodeState {
    public final ParcelableSnapshotMutableState digits;
    public final ParcelableSnapshotMutableIntState attempts;

    public final ParcelableSnapshotMutableState pin;
    /**
     * Stays null until set elsewhere; a null value makes the PIN callback dispatch neither verify
     * nor set.
     */
    public final ParcelableSnapshotMutableState pinValid;
    public final ParcelableSnapshotMutableState lastPin;
    public final ParcelableSnapshotMutableState showDialog;
    public final ParcelableSnapshotMutableDoubleState progress;

    public PasscodeState() {
        rs.f0_2.f1("");
        rs.f0_2.f1("");
        this.pin = rs.f0_2.f1("");
        this.pinValid = rs.f0_2.f1(null);
        this.lastPin = rs.f0_2.f1(null);
        this.showDialog = rs.f0_2.f1(Boolean.FALSE);
        this.progress = rs.f0_2.d1();
        this.attempts = j9.b_2.T0(0);
        // Holds four empty slots, one per PIN digit, and must keep four entries for the four-item
        // digit row.
        this.digits = rs.f0_2.f1(z1.y0_2.W1(new String[]{"", "", "", ""}));
    }

    public final String getPin() {
        return (String) pin.getValue();
    }

    public final void setDigits(List<String> list) {
        gq.b_2.U0(list, "<set-?>");
        digits.setValue(list);
    }

}
