/*
 * An immutable request model with seven optional fields: pageNum, pageSize, startTime, endTime,
 * account, username and vip. Missing ints become 0 and missing strings become "". The no-argument
 * constructor and the serializer's bitmask constructor apply the same defaults, so decoding an
 * empty object gives a value equal to new GetPromoteRequest(). equals, hashCode and toString all
 * cover the seven fields in constructor order.
 */
package app.affiliate2;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable

public final class GetPromoteRequest {

    public static final GetPromoteRequestCompanion Companion = new GetPromoteRequestCompanion();

    public final String account;
    public final String endTime;
    public final int pageNum;
    public final int pageSize;
    public final String startTime;
    public final String username;
    public final int vip;

    /**
     * Uses the same defaults as deserialization.
     */
    public GetPromoteRequest() {

        this.pageNum = 0;

        this.pageSize = 0;

        this.startTime = "";

        this.endTime = "";

        this.account = "";

        this.username = "";

        this.vip = 0;

    }

    @Override
    public final boolean equals(Object obj) {

        // Identical references return true at once. Otherwise the ints are compared first, then
        // the strings by value through areEqual.
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof GetPromoteRequest)) {
            return false;
        }

        GetPromoteRequest getPromoteRequest = (GetPromoteRequest) obj;

        if (this.pageNum != getPromoteRequest.pageNum) {
            return false;
        }

        if (this.pageSize != getPromoteRequest.pageSize) {
            return false;
        }

        if (!Intrinsics.areEqual(this.startTime, getPromoteRequest.startTime)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.endTime, getPromoteRequest.endTime)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.account, getPromoteRequest.account)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.username, getPromoteRequest.username)) {
            return false;
        }

        return this.vip == getPromoteRequest.vip;

    }

    @Override
    public final int hashCode() {

        // Folds the fields as h = 31*h + next, from pageNum through username, and adds vip last
        // without a multiplier. A default request hashes to 0, because Integer.hashCode(0) and
        // "".hashCode() are both 0.
        return Integer.hashCode(this.vip) + ((((((((((Integer.hashCode(this.pageNum) * 31) + Integer.hashCode(this.pageSize)) * 31) + this.startTime.hashCode()) * 31) + this.endTime.hashCode()) * 31) + this.account.hashCode()) * 31) + this.username.hashCode()) * 31;

    }

    @Override
    public final String toString() {

        // The output looks like GetPromoteRequest(pageNum=1, pageSize=20, startTime=, endTime=,
        // account=, username=, vip=0); empty strings print as nothing.
        StringBuilder sb = new StringBuilder("GetPromoteRequest(pageNum=");

        sb.append(this.pageNum);

        sb.append(", pageSize=");

        sb.append(this.pageSize);

        sb.append(", startTime=");

        sb.append(this.startTime);

        sb.append(", endTime=");

        sb.append(this.endTime);

        sb.append(", account=");

        sb.append(this.account);

        sb.append(", username=");

        sb.append(this.username);

        sb.append(", vip=");

        sb.append(this.vip);
        sb.append(')');
        return sb.toString();

    }

    /**
     * The serializer calls this constructor. In the bitmask i, bit 1 << n is set when field n was
     * decoded, from 1 for pageNum up to 0x40 for vip. Each unset bit selects the default instead
     * of the matching argument.
     */
    public GetPromoteRequest(int i, int i2, int i3, String str, String str2, String str3, String str4, int i4) {

        // The required mask is 0, so this check never throws.
        if ((i & 0) != 0) {

            PluginExceptionsKt.throwMissingFieldException(i, 0, GetPromoteRequestSerializer.descriptor);

            throw null;

        }

        // For example, mask 0x03 with i2 = 2 and i3 = 10 keeps pageNum 2 and pageSize 10, while
        // the strings and vip fall back to their defaults.
        if ((i & 1) == 0) {

            this.pageNum = 0;

        } else {

            this.pageNum = i2;

        }

        if ((i & 2) == 0) {

            this.pageSize = 0;

        } else {

            this.pageSize = i3;

        }

        if ((i & 4) == 0) {

            this.startTime = "";

        } else {

            this.startTime = str;

        }

        if ((i & 8) == 0) {

            this.endTime = "";

        } else {

            this.endTime = str2;

        }

        if ((i & 0x10) == 0) {

            this.account = "";

        } else {

            this.account = str3;

        }

        // An absent username becomes "", the same as the no-argument constructor's value.
        if ((i & 0x20) == 0) {

            this.username = "";

        } else {

            this.username = str4;

        }

        // Bit 0x40 is the last one read. Any higher bits in i have no effect.
        if ((i & 0x40) == 0) {

            this.vip = 0;

        } else {

            this.vip = i4;

        }

    }
}
