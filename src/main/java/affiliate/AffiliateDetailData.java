/*
 * Holds one detail record of five nullable strings, which AffiliateDetailDataSerializer builds
 * when decoding and reads when encoding. The decoder passes in a bit mask of the elements it read.
 * The constructor rejects any record that lacks one of the five, though a field may still be null
 * if the input carried an explicit null. equals, hashCode and toString cover the fields in the
 * order inviterId, level, bonus, time, bet, which matches the descriptor's element indexes.
 */
package affiliate;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AffiliateDetailData {

    /**
     * Gives Java callers the way to look up this class's serializer.
     */
    public static final AffiliateDetailDataCompanion Companion = new AffiliateDetailDataCompanion();
    public final String bet;
    public final String bonus;
    public final String inviterId;
    public final String level;
    public final String time;

    /**
     * Bit values 1, 2, 4, 8 and 16 of seenMask stand for inviterId, level, bonus, time and bet.
     * For example, a mask of 27 (16+8+2+1) lacks 4, so bonus was never read and the check below
     * fails.
     */
    public AffiliateDetailData(int seenMask, String inviterId, String level, String bonus, String time, String bet) {
        // all five fields are required
        if (31 != (seenMask & 31)) {
            // The library call reports the missing elements by throwing. The throw null after it
            // only ends this path for the compiler, so the final fields need not be assigned.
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
     * Compares field by field with Intrinsics.areEqual, so two nulls count as equal and the first
     * mismatch returns false.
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
        String otherLevel = affiliateDetailData.level;
        if (!Intrinsics.areEqual(this.level, otherLevel)) {
            return false;
        }
        String otherBonus = affiliateDetailData.bonus;
        if (!Intrinsics.areEqual(this.bonus, otherBonus)) {
            return false;
        }
        String otherTime = affiliateDetailData.time;
        if (!Intrinsics.areEqual(this.time, otherTime)) {
            return false;
        }
        String otherBet = affiliateDetailData.bet;
        return Intrinsics.areEqual(this.bet, otherBet);
    }

    /**
     * Folds the fields in order as h*31 + fieldHash, using 0 for a null field, so records equal
     * under equals get the same hash; an all-null record hashes to 0.
     */
    public int hashCode() {
        int hash1 = (this.inviterId == null ? 0 : this.inviterId.hashCode()) * 31;
        int hash2 = (hash1 + (this.level == null ? 0 : this.level.hashCode())) * 31;
        int hash3 = (hash2 + (this.bonus == null ? 0 : this.bonus.hashCode())) * 31;
        int hash4 = (hash3 + (this.time == null ? 0 : this.time.hashCode())) * 31;
        return hash4 + (this.bet != null ? this.bet.hashCode() : 0);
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
