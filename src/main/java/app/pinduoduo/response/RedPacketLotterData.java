/*
 * Holds one lottery record, built by its serializer through a constructor that takes a presence
 * bitmask. Unlike the winners entry, every field must appear in the input, though any of them may
 * carry a null value. equals, hashCode and toString cover all five fields in the same order.
 */
package app.pinduoduo.response;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RedPacketLotterData {
    public static final RedPacketLotterDataCompanion Companion = new RedPacketLotterDataCompanion();
    public final Double amount;
    public final String invitee;
    public final String logTime;
    public final String memberId;
    public final String type;

    public RedPacketLotterData(int seen, Double amount, String invitee, String logTime, String memberId, String type) {
        // All five fields are required
        if (31 != (seen & 0x1f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, RedPacketLotterDataSerializer.descriptor);
            throw null;
        }
        this.amount = amount;
        this.invitee = invitee;
        this.logTime = logTime;
        this.memberId = memberId;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RedPacketLotterData)) {
            return false;
        }
        RedPacketLotterData other = (RedPacketLotterData) o;
        Double otherAmount = other.amount;
        if (!Intrinsics.areEqual(this.amount, otherAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(invitee, other.invitee)) {
            return false;
        }
        if (!Intrinsics.areEqual(logTime, other.logTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(memberId, other.memberId)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five fields with multiplier 31, counting a null field as 0; a record whose
        // fields are all null hashes to 0.
        int result = (this.amount == null ? 0 : this.amount.hashCode()) * 31;
        int result2 = (result + (this.invitee == null ? 0 : this.invitee.hashCode())) * 31;
        int result3 = (result2 + (this.logTime == null ? 0 : this.logTime.hashCode())) * 31;
        int result4 = (result3 + (this.memberId == null ? 0 : this.memberId.hashCode())) * 31;
        return result4 + (this.type != null ? this.type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("RedPacketLotterData(amount=").append(amount).append(", invitee=").append(invitee)
                .append(", logTime=").append(logTime).append(", memberId=").append(memberId).append(", type=").append(type).append(')').toString();
    }
}
