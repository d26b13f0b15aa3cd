/*
 * An immutable bonus entry of ten nullable fields, decoded by BonusDataSerializer. The constructor
 * takes a bitmask of elements seen during decoding and rejects input missing any element. equals,
 * hashCode and toString all cover the same ten fields, in the serializer's element order rather
 * than the field declaration order.
 */
package app.bonus.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BonusData {

    public static final BonusDataCompanion Companion = new BonusDataCompanion();
    /**
     * The fields are declared in a different order from the descriptor. Element indices follow the
     * descriptor, with money at 0 through displayIcon at 9, so the declaration order here does not
     * matter.
     */
    public final Double multiplier;
    public final String inviterCode;
    public final Integer device;
    public final String type;
    public final Boolean displayIcon;
    public final Integer count;
    public final Double money;
    public final String description;
    public final String destination;
    public final String effectiveTime;

    /**
     * Parameters arrive in descriptor index order: money, description, destination, multiplier,
     * count, effectiveTime, inviterCode, device, type and displayIcon.
     */
    public BonusData(int i, Double d, String str, String str2, Double d2, Integer num, String str3, String str4, Integer num2, String str5, Boolean bool) {
        // 1023 is 0x3FF, one bit for each of the ten elements, so all ten keys must be present.
        // For example, input without type lacks bit 0x100, giving a mask of 0x2FF (767) and an
        // exception. A key present with a null value still sets its bit and passes.
        if (1023 != (i & 1023)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1023, BonusDataSerializer.descriptor);
            throw null;
        }
        this.money = d;
        this.description = str;
        this.destination = str2;
        this.multiplier = d2;
        this.count = num;
        this.effectiveTime = str3;
        this.inviterCode = str4;
        this.device = num2;
        this.type = str5;
        this.displayIcon = bool;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // This check also returns false for null.
        if (!(obj instanceof BonusData)) {
            return false;
        }
        BonusData bonusData = (BonusData) obj;
        // Each field is compared with a null-safe equality check, so two null fields count as
        // equal.
        if (!Intrinsics.areEqual(this.money, bonusData.money) || !Intrinsics.areEqual(this.description, bonusData.description) || !Intrinsics.areEqual(this.destination, bonusData.destination) || !Intrinsics.areEqual(this.multiplier, bonusData.multiplier) || !Intrinsics.areEqual(this.count, bonusData.count) || !Intrinsics.areEqual(this.effectiveTime, bonusData.effectiveTime) || !Intrinsics.areEqual(this.inviterCode, bonusData.inviterCode) || !Intrinsics.areEqual(this.device, bonusData.device) || !Intrinsics.areEqual(this.type, bonusData.type) || !Intrinsics.areEqual(this.displayIcon, bonusData.displayIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme, where a null field contributes
        // 0. An instance whose fields are all null hashes to 0.
        int result = (this.money == null ? 0 : this.money.hashCode()) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.destination == null ? 0 : this.destination.hashCode())) * 31;
        result = (result + (this.multiplier == null ? 0 : this.multiplier.hashCode())) * 31;
        result = (result + (this.count == null ? 0 : this.count.hashCode())) * 31;
        result = (result + (this.effectiveTime == null ? 0 : this.effectiveTime.hashCode())) * 31;
        result = (result + (this.inviterCode == null ? 0 : this.inviterCode.hashCode())) * 31;
        result = (result + (this.device == null ? 0 : this.device.hashCode())) * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        // The last field is added without a final multiply by 31.
        result = (result + (this.displayIcon == null ? 0 : this.displayIcon.hashCode()));
        return result;
    }

    @Override
    public final String toString() {
        return "BonusData(money=" + this.money + ", description=" + this.description + ", destination=" + this.destination + ", multiplier=" + this.multiplier + ", count=" + this.count + ", effectiveTime=" + this.effectiveTime + ", inviterCode=" + this.inviterCode + ", device=" + this.device + ", type=" + this.type + ", displayIcon=" + this.displayIcon + ')';
    }
}
