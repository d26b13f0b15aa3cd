/*
 * Holds six nullable numbers for one withdrawal limit entry: id, vipLevel,
 * dailyWithdrawLimitTimes, withdrawLimitAmount, exceedWithdrawalFee and status. It provides value
 * equality, hashing and a text form over all six. The constructor takes a bitmask with one bit per
 * field in that order and substitutes zero for any field whose bit is clear. It names
 * WithdrawLimitDataSerializer's descriptor only on the missing-field path.
 */
package app.response;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WithdrawLimitData {

    public static final WithdrawLimitDataCompanion Companion = new WithdrawLimitDataCompanion();
    public final Integer id;
    public final Integer vipLevel;
    public final Integer dailyWithdrawLimitTimes;
    public final Double withdrawLimitAmount;
    public final Double exceedWithdrawalFee;
    public final Integer status;

    // Bit n of seenFields is set when field n was present in the input; absent fields default to zero.
    public WithdrawLimitData(int seenFields, Integer id, Integer vipLevel, Integer dailyWithdrawLimitTimes, Double withdrawLimitAmount, Double exceedWithdrawalFee, Integer status) {
        // One boxed zero is shared by the four Integer defaults.
        Integer zero = 0;
        // seenFields & 0 is always 0, so every mask passes and no field is required.
        if ((seenFields & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, WithdrawLimitDataSerializer.descriptor);
            throw null;
        }
        // For example, mask 9 (id and withdrawLimitAmount) keeps those two values and sets
        // vipLevel, dailyWithdrawLimitTimes, exceedWithdrawalFee and status to zero.
        if ((seenFields & 1) == 0) {
            this.id = zero;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.vipLevel = zero;
        } else {
            this.vipLevel = vipLevel;
        }
        if ((seenFields & 4) == 0) {
            this.dailyWithdrawLimitTimes = zero;
        } else {
            this.dailyWithdrawLimitTimes = dailyWithdrawLimitTimes;
        }
        if ((seenFields & 8) == 0) {
            // The Double fields default to 0.0; a value that was present but null stays null.
            this.withdrawLimitAmount = Double.valueOf(0.0d);
        } else {
            this.withdrawLimitAmount = withdrawLimitAmount;
        }
        if ((seenFields & 16) == 0) {
            this.exceedWithdrawalFee = Double.valueOf(0.0d);
        } else {
            this.exceedWithdrawalFee = exceedWithdrawalFee;
        }
        // Bit 5 (value 32) belongs to status, the sixth field.
        if ((seenFields & 32) == 0) {
            this.status = zero;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawLimitData)) {
            return false;
        }
        WithdrawLimitData withdrawLimitData = (WithdrawLimitData) obj;
        if (!Intrinsics.areEqual(this.id, withdrawLimitData.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vipLevel, withdrawLimitData.vipLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dailyWithdrawLimitTimes, withdrawLimitData.dailyWithdrawLimitTimes)) {
            return false;
        }
        // Through areEqual the Double fields use Double.equals, so two NaN values count as equal
        // while 0.0 and -0.0 do not.
        if (!Intrinsics.areEqual(this.withdrawLimitAmount, withdrawLimitData.withdrawLimitAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.exceedWithdrawalFee, withdrawLimitData.exceedWithdrawalFee)) {
            return false;
        }
        return Intrinsics.areEqual(this.status, withdrawLimitData.status);
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash, or 0 if null, and the total is multiplied by 31 before the
        // next field, in the same order equals uses.
        int result = (this.id != null ? this.id.hashCode() : 0) * 31;
        result = (result + (this.vipLevel != null ? this.vipLevel.hashCode() : 0)) * 31;
        result = (result + (this.dailyWithdrawLimitTimes != null ? this.dailyWithdrawLimitTimes.hashCode() : 0)) * 31;
        result = (result + (this.withdrawLimitAmount != null ? this.withdrawLimitAmount.hashCode() : 0)) * 31;
        result = (result + (this.exceedWithdrawalFee != null ? this.exceedWithdrawalFee.hashCode() : 0)) * 31;
        return result + (this.status != null ? this.status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form lists all six fields in declaration order.
        StringBuilder sb = new StringBuilder("WithdrawLimitData(id=");
        sb.append(this.id);
        sb.append(", vipLevel=");
        sb.append(this.vipLevel);
        sb.append(", dailyWithdrawLimitTimes=");
        sb.append(this.dailyWithdrawLimitTimes);
        sb.append(", withdrawLimitAmount=");
        sb.append(this.withdrawLimitAmount);
        sb.append(", exceedWithdrawalFee=");
        sb.append(this.exceedWithdrawalFee);
        sb.append(", status=");
        return sb.append(this.status).append(')').toString();
    }
}
