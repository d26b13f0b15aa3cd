/*
 * Holds nine optional values, seven strings and two Doubles, that are read from or written to a
 * serialized form. AffiliateRegistrationResponseSerializer decodes the input and records which
 * elements appeared in a bit mask. It then hands the mask and the values to the constructor, which
 * keeps only the values whose bit is set. The Companion returns that serializer, and the
 * serializer reads the public fields back when encoding. Equality, hashing and the text form cover
 * all nine fields in the same order.
 */
package affiliate;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AffiliateRegistrationResponse {
    /**
     * Callers obtain the serializer through this object; see
     * AffiliateRegistrationResponseCompanion.
     */
    public static final AffiliateRegistrationResponseCompanion Companion = new AffiliateRegistrationResponseCompanion();
    public final String backgroundImage;
    public final String baseUrl;
    public final String baseUrl2;
    public final Double referralBonusToday;
    public final Double referralBonusTotal;
    public final String todayRegistered;
    public final String totalRegistered;
    public final String id;
    public final String inviterCode;

    /**
     * Bit i of seen marks element i as present, in descriptor order: 1 is id, 2 is inviterCode, 4
     * is todayRegistered, and so on up to 256 for backgroundImage. A field whose bit is clear is
     * stored as null whatever value was passed in. For example, seen = 3 keeps id and inviterCode
     * and nulls the other seven.
     */
    public AffiliateRegistrationResponse(int seen, String id, String inviterCode, String todayRegistered, String totalRegistered, Double referralBonusToday, Double referralBonusTotal, String baseUrl, String baseUrl2, String backgroundImage) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, AffiliateRegistrationResponseSerializer.descriptor);
            throw null;
        }
        this.id = (seen & 1) == 0 ? null : id;
        this.inviterCode = (seen & 2) == 0 ? null : inviterCode;
        this.todayRegistered = (seen & 4) == 0 ? null : todayRegistered;
        this.totalRegistered = (seen & 8) == 0 ? null : totalRegistered;
        this.referralBonusToday = (seen & 16) == 0 ? null : referralBonusToday;
        this.referralBonusTotal = (seen & 32) == 0 ? null : referralBonusTotal;
        this.baseUrl = (seen & 64) == 0 ? null : baseUrl;
        this.baseUrl2 = (seen & 128) == 0 ? null : baseUrl2;
        this.backgroundImage = (seen & 256) == 0 ? null : backgroundImage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AffiliateRegistrationResponse)) {
            return false;
        }
        AffiliateRegistrationResponse other = (AffiliateRegistrationResponse) obj;
        // Compares every field with null-aware equality, so two instances with the same fields
        // null are equal; the Double fields compare through Double.equals.
        if (!Intrinsics.areEqual(this.id, other.id) || !Intrinsics.areEqual(this.inviterCode, other.inviterCode) || !Intrinsics.areEqual(this.todayRegistered, other.todayRegistered) || !Intrinsics.areEqual(this.totalRegistered, other.totalRegistered) || !Intrinsics.areEqual(this.referralBonusToday, other.referralBonusToday) || !Intrinsics.areEqual(this.referralBonusTotal, other.referralBonusTotal) || !Intrinsics.areEqual(this.baseUrl, other.baseUrl) || !Intrinsics.areEqual(this.baseUrl2, other.baseUrl2) || !Intrinsics.areEqual(this.backgroundImage, other.backgroundImage)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the nine field hashes with multiplier 31, counting a null as 0 and adding the last
     * field without a further multiply. An instance with every field null hashes to 0, which keeps
     * hashCode consistent with equals.
     */
    public int hashCode() {
        int last = 0;
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        result = (result + (this.inviterCode == null ? 0 : this.inviterCode.hashCode())) * 31;
        result = (result + (this.todayRegistered == null ? 0 : this.todayRegistered.hashCode())) * 31;
        result = (result + (this.totalRegistered == null ? 0 : this.totalRegistered.hashCode())) * 31;
        result = (result + (this.referralBonusToday == null ? 0 : this.referralBonusToday.hashCode())) * 31;
        result = (result + (this.referralBonusTotal == null ? 0 : this.referralBonusTotal.hashCode())) * 31;
        result = (result + (this.baseUrl == null ? 0 : this.baseUrl.hashCode())) * 31;
        result = (result + (this.baseUrl2 == null ? 0 : this.baseUrl2.hashCode())) * 31;
        if (this.backgroundImage != null) {
            last = this.backgroundImage.hashCode();
        }
        return result + last;
    }

    public String toString() {
        return "AffiliateRegistrationResponse(id=" + this.id + ", inviterCode=" + this.inviterCode + ", todayRegistered=" + this.todayRegistered + ", totalRegistered=" + this.totalRegistered + ", referralBonusToday=" + this.referralBonusToday + ", referralBonusTotal=" + this.referralBonusTotal + ", baseUrl=" + this.baseUrl + ", baseUrl2=" + this.baseUrl2 + ", backgroundImage=" + this.backgroundImage + ')';
    }
}
