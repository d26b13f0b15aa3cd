/*
 * Action carrying a member id for the view model, compared by value: two instances are equal when
 * their ids match, including when both are null.
 */
package app.transactions;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SetMemberId implements TransactionRecordAction {
    public final String memberId;

    public SetMemberId(String str) {
        this.memberId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetMemberId)) {
            return false;
        }
        SetMemberId setMemberId = (SetMemberId) obj;
        if (!Intrinsics.areEqual(this.memberId, setMemberId.memberId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null id hashes to 0, which agrees with equals treating two null ids as equal, so
        // SetMemberId(null) still works as a map key.
        if (this.memberId == null) {
            return 0;
        }
        return this.memberId.hashCode();
    }

    public final String toString() {
        return new StringBuilder("SetMemberId(memberId=").append(this.memberId).append(')').toString();
    }
}
