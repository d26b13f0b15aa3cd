/*
 * Holds five string values, each of which must be present in the serialized input.
 * AffiliateReportDataSerializer builds an instance from a presence mask and the decoded values,
 * and the constructor rejects the input if any bit is missing.
 */
package affiliate;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AffiliateReportData {
    public static final AffiliateReportDataCompanion Companion = new AffiliateReportDataCompanion();
    public final String bet;
    public final String bonus;
    public final String invitationId;
    public final String level;
    public final String time;

    /**
     * 31 covers bits 0 to 4, one per field in descriptor order; for instance, seen = 15 lacks bet
     * and raises the missing-field exception. Only presence is checked, so a field sent as an
     * explicit null still arrives as null.
     */
    public AffiliateReportData(int seen, String invitationId, String level, String bonus, String time, String bet) {
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, AffiliateReportDataSerializer.descriptor);
            throw null;
        }
        this.invitationId = invitationId;
        this.level = level;
        this.bonus = bonus;
        this.time = time;
        this.bet = bet;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AffiliateReportData)) {
            return false;
        }
        AffiliateReportData other = (AffiliateReportData) obj;
        if (!Intrinsics.areEqual(this.invitationId, other.invitationId) || !Intrinsics.areEqual(this.level, other.level) || !Intrinsics.areEqual(this.bonus, other.bonus) || !Intrinsics.areEqual(this.time, other.time) || !Intrinsics.areEqual(this.bet, other.bet)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same 31-multiplier fold as the other response types, with a null counting as 0.
     */
    public int hashCode() {
        int last = 0;
        int result = (this.invitationId == null ? 0 : this.invitationId.hashCode()) * 31;
        result = (result + (this.level == null ? 0 : this.level.hashCode())) * 31;
        result = (result + (this.bonus == null ? 0 : this.bonus.hashCode())) * 31;
        result = (result + (this.time == null ? 0 : this.time.hashCode())) * 31;
        if (this.bet != null) {
            last = this.bet.hashCode();
        }
        return result + last;
    }

    public String toString() {
        return "AffiliateReportData(invitationId=" + this.invitationId + ", level=" + this.level + ", bonus=" + this.bonus + ", time=" + this.time + ", bet=" + this.bet + ')';
    }
}
