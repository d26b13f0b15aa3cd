package bindid;

import kotlin.jvm.internal.Intrinsics;

/**
 * The bind-ID form's submit: the ID number and the account password.
 */
public final class SubmitBindId implements BindIdIntent {
    public final String idNumber;
    public final String password;

    public SubmitBindId(String idNumber, String password) {
        this.idNumber = idNumber;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitBindId)) {
            return false;
        }
        SubmitBindId that = (SubmitBindId) other;
        return Intrinsics.areEqual(this.idNumber, that.idNumber) && Intrinsics.areEqual(this.password, that.password);
    }

    @Override
    public final int hashCode() {
        int result = this.idNumber == null ? 0 : this.idNumber.hashCode();
        return result * 31 + (this.password == null ? 0 : this.password.hashCode());
    }

    @Override
    public final String toString() {
        // The password is left out so that logging the action does not expose it.
        return "SubmitBindId(idNumber=" + this.idNumber + ')';
    }
}
