/*
 * Holds five text rule values for an inviter. The mask constructor builds it from decoded input,
 * and equals, hashCode and toString all work by value. Each property left out of the input becomes
 * an empty string, so a fully empty input gives five empty strings rather than nulls. A property
 * present in the input keeps the value passed in.
 */
package affiliate3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GetInviterRulesData {
    public static final GetInviterRulesDataCompanion Companion = new GetInviterRulesDataCompanion();
    public final String headRule;
    public final String tier1;
    public final String tier2;
    public final String tier3;
    public final String tierN;

    // Each bit of mask marks a property that was present in the decoded input; absent ones get their defaults.
    public GetInviterRulesData(int mask, String headRule, String tier1, String tier2, String tier3, String tierN) {
        if ((mask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 0, GetInviterRulesDataSerializer.descriptor);
            throw null;
        }
        // Bits 1, 2, 4, 8 and 16 map, in parameter order, to headRule, tier1, tier2, tier3 and
        // tierN; for example, mask 3 keeps headRule and tier1 and sets the other three to empty
        // strings.
        if ((mask & 1) == 0) {
            this.headRule = "";
        } else {
            this.headRule = headRule;
        }
        if ((mask & 2) == 0) {
            this.tier1 = "";
        } else {
            this.tier1 = tier1;
        }
        if ((mask & 4) == 0) {
            this.tier2 = "";
        } else {
            this.tier2 = tier2;
        }
        if ((mask & 8) == 0) {
            this.tier3 = "";
        } else {
            this.tier3 = tier3;
        }
        if ((mask & 16) == 0) {
            this.tierN = "";
        } else {
            this.tierN = tierN;
        }
    }

    /**
     * Equality is by value over all five strings in declaration order, and Intrinsics.areEqual
     * treats two nulls as equal, so two instances decoded from the same input compare equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetInviterRulesData)) {
            return false;
        }
        GetInviterRulesData getInviterRulesData = (GetInviterRulesData) obj;
        String otherHeadRule = getInviterRulesData.headRule;
        if (!Intrinsics.areEqual(this.headRule, otherHeadRule)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tier1, getInviterRulesData.tier1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tier2, getInviterRulesData.tier2)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tier3, getInviterRulesData.tier3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tierN, getInviterRulesData.tierN)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the five string hashes with multiplier 31, counts null as 0 and lets int arithmetic
     * wrap. With all five fields empty the result is 0; with headRule "a" (hash 97) and the rest
     * empty it is 97 × 31^4 = 89,581,537. It stays consistent with equals because both read the
     * same five fields.
     */
    @Override
    public final int hashCode() {
        int hashCode = (this.headRule == null ? 0 : this.headRule.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.tier1 == null ? 0 : this.tier1.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.tier2 == null ? 0 : this.tier2.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.tier3 == null ? 0 : this.tier3.hashCode())) * 31;
        return hashCode4 + (this.tierN != null ? this.tierN.hashCode() : 0);
    }

    /**
     * Produces text such as GetInviterRulesData(headRule=x, tier1=, tier2=, tier3=, tierN=), and a
     * null field prints as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetInviterRulesData(headRule=");
        sb.append(this.headRule);
        sb.append(", tier1=");
        sb.append(this.tier1);
        sb.append(", tier2=");
        sb.append(this.tier2);
        sb.append(", tier3=");
        sb.append(this.tier3);
        sb.append(", tierN=");
        return sb.append(this.tierN).append(')').toString();
    }
}
