/*
 * Holds one recharge entry for a member as four strings and provides value-based equals, hashCode
 * and toString. Properties absent from decoded input default to empty strings, except
 * rechargeCommission, which defaults to the text "0.0". A property present in the input keeps the
 * passed value, including null.
 */
package affiliate3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GetMemberRechargeList {
    public static final GetMemberRechargeListCompanion Companion = new GetMemberRechargeListCompanion();
    public final String memberId;
    public final String rechargeCommission;
    public final String rechargeTime;
    public final String username;

    // Each bit of mask marks a property that was present in the decoded input; absent ones get their defaults.
    public GetMemberRechargeList(int mask, String memberId, String username, String rechargeCommission, String rechargeTime) {
        if ((mask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0, GetMemberRechargeListSerializer.descriptor);
            throw null;
        }
        // Bits 1, 2, 4 and 8 follow the constructor parameter order memberId, username,
        // rechargeCommission, rechargeTime, which differs from the order in which the fields are
        // declared.
        if ((mask & 1) == 0) {
            this.memberId = "";
        } else {
            this.memberId = memberId;
        }
        if ((mask & 2) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        // The default is text, not a number, so "0" and "0.0" count as different values both for
        // equals and for the serializer's default check.
        if ((mask & 4) == 0) {
            this.rechargeCommission = "0.0";
        } else {
            this.rechargeCommission = rechargeCommission;
        }
        if ((mask & 8) == 0) {
            this.rechargeTime = "";
        } else {
            this.rechargeTime = rechargeTime;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetMemberRechargeList)) {
            return false;
        }
        // All four fields are compared in constructor order with the null-aware
        // Intrinsics.areEqual.
        GetMemberRechargeList getMemberRechargeList = (GetMemberRechargeList) obj;
        String otherMemberId = getMemberRechargeList.memberId;
        if (!Intrinsics.areEqual(this.memberId, otherMemberId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.username, getMemberRechargeList.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rechargeCommission, getMemberRechargeList.rechargeCommission)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rechargeTime, getMemberRechargeList.rechargeTime)) {
            return false;
        }
        return true;
    }

    /**
     * Computes a 31-multiplier hash over memberId, username, rechargeCommission and rechargeTime,
     * with null counted as 0. For an all-default instance only "0.0" contributes: its hash is
     * 48×961 + 46×31 + 48 = 47,602, and 47,602 times 31 gives 1,475,662.
     */
    @Override
    public final int hashCode() {
        int hashCode = (this.memberId == null ? 0 : this.memberId.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.username == null ? 0 : this.username.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.rechargeCommission == null ? 0 : this.rechargeCommission.hashCode())) * 31;
        return hashCode3 + (this.rechargeTime != null ? this.rechargeTime.hashCode() : 0);
    }

    /**
     * Prints GetMemberRechargeList(memberId=..., username=..., rechargeCommission=...,
     * rechargeTime=...), with null fields shown as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetMemberRechargeList(memberId=");
        sb.append(this.memberId);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", rechargeCommission=");
        sb.append(this.rechargeCommission);
        sb.append(", rechargeTime=");
        return sb.append(this.rechargeTime).append(')').toString();
    }
}
