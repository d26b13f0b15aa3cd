/*
 * Holds withdrawal figures, four nullable Double values and a nullable prompt text, where every
 * element is optional. RspWithdrawInfoSerializer decodes into the mask constructor, so any element
 * missing from the input becomes null. The object is immutable, and equals and hashCode cover all
 * five fields with nulls handled.
 */
package bank.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RspWithdrawInfo {

    public static final RspWithdrawInfoCompanion Companion = new RspWithdrawInfoCompanion();

    public final Double accountNow;
    public final Double canWithdrawMoney;
    public final Double needBeat;
    public final Double usdtWithdrawExchangeRate;
    public final String withdrawalPromptText;

    // seenFields is the bit mask of the elements present in the decoded input; no element is required
    public RspWithdrawInfo(int seenFields, Double accountNow, Double canWithdrawMoney, Double needBeat, Double usdtWithdrawExchangeRate, String withdrawalPromptText) {
        // The required mask is 0, so this test is always false and no input is rejected; even an
        // empty object decodes to an instance with every field null.
        if ((seenFields & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, RspWithdrawInfoSerializer.descriptor);
            throw null;
        }
        // A clear bit forces null regardless of the argument passed.
        this.accountNow = (seenFields & 1) == 0 ? null : accountNow;
        this.canWithdrawMoney = (seenFields & 2) == 0 ? null : canWithdrawMoney;
        this.needBeat = (seenFields & 4) == 0 ? null : needBeat;
        this.usdtWithdrawExchangeRate = (seenFields & 8) == 0 ? null : usdtWithdrawExchangeRate;
        this.withdrawalPromptText = (seenFields & 16) == 0 ? null : withdrawalPromptText;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RspWithdrawInfo)) return false;
        RspWithdrawInfo that = (RspWithdrawInfo) o;
        // Doubles compare through Double.equals, so NaN equals NaN while 0.0 and -0.0 differ.
        return Intrinsics.areEqual(accountNow, that.accountNow) && Intrinsics.areEqual(canWithdrawMoney, that.canWithdrawMoney) && Intrinsics.areEqual(needBeat, that.needBeat) && Intrinsics.areEqual(usdtWithdrawExchangeRate, that.usdtWithdrawExchangeRate) && Intrinsics.areEqual(withdrawalPromptText, that.withdrawalPromptText);
    }

    @Override
    public int hashCode() {
        // With every field null each step adds 0 to 31*0, so an empty instance hashes to 0.
        int result = accountNow != null ? accountNow.hashCode() : 0;
        result = 31 * result + (canWithdrawMoney != null ? canWithdrawMoney.hashCode() : 0);
        result = 31 * result + (needBeat != null ? needBeat.hashCode() : 0);
        result = 31 * result + (usdtWithdrawExchangeRate != null ? usdtWithdrawExchangeRate.hashCode() : 0);
        result = 31 * result + (withdrawalPromptText != null ? withdrawalPromptText.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "RspWithdrawInfo(accountNow=" + accountNow + ", canWithdrawMoney=" + canWithdrawMoney + ", needBeat=" + needBeat + ", usdtWithdrawExchangeRate=" + usdtWithdrawExchangeRate + ", withdrawalPromptText=" + withdrawalPromptText + ')';
    }

}
