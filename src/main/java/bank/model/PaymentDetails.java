/*
 * Holds payment account details with three required strings (accountName, accountDetails, type)
 * and two optional values, an Integer bankName and a String ifscCode. The mask constructor is fed
 * by PaymentDetailsSerializer's decoding and rejects input that lacks a required element. The
 * other constructor is for direct construction and rejects null required arguments. Both leave the
 * object immutable, and hashCode relies on the required fields being non-null.
 */
package bank.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PaymentDetails {

    public static final PaymentDetailsCompanion Companion = new PaymentDetailsCompanion();

    public final String accountName;
    public final Integer bankName;
    public final String accountDetails;
    public final String type;
    public final String ifscCode;

    // seenFields is the bit mask of the elements present in the decoded input; accountName, accountDetails and type are required
    public PaymentDetails(int seenFields, Integer bankName, String accountName, String accountDetails, String type, String ifscCode) {
        // 13 is 1|4|8, the bits of elements 0, 2 and 3. Input lacking accountDetails yields a mask
        // of at most 1|2|8|16 = 27, and 27 & 13 = 9, so decoding stops here with the exception.
        if (13 != (seenFields & 13)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 13, PaymentDetailsSerializer.descriptor);
            throw null;
        }
        // Required fields are copied without a null check; this path relies on the decoder having
        // read them with decodeStringElement.
        this.accountName = accountName;
        // The argument order here differs from the element order: bankName is element 1, so its
        // bit is 2, not the bit of its argument position.
        this.bankName = (seenFields & 2) == 0 ? null : bankName;
        this.accountDetails = accountDetails;
        this.type = type;
        this.ifscCode = (seenFields & 16) == 0 ? null : ifscCode;
    }

    public PaymentDetails(Integer bankName, String accountName, String accountDetails, String type, String ifscCode) {
        // Unlike the mask constructor, this one throws on a null required argument, which lets
        // hashCode call hashCode on those fields directly.
        Intrinsics.checkNotNullParameter(accountName, "accountName");
        Intrinsics.checkNotNullParameter(accountDetails, "accountDetails");
        Intrinsics.checkNotNullParameter(type, "type");
        this.accountName = accountName;
        this.bankName = bankName;
        this.accountDetails = accountDetails;
        this.type = type;
        this.ifscCode = ifscCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PaymentDetails)) return false;
        PaymentDetails that = (PaymentDetails) obj;
        return Intrinsics.areEqual(accountName, that.accountName) && Intrinsics.areEqual(bankName, that.bankName) && Intrinsics.areEqual(accountDetails, that.accountDetails) && Intrinsics.areEqual(type, that.type) && Intrinsics.areEqual(ifscCode, that.ifscCode);
    }

    @Override
    public int hashCode() {
        // The three required fields are hashed without a null guard, unlike bankName and ifscCode.
        int result = accountName.hashCode();
        result = 31 * result + (bankName != null ? bankName.hashCode() : 0);
        result = 31 * result + accountDetails.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + (ifscCode != null ? ifscCode.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PaymentDetails(accountName=" + accountName + ", bankName=" + bankName + ", accountDetails=" + accountDetails + ", type=" + type + ", ifscCode=" + ifscCode + ')';
    }
}
