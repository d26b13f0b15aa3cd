/*
 * Holds one member record read through kotlinx.serialization as twelve nullable fields, each
 * optional on the wire. GetDirectDataSerializer reads whichever fields appear, in any order, and
 * records each one it saw as a bit in an int mask. It passes that mask to the constructor, which
 * fills every unseen field with a fixed default. The serializer leaves out exactly those default
 * values when writing. equals, hashCode and toString cover all twelve fields by value.
 */
package affiliate3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GetDirectData {
    /**
     * Static entry point that returns GetDirectDataSerializer.INSTANCE, so callers share one
     * serializer instead of building their own.
     */
    public static final GetDirectDataCompanion Companion = new GetDirectDataCompanion();
    /**
     * Fields are final and set only by the mask constructor; any of them may be null because the
     * decoder accepts an explicit null for every element.
     */
    public final String inviterId;
    public final String memberId;
    public final String userName;
    public final String nickName;
    public final Integer status;
    public final Integer level;
    public final Integer chargeCount;
    public final Double totalRechargeAmount;
    public final Integer loginNum;
    public final Boolean isLoggedIn;
    public final String registerTime;
    public final String lastLoginTime;

    /**
     * Bit i of mask means element i of the descriptor was present (bit 0 is inviterId, bit 11 is
     * lastLoginTime). A clear bit discards the matching argument and stores the default instead.
     * Example: input carrying only memberId and status gives mask 2 | 16 = 18. Then inviterId and
     * nickName become empty strings, isLoggedIn becomes FALSE, and the remaining seven fields
     * become null.
     */
    public GetDirectData(int mask, String inviterId, String memberId, String userName, String nickName, Integer status, Integer level, Integer chargeCount, Double totalRechargeAmount, Integer loginNum, Boolean isLoggedIn, String registerTime, String lastLoginTime) {
        // No field is required, so this check never fires
        if ((mask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0, GetDirectDataSerializer.descriptor);
            throw null;
        }
        if ((mask & 1) == 0) {
            this.inviterId = "";
        } else {
            this.inviterId = inviterId;
        }
        if ((mask & 2) == 0) {
            this.memberId = "";
        } else {
            this.memberId = memberId;
        }
        if ((mask & 4) == 0) {
            // Unlike inviterId, memberId and nickName, a missing userName defaults to null rather
            // than an empty string, and the serializer mirrors this by skipping userName only when
            // it is null.
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((mask & 8) == 0) {
            this.nickName = "";
        } else {
            this.nickName = nickName;
        }
        if ((mask & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((mask & 32) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((mask & 64) == 0) {
            this.chargeCount = null;
        } else {
            this.chargeCount = chargeCount;
        }
        if ((mask & 128) == 0) {
            this.totalRechargeAmount = null;
        } else {
            this.totalRechargeAmount = totalRechargeAmount;
        }
        if ((mask & 256) == 0) {
            this.loginNum = null;
        } else {
            this.loginNum = loginNum;
        }
        // A missing isLoggedIn defaults to FALSE, but an explicit null in the input sets bit 512
        // and keeps null, so null and FALSE are distinct states here.
        if ((mask & 512) == 0) {
            this.isLoggedIn = Boolean.FALSE;
        } else {
            this.isLoggedIn = isLoggedIn;
        }
        if ((mask & 1024) == 0) {
            this.registerTime = null;
        } else {
            this.registerTime = registerTime;
        }
        if ((mask & 2048) == 0) {
            this.lastLoginTime = null;
        } else {
            this.lastLoginTime = lastLoginTime;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof GetDirectData) && Intrinsics.areEqual(this.inviterId, ((GetDirectData) obj).inviterId) && Intrinsics.areEqual(this.memberId, ((GetDirectData) obj).memberId) && Intrinsics.areEqual(this.userName, ((GetDirectData) obj).userName) && Intrinsics.areEqual(this.nickName, ((GetDirectData) obj).nickName) && Intrinsics.areEqual(this.status, ((GetDirectData) obj).status) && Intrinsics.areEqual(this.level, ((GetDirectData) obj).level) && Intrinsics.areEqual(this.chargeCount, ((GetDirectData) obj).chargeCount) && Intrinsics.areEqual(this.totalRechargeAmount, ((GetDirectData) obj).totalRechargeAmount) && Intrinsics.areEqual(this.loginNum, ((GetDirectData) obj).loginNum) && Intrinsics.areEqual(this.isLoggedIn, ((GetDirectData) obj).isLoggedIn) && Intrinsics.areEqual(this.registerTime, ((GetDirectData) obj).registerTime) && Intrinsics.areEqual(this.lastLoginTime, ((GetDirectData) obj).lastLoginTime));
    }

    /**
     * Folds the twelve field hashes with multiplier 31, counting null as 0, so it agrees with
     * equals. inviterId ends up weighted by 31 to the 11th power and lastLoginTime is added
     * unweighted, with int overflow wrapping silently. A record whose fields are all null hashes
     * to 0.
     */
    @Override
    public final int hashCode() {
        int result = (this.inviterId != null ? this.inviterId.hashCode() : 0) * 31;
        result = (result + (this.memberId != null ? this.memberId.hashCode() : 0)) * 31;
        result = (result + (this.userName != null ? this.userName.hashCode() : 0)) * 31;
        result = (result + (this.nickName != null ? this.nickName.hashCode() : 0)) * 31;
        result = (result + (this.status != null ? this.status.hashCode() : 0)) * 31;
        result = (result + (this.level != null ? this.level.hashCode() : 0)) * 31;
        result = (result + (this.chargeCount != null ? this.chargeCount.hashCode() : 0)) * 31;
        result = (result + (this.totalRechargeAmount != null ? this.totalRechargeAmount.hashCode() : 0)) * 31;
        result = (result + (this.loginNum != null ? this.loginNum.hashCode() : 0)) * 31;
        result = (result + (this.isLoggedIn != null ? this.isLoggedIn.hashCode() : 0)) * 31;
        result = (result + (this.registerTime != null ? this.registerTime.hashCode() : 0)) * 31;
        return result + (this.lastLoginTime != null ? this.lastLoginTime.hashCode() : 0);
    }

    /**
     * Renders every field as name=value inside GetDirectData(...), with StringBuilder.append
     * printing null fields as the word null.
     */
    @Override
    public final String toString() {
        return new StringBuilder("GetDirectData(inviterId=").append(this.inviterId).append(", memberId=").append(this.memberId)
                .append(", userName=").append(this.userName).append(", nickName=").append(this.nickName).append(", status=").append(this.status)
                .append(", level=").append(this.level).append(", chargeCount=").append(this.chargeCount).append(", totalRechargeAmount=")
                .append(this.totalRechargeAmount).append(", loginNum=").append(this.loginNum).append(", isLoggedIn=").append(this.isLoggedIn).append(", registerTime=")
                .append(this.registerTime).append(", lastLoginTime=").append(this.lastLoginTime).append(')').toString();
    }
}
