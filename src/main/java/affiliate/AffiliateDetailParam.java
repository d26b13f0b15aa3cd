/*
 * Carries eight optional query values, two Integer page values and six strings, which a caller
 * fills in and AffiliateDetailParamSerializer encodes or decodes. Every field defaults to null.
 * The decoding constructor keeps a value only when its bit is set in the mask of elements read,
 * and the second constructor clears each argument whose bit is set in its defaults mask. account,
 * username and vip can only be set through decoding, because the second constructor has no
 * parameters for them. equals, hashCode and toString follow the descriptor order from pageNum to
 * incomeSourceType.
 */
package affiliate;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AffiliateDetailParam {

    public final String account;

    public final String endDate;

    public final String incomeSourceType;

    public final Integer pageNum;

    public final Integer pageSize;

    public final String startDate;

    public final String username;

    public final String vip;

    /**
     * Gives Java callers the way to look up this class's serializer.
     */
    public static final AffiliateDetailParamCompanion Companion = new AffiliateDetailParamCompanion();

    /**
     * Bit values of seenMask map to elements: 1 pageNum, 2 pageSize, 4 startDate, 8 endDate, 16
     * account, 32 username, 64 vip, 128 incomeSourceType.
     */
    public AffiliateDetailParam(int seenMask, Integer pageNum, Integer pageSize, String startDate, String endDate, String account, String username, String vip, String incomeSourceType) {
        // no field is required, so this never throws
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, AffiliateDetailParamSerializer.descriptor);
            throw null;
        }
        // An unread element becomes null even if its argument is not null. For example, a mask of
        // 3 keeps only pageNum and pageSize and drops the other six arguments.
        if ((seenMask & 1) == 0) {
            this.pageNum = null;
        } else {
            this.pageNum = pageNum;
        }
        if ((seenMask & 2) == 0) {
            this.pageSize = null;
        } else {
            this.pageSize = pageSize;
        }
        if ((seenMask & 4) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((seenMask & 8) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((seenMask & 16) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
        if ((seenMask & 32) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seenMask & 64) == 0) {
            this.vip = null;
        } else {
            this.vip = vip;
        }
        if ((seenMask & 128) == 0) {
            this.incomeSourceType = null;
        } else {
            this.incomeSourceType = incomeSourceType;
        }
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal and compares Integer fields by value rather
     * than identity.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AffiliateDetailParam)) {
            return false;
        }
        AffiliateDetailParam affiliateDetailParam = (AffiliateDetailParam) obj;
        Integer otherPageNum = affiliateDetailParam.pageNum;
        if (!Intrinsics.areEqual(this.pageNum, otherPageNum)) {
            return false;
        }
        Integer otherPageSize = affiliateDetailParam.pageSize;
        if (!Intrinsics.areEqual(this.pageSize, otherPageSize)) {
            return false;
        }
        String otherStartDate = affiliateDetailParam.startDate;
        if (!Intrinsics.areEqual(this.startDate, otherStartDate)) {
            return false;
        }
        String otherEndDate = affiliateDetailParam.endDate;
        if (!Intrinsics.areEqual(this.endDate, otherEndDate)) {
            return false;
        }
        String otherAccount = affiliateDetailParam.account;
        if (!Intrinsics.areEqual(this.account, otherAccount)) {
            return false;
        }
        String otherUsername = affiliateDetailParam.username;
        if (!Intrinsics.areEqual(this.username, otherUsername)) {
            return false;
        }
        String otherVip = affiliateDetailParam.vip;
        if (!Intrinsics.areEqual(this.vip, otherVip)) {
            return false;
        }
        String otherIncomeSourceType = affiliateDetailParam.incomeSourceType;
        return Intrinsics.areEqual(this.incomeSourceType, otherIncomeSourceType);
    }

    /**
     * Folds the fields in order as h*31 + fieldHash, using 0 for null, so an instance with every
     * field null hashes to 0.
     */
    public int hashCode() {
        int hash1 = (this.pageNum == null ? 0 : this.pageNum.hashCode()) * 31;
        int hash2 = (hash1 + (this.pageSize == null ? 0 : this.pageSize.hashCode())) * 31;
        int hash3 = (hash2 + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31;
        int hash4 = (hash3 + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31;
        int hash5 = (hash4 + (this.account == null ? 0 : this.account.hashCode())) * 31;
        int hash6 = (hash5 + (this.username == null ? 0 : this.username.hashCode())) * 31;
        int hash7 = (hash6 + (this.vip == null ? 0 : this.vip.hashCode())) * 31;
        return hash7 + (this.incomeSourceType != null ? this.incomeSourceType.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AffiliateDetailParam(pageNum=");
        sb.append(this.pageNum);
        sb.append(", pageSize=");
        sb.append(this.pageSize);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", vip=");
        sb.append(this.vip);
        sb.append(", incomeSourceType=");
        // appends the last value and the closing parenthesis
        return sb.append(this.incomeSourceType).append(')').toString();
    }

    // each set bit of defaultsMask leaves the matching argument at null
    public AffiliateDetailParam(Integer pageNum, Integer pageSize, String startDate, String endDate, String incomeSourceType, int defaultsMask) {
        // Bit values match the decoding constructor's, and 16, 32 and 64 are not read here. For
        // example, defaultsMask 12 with pageNum 1 and pageSize 20 keeps both page values and nulls
        // startDate and endDate.
        this.pageNum = (defaultsMask & 1) != 0 ? null : pageNum;
        this.pageSize = (defaultsMask & 2) != 0 ? null : pageSize;
        this.startDate = (defaultsMask & 4) != 0 ? null : startDate;
        this.endDate = (defaultsMask & 8) != 0 ? null : endDate;
        // These three have no parameter, so this constructor leaves them null whatever the mask
        // holds.
        this.account = null;
        this.username = null;
        this.vip = null;
        this.incomeSourceType = (defaultsMask & 128) != 0 ? null : incomeSourceType;
    }
}
