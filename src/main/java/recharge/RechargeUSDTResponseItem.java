/*
 * Immutable kotlinx.serialization record of one recharge channel entry, with seven nullable
 * fields. The deserializing constructor uses a presence bitmask to decide which arguments to keep,
 * and equals, hashCode and toString all cover the same seven fields in the same order.
 */
package recharge;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Every property may be absent from the input; an absent one is stored as null rather than
 * failing.
 */
@Serializable
public final class RechargeUSDTResponseItem {

    /**
     * Companion instance exposed for the serialization plugin.
     */
    public static final RechargeUSDTResponseItemCompanion Companion = new RechargeUSDTResponseItemCompanion();
    public final String id;

    public final String channelName;

    public final String chainName;

    public final String rechargeAddress;

    public final String exchangeRate;

    /**
     * Kept as a boxed Double so a missing value can be null, separate from the string form in
     * discountBillStr.
     */
    public final Double discountBill;

    public final String discountBillStr;

    // Bit n of seenFields marks the n-th property as present; absent properties stay null.
    public RechargeUSDTResponseItem(int seenFields, String id, String channelName, String chainName, String rechargeAddress, String exchangeRate, Double discountBill, String discountBillStr) {
        if ((seenFields & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, RechargeUSDTResponseItemSerializer.descriptor);
            throw null;
        }
        // Worked example: seenFields 5 (bits 1 and 4) keeps id and chainName and sets the other
        // five fields to null, whatever values were passed for them.
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.channelName = null;
        } else {
            this.channelName = channelName;
        }
        if ((seenFields & 4) == 0) {
            this.chainName = null;
        } else {
            this.chainName = chainName;
        }
        if ((seenFields & 8) == 0) {
            this.rechargeAddress = null;
        } else {
            this.rechargeAddress = rechargeAddress;
        }
        if ((seenFields & 16) == 0) {
            this.exchangeRate = null;
        } else {
            this.exchangeRate = exchangeRate;
        }
        if ((seenFields & 32) == 0) {
            this.discountBill = null;
        } else {
            this.discountBill = discountBill;
        }
        if ((seenFields & 64) == 0) {
            this.discountBillStr = null;
        } else {
            this.discountBillStr = discountBillStr;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RechargeUSDTResponseItem)) {
            return false;
        }
        RechargeUSDTResponseItem rechargeUSDTResponseItem = (RechargeUSDTResponseItem) obj;
        // Each field pair is compared with areEqual, which is null-safe, so two items with null in
        // the same places can still be equal.
        return Intrinsics.areEqual(this.id, rechargeUSDTResponseItem.id) && Intrinsics.areEqual(this.channelName, rechargeUSDTResponseItem.channelName) && Intrinsics.areEqual(this.chainName, rechargeUSDTResponseItem.chainName) && Intrinsics.areEqual(this.rechargeAddress, rechargeUSDTResponseItem.rechargeAddress) && Intrinsics.areEqual(this.exchangeRate, rechargeUSDTResponseItem.exchangeRate) && Intrinsics.areEqual(this.discountBill, rechargeUSDTResponseItem.discountBill) && Intrinsics.areEqual(this.discountBillStr, rechargeUSDTResponseItem.discountBillStr);
    }

    public final int hashCode() {
        // Uses the 31-multiplier scheme with 0 for null; an item whose fields are all null hashes
        // to 0, and one with only discountBillStr "a" hashes to 97. Larger values wrap around
        // under int overflow without error.
        int hash1 = (this.id == null ? 0 : this.id.hashCode()) * 31;
        int hash2 = (hash1 + (this.channelName == null ? 0 : this.channelName.hashCode())) * 31;
        int hash3 = (hash2 + (this.chainName == null ? 0 : this.chainName.hashCode())) * 31;
        int hash4 = (hash3 + (this.rechargeAddress == null ? 0 : this.rechargeAddress.hashCode())) * 31;
        int hash5 = (hash4 + (this.exchangeRate == null ? 0 : this.exchangeRate.hashCode())) * 31;
        int hash6 = (hash5 + (this.discountBill == null ? 0 : this.discountBill.hashCode())) * 31;
        return hash6 + (this.discountBillStr != null ? this.discountBillStr.hashCode() : 0);
    }

    public final String toString() {
        // Null fields print as "null", matching the field order of equals and hashCode.
        StringBuilder builder = new StringBuilder("RechargeUSDTResponseItem(id=");
        builder.append(this.id);
        builder.append(", channelName=");
        builder.append(this.channelName);
        builder.append(", chainName=");
        builder.append(this.chainName);
        builder.append(", rechargeAddress=");
        builder.append(this.rechargeAddress);
        builder.append(", exchangeRate=");
        builder.append(this.exchangeRate);
        builder.append(", discountBill=");
        builder.append(this.discountBill);
        builder.append(", discountBillStr=");
        return builder.append(this.discountBillStr).append(')').toString();
    }
}
