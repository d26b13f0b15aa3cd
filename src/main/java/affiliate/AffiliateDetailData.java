package affiliate;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * This is the serializable type; Companion.serializer() hands out the matching serializer.
 */
@Serializable
public final class AffiliateDetailData {

    public static final AffiliateDetailDataCompanion Companion = new AffiliateDetailDataCompanion();
    public final String bet;
    public final String bonus;
    public final String inviterId;
    public final String level;
    public final String time;

    /**
     * seenMask comes from the serializer, with bit n set when element n was read.
     */
    public AffiliateDetailData(int seenMask, String inviterId, String level, String bonus, String time, String bet) {
        // all five fields are required
        if (31 != (seenMask & 31)) {
            // This reports which required fields are missing and is expected to throw; the throw
            // null after it is never reached through a normal return.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, AffiliateDetailDataSerializer.descriptor);
            throw null;
        }
        this.inviterId = inviterId;
        this.level = level;
        this.bonus = bonus;
        this.time = time;
        this.bet = bet;
    }

    /**
     * Compares all five fields in order, and two nulls count as equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AffiliateDetailData)) {
            return false;
        }
        AffiliateDetailData affiliateDetailData = (AffiliateDetailData) obj;
        if (!Intrinsics.areEqual(this.inviterId, affiliateDetailData.inviterId)) {
            return false;
        }
        String level = this.level;
        String otherLevel = affiliateDetailData.level;
        if (!Intrinsics.areEqual(level, otherLevel)) {
            return false;
        }
        String bonus = this.bonus;
        String otherBonus = affiliateDetailData.bonus;
        if (!Intrinsics.areEqual(bonus, otherBonus)) {
            return false;
        }
        String time = this.time;
        String otherTime = affiliateDetailData.time;
        if (!Intrinsics.areEqual(time, otherTime)) {
            return false;
        }
        String bet = this.bet;
        String otherBet = affiliateDetailData.bet;
        return Intrinsics.areEqual(bet, otherBet);
    }

    public int hashCode() {
        String inviterId = this.inviterId;
        // Each step multiplies by 31 and adds the next field, with 0 for null, so the result
        // depends on field order.
        int hash1 = (inviterId == null ? 0 : inviterId.hashCode()) * 31;
        String level = this.level;
        int hash2 = (hash1 + (level == null ? 0 : level.hashCode())) * 31;
        String bonus = this.bonus;
        int hash3 = (hash2 + (bonus == null ? 0 : bonus.hashCode())) * 31;
        String time = this.time;
        int hash4 = (hash3 + (time == null ? 0 : time.hashCode())) * 31;
        String bet = this.bet;
        return hash4 + (bet != null ? bet.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AffiliateDetailData(inviterId=");
        sb.append(this.inviterId);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", bonus=");
        sb.append(this.bonus);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", bet=");
        // appends the last value and the closing parenthesis
        return sb.append(this.bet).append(')').toString();
    }
}
