/*
 * Holds a configuration payload made of two money bounds, a claim flag, an expiry value and a
 * terms text. Each field is nullable, and TorveNorConfigDataSerializer builds instances through
 * the mask constructor. Equality, hashing and toString all cover the same five fields, so two
 * decoded payloads with equal values compare equal and hash alike.
 */
package app.activitytypes.response;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TorveNorConfigData {

    /**
     * Serializer lookup point, whose serializer() returns the shared TorveNorConfigDataSerializer
     * instance.
     */
    public static final TorveNorConfigDataCompanion Companion = new TorveNorConfigDataCompanion();

    public final Double maxMoney;
    public final Double minMoney;
    public final Boolean claimable;
    public final Long validUntil;
    public final String termsConditions;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TorveNorConfigData)) {
            return false;
        }
        TorveNorConfigData torveNorConfigData = (TorveNorConfigData) obj;
        // Compares field by field with null-aware equality, so two null termsConditions count as
        // equal.
        return Intrinsics.areEqual(this.minMoney, torveNorConfigData.minMoney) && Intrinsics.areEqual(this.maxMoney, torveNorConfigData.maxMoney) && Intrinsics.areEqual(this.claimable, torveNorConfigData.claimable) && Intrinsics.areEqual(this.validUntil, torveNorConfigData.validUntil) && Intrinsics.areEqual(this.termsConditions, torveNorConfigData.termsConditions);
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Folds the fields in the same order as equals with multiplier 31, counts null as 0 and
        // lets int overflow wrap. With only minMoney set, to a value whose hash is h, the result
        // is h*923521 (31 to the fourth power).
        int hashCode = (this.minMoney == null ? 0 : this.minMoney.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.maxMoney == null ? 0 : this.maxMoney.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.claimable == null ? 0 : this.claimable.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.validUntil == null ? 0 : this.validUntil.hashCode())) * 31;
        if (this.termsConditions != null) {
            i = this.termsConditions.hashCode();
        }
        return hashCode4 + i;
    }

    public String toString() {
        return "TorveNorConfigData(minMoney=" + this.minMoney + ", maxMoney=" + this.maxMoney + ", claimable=" + this.claimable + ", validUntil=" + this.validUntil + ", termsConditions=" + this.termsConditions + ')';
    }

    /**
     * A set bit means the key was present, not that its value is non-null, so a key sent as null
     * still passes. For example, mask 15 lacks bit 4 (value 16, termsConditions), so the
     * constructor throws a missing-field exception built from the descriptor.
     */
    public TorveNorConfigData(int i, Double d, Double d2, Boolean bool, Long l, String str) {
        // All five fields are required: bits 0-4 of the mask must be set.
        if (31 == (i & 31)) {
            this.minMoney = d;
            this.maxMoney = d2;
            this.claimable = bool;
            this.validUntil = l;
            this.termsConditions = str;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 31, TorveNorConfigDataSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
