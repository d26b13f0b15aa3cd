package personalcenter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event carrying a member id. A null id is accepted here.
 */
public final class SetMemberId implements TransactionFilterAction {
    public final String memberId;

    public SetMemberId(String str) {
        this.memberId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetMemberId)) {
            return false;
        }
        return Intrinsics.areEqual(this.memberId, ((SetMemberId) obj).memberId);
    }

    @Override
    public final int hashCode() {
        // Like StatusFilterSelected, a null id hashes to zero.
        String memberId = this.memberId;
        return memberId == null ? 0 : memberId.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("SetMemberId(memberId=").append(this.memberId).append(')').toString();
    }
}
