/*
 * Intent carrying a member id, compared by value: two SetMemberId are equal when their ids are
 * equal.
 */
package app.betting;

import kotlin.jvm.internal.Intrinsics;

public final class SetMemberId implements BetRecordsIntent {
    public final String memberId;

    public SetMemberId(String memberId) {
        this.memberId = memberId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetMemberId)) {
            return false;
        }
        // areEqual accepts null ids, but hashCode calls memberId.hashCode() directly and throws
        // NullPointerException when the id is null.
        return Intrinsics.areEqual(this.memberId, ((SetMemberId) obj).memberId);
    }

    public final int hashCode() {
        return this.memberId.hashCode();
    }

    public final String toString() {
        return new StringBuilder("SetMemberId(memberId=").append(this.memberId).append(')').toString();
    }
}
