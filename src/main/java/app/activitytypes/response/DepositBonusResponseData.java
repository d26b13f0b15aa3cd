/*
 * Holds the bonus details nested in a deposit bonus reply: amounts, a goal, a claimable flag, a
 * step, a validity value, terms text and three optional figures.
 * DepositBonusResponseDataSerializer builds it through the mask constructor, which rejects input
 * missing any of the first ten elements. Every field is nullable, so a required key sent as null
 * still passes. equals, hashCode and toString all use the serial order starting at rechargeAmount,
 * not the declaration order.
 */
package app.activitytypes.response;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DepositBonusResponseData {
    public static final DepositBonusResponseDataCompanion Companion = new DepositBonusResponseDataCompanion();
    public final Double accumulatedBets;
    public final Double bonus;
    public final Long bonusGoal;
    public final Boolean claimable;
    public final Integer depositStep;
    public final Double returnPercentage;
    public final Integer rechargeAmount;
    public final Double betAmount;
    public final Integer validUntil;
    public final String termsConditions;
    // Read by the bonus top-up's box (ComposeScreenLambda kind 10); optional, null when the reply leaves them out.
    public final Double bonusAmount;
    public final Integer claimCount;
    public final Double maxBonus;

    // all ten fields are required: every bit of i must be set
    public DepositBonusResponseData(int i, Integer num, Double d, Long l, Double d2, Double d3, Double d4, Boolean bool, Integer num2, Integer num3, String str, Double bonusAmount, Integer claimCount, Double maxBonus) {
        // 1023 covers bits 0 to 9. With all ten required elements plus bonusAmount, i = 2047 and
        // 2047 & 1023 = 1023, so the check passes. With i = 511 (no termsConditions) it fails, and
        // the descriptor lets the error name the missing element.
        if (1023 != (i & 1023)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1023, DepositBonusResponseDataSerializer.descriptor);
            throw null;
        }
        // Arguments arrive in serial order: rechargeAmount, bonus, bonusGoal, betAmount,
        // accumulatedBets, returnPercentage, claimable, depositStep, validUntil, termsConditions.
        this.rechargeAmount = num;
        this.bonus = d;
        this.bonusGoal = l;
        this.betAmount = d2;
        this.accumulatedBets = d3;
        this.returnPercentage = d4;
        this.claimable = bool;
        this.depositStep = num2;
        this.validUntil = num3;
        this.termsConditions = str;
        // The three optional values are stored without checking bits 10 to 12. The serializer
        // passes null for any of them it did not read.
        this.bonusAmount = bonusAmount;
        this.claimCount = claimCount;
        this.maxBonus = maxBonus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositBonusResponseData)) {
            return false;
        }
        DepositBonusResponseData depositBonusResponseData = (DepositBonusResponseData) obj;
        // areEqual treats two nulls as equal, so a missing optional value matches only another
        // null.
        return Intrinsics.areEqual(this.rechargeAmount, depositBonusResponseData.rechargeAmount) && Intrinsics.areEqual(this.bonus, depositBonusResponseData.bonus) && Intrinsics.areEqual(this.bonusGoal, depositBonusResponseData.bonusGoal) && Intrinsics.areEqual(this.betAmount, depositBonusResponseData.betAmount) && Intrinsics.areEqual(this.accumulatedBets, depositBonusResponseData.accumulatedBets) && Intrinsics.areEqual(this.returnPercentage, depositBonusResponseData.returnPercentage) && Intrinsics.areEqual(this.claimable, depositBonusResponseData.claimable) && Intrinsics.areEqual(this.depositStep, depositBonusResponseData.depositStep) && Intrinsics.areEqual(this.validUntil, depositBonusResponseData.validUntil) && Intrinsics.areEqual(this.termsConditions, depositBonusResponseData.termsConditions)
                && Intrinsics.areEqual(this.bonusAmount, depositBonusResponseData.bonusAmount) && Intrinsics.areEqual(this.claimCount, depositBonusResponseData.claimCount)
                && Intrinsics.areEqual(this.maxBonus, depositBonusResponseData.maxBonus);
    }

    public final int hashCode() {
        // Each step adds a field's hash (0 for null) and then multiplies by 31, across all
        // thirteen fields. Int overflow simply wraps.
        int iHashCode = (this.rechargeAmount == null ? 0 : this.rechargeAmount.hashCode()) * 31;
        int iHashCode2 = (iHashCode + (this.bonus == null ? 0 : this.bonus.hashCode())) * 31;
        int iHashCode3 = (iHashCode2 + (this.bonusGoal == null ? 0 : this.bonusGoal.hashCode())) * 31;
        int iHashCode4 = (iHashCode3 + (this.betAmount == null ? 0 : this.betAmount.hashCode())) * 31;
        int iHashCode5 = (iHashCode4 + (this.accumulatedBets == null ? 0 : this.accumulatedBets.hashCode())) * 31;
        int iHashCode6 = (iHashCode5 + (this.returnPercentage == null ? 0 : this.returnPercentage.hashCode())) * 31;
        int iHashCode7 = (iHashCode6 + (this.claimable == null ? 0 : this.claimable.hashCode())) * 31;
        int iHashCode8 = (iHashCode7 + (this.depositStep == null ? 0 : this.depositStep.hashCode())) * 31;
        int iHashCode9 = (iHashCode8 + (this.validUntil == null ? 0 : this.validUntil.hashCode())) * 31;
        int iHashCode10 = (iHashCode9 + (this.termsConditions != null ? this.termsConditions.hashCode() : 0)) * 31;
        int iHashCode11 = (iHashCode10 + (this.bonusAmount == null ? 0 : this.bonusAmount.hashCode())) * 31;
        int iHashCode12 = (iHashCode11 + (this.claimCount == null ? 0 : this.claimCount.hashCode())) * 31;
        return iHashCode12 + (this.maxBonus == null ? 0 : this.maxBonus.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DepositBonusResponseData(rechargeAmount=");
        sb.append(this.rechargeAmount);
        sb.append(", bonus=");
        sb.append(this.bonus);
        sb.append(", bonusGoal=");
        sb.append(this.bonusGoal);
        sb.append(", betAmount=");
        sb.append(this.betAmount);
        sb.append(", accumulatedBets=");
        sb.append(this.accumulatedBets);
        sb.append(", returnPercentage=");
        sb.append(this.returnPercentage);
        sb.append(", claimable=");
        sb.append(this.claimable);
        sb.append(", depositStep=");
        sb.append(this.depositStep);
        sb.append(", validUntil=");
        sb.append(this.validUntil);
        sb.append(", termsConditions=");
        sb.append(this.termsConditions);
        sb.append(", bonusAmount=");
        sb.append(this.bonusAmount);
        sb.append(", claimCount=");
        sb.append(this.claimCount);
        sb.append(", maxBonus=");
        // String.valueOf turns a null maxBonus into the text null before it and ')' go to
        // HashHelper.appendStringChar.
        return HashHelper.appendStringChar(sb, String.valueOf(this.maxBonus), ')');
    }
}
