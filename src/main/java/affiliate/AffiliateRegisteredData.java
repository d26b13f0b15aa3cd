/*
 * Holds one registered-user record with three strings, a nullable Boolean and a nullable Integer,
 * which AffiliateRegisteredDataSerializer builds from decoded input and writes back out. All five
 * elements must appear in the input, as the constructor checks against the decoder's bit mask, but
 * each one may carry null. equals, hashCode and toString cover headImg, inviterId, registerTime,
 * recharged and vip in that order, the same order as the descriptor indexes.
 */
package affiliate;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AffiliateRegisteredData {

    /**
     * Gives Java callers the way to look up this class's serializer.
     */
    public static final AffiliateRegisteredDataCompanion Companion = new AffiliateRegisteredDataCompanion();

    public final String headImg;

    public final String inviterId;

    public final Boolean recharged;

    public final String registerTime;

    public final Integer vip;

    /**
     * Bit values 1, 2, 4, 8 and 16 stand for headImg, inviterId, registerTime, recharged and vip.
     * A mask of 23 (16+4+2+1) lacks 8, so recharged never appeared and the constructor throws.
     */
    public AffiliateRegisteredData(int seenMask, String headImg, String inviterId, String registerTime, Boolean recharged, Integer vip) {
        // all five fields are required
        if (31 != (seenMask & 31)) {
            // The library call reports the missing elements by throwing. The throw null only ends
            // this path for the compiler, so the final fields need not be assigned.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, AffiliateRegisteredDataSerializer.descriptor);
            throw null;
        }
        this.headImg = headImg;
        this.inviterId = inviterId;
        this.registerTime = registerTime;
        this.recharged = recharged;
        this.vip = vip;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AffiliateRegisteredData)) {
            return false;
        }
        AffiliateRegisteredData affiliateRegisteredData = (AffiliateRegisteredData) obj;
        if (!Intrinsics.areEqual(this.headImg, affiliateRegisteredData.headImg)) {
            return false;
        }
        String otherInviterId = affiliateRegisteredData.inviterId;
        if (!Intrinsics.areEqual(this.inviterId, otherInviterId)) {
            return false;
        }
        String otherRegisterTime = affiliateRegisteredData.registerTime;
        if (!Intrinsics.areEqual(this.registerTime, otherRegisterTime)) {
            return false;
        }
        Boolean otherRecharged = affiliateRegisteredData.recharged;
        // Boolean and Integer compare by value through areEqual, and null equals only null.
        if (!Intrinsics.areEqual(this.recharged, otherRecharged)) {
            return false;
        }
        Integer otherVip = affiliateRegisteredData.vip;
        return Intrinsics.areEqual(this.vip, otherVip);
    }

    /**
     * Folds the fields in order as h*31 + fieldHash, using 0 for null, so records equal under
     * equals share a hash.
     */
    public int hashCode() {
        int hash1 = (this.headImg == null ? 0 : this.headImg.hashCode()) * 31;
        int hash2 = (hash1 + (this.inviterId == null ? 0 : this.inviterId.hashCode())) * 31;
        int hash3 = (hash2 + (this.registerTime == null ? 0 : this.registerTime.hashCode())) * 31;
        int hash4 = (hash3 + (this.recharged == null ? 0 : this.recharged.hashCode())) * 31;
        return hash4 + (this.vip != null ? this.vip.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AffiliateRegisteredData(headImg=");
        sb.append(this.headImg);
        sb.append(", inviterId=");
        sb.append(this.inviterId);
        sb.append(", registerTime=");
        sb.append(this.registerTime);
        sb.append(", recharged=");
        sb.append(this.recharged);
        sb.append(", vip=");
        // appends the last value and the closing parenthesis
        sb.append(this.vip);
        sb.append(')');
        return sb.toString();
    }
}
