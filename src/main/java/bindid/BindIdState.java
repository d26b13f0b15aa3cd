package bindid;

import app.referral.mvi.MviState;
import kotlin.jvm.internal.Intrinsics;

/**
 * State of the bind-ID screen: the bound ID number, null until one is bound (BindIdValidationCoroutine
 * shows the completion content once it is set).
 */
public final class BindIdState implements MviState {
    public static final BindIdState EMPTY = new BindIdState(null);
    public final String idNumber;

    public BindIdState(String idNumber) {
        this.idNumber = idNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof BindIdState && Intrinsics.areEqual(this.idNumber, ((BindIdState) other).idNumber);
    }

    @Override
    public final int hashCode() {
        return this.idNumber == null ? 0 : this.idNumber.hashCode();
    }

    @Override
    public final String toString() {
        return "BindIdState(idNumber=" + this.idNumber + ')';
    }
}
