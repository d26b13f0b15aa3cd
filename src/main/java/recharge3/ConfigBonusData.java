/*
 * Serializable value holding three nullable fields: minimum amount, bonus and activity type id. It
 * has value equality, a 31-based hash and a labelled string form. Its only constructor takes the
 * serializer's seen-mask and refuses to build an object unless all three elements were present in
 * the input, even when their values are null.
 */
package recharge3;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConfigBonusData {
    public static final ConfigBonusDataCompanion Companion = new ConfigBonusDataCompanion();
    public final Double bonus;
    public final Integer activityTypeId;
    public final Double minAmount;

    public ConfigBonusData(int seen1, Double minAmount, Double bonus, Integer activityTypeId) {
        // Mask 7 needs bits 1, 2 and 4 (minAmount, bonus, activityTypeId). For example, seen1 = 5
        // gives 5 & 7 = 5, which is not 7, so the missing bonus is reported.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, ConfigBonusDataSerializer.descriptor);
            throw null;
        } else {
            // The parameter order minAmount, bonus, activityTypeId matches serial indexes 0, 1 and
            // 2, not the field declaration order.
            this.minAmount = minAmount;
            this.bonus = bonus;
            this.activityTypeId = activityTypeId;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfigBonusData)) {
            return false;
        } else {
            ConfigBonusData other2 = (ConfigBonusData)other;
            // areEqual treats two nulls as equal; Double fields compare by Double.equals, so NaN
            // equals NaN and 0.0 differs from -0.0.
            if (!Intrinsics.areEqual(this.minAmount, other2.minAmount)) {
                return false;
            } else if (!Intrinsics.areEqual(this.bonus, other2.bonus)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.activityTypeId, other2.activityTypeId);
            }
        }
    }

    public int hashCode() {
        Double amount = this.minAmount;
        // Each null field contributes 0. With all fields null, the result is (0*31 + 0)*31 + 0 =
        // 0; with only activityTypeId = 2, it is 2.
        int result = (amount == null ? 0 : amount.hashCode()) * 31;
        amount = this.bonus;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        return result + (this.activityTypeId == null ? 0 : this.activityTypeId.hashCode());
    }

    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("ConfigBonusData(minAmount=").append(this.minAmount).append(", bonus=").append(this.bonus).append(", activityTypeId=");
        return builder.append(this.activityTypeId).append(')').toString();
    }
}
