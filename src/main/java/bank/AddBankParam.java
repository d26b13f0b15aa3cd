/*
 * Holds the fields of a bank-account request: a nullable bankId, a non-null realName and account,
 * and an optional ifscCode and type. It has two constructors. AddBankParamSerializer.deserialize
 * calls the bitmask one, passing one bit for each element it read. The plain one is for building
 * values in code. equals, hashCode and toString each walk the five fields in declaration order, so
 * all three stay in step.
 */
package bank;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AddBankParam {
    public final Integer bankId;
    public final String realName;
    public final String account;
    public final String ifscCode;
    public final String type;
    /**
     * Gives callers access to the serializer through Companion.serializer().
     */
    public static final AddBankParamCompanion Companion = new AddBankParamCompanion();

    /**
     * seen holds one bit per decoded element, from bit value 1 for bankId through 16 for type. For
     * example, seen 7 means only the first three arrived, so ifscCode and type end up null.
     */
    public AddBankParam(int seen, Integer bankId, String realName, String account, String ifscCode, String type) {
        // The first three fields are required.
        if (7 != (seen & 7)) {
            // Throws, naming each element whose bit in mask 7 is clear. With seen 5, bit 2 is
            // missing, so realName is reported.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, AddBankParamSerializer.descriptor);
            throw null;
        } else {
            this.bankId = bankId;
            this.realName = realName;
            this.account = account;
            // Bit 8 marks ifscCode as decoded. When the bit is clear, the field is set to null
            // regardless of the argument passed.
            if ((seen & 8) == 0) {
                this.ifscCode = null;
            } else {
                this.ifscCode = ifscCode;
            }

            if ((seen & 16) == 0) {
                this.type = null;
            } else {
                this.type = type;
            }
        }
    }

    /**
     * For callers building a request directly: realName and account are rejected when null, while
     * the other three may be null.
     */
    public AddBankParam(Integer bankId, String realName, String account, String ifscCode, String type) {
        Intrinsics.checkNotNullParameter(realName, "realName");
        Intrinsics.checkNotNullParameter(account, "account");
        this.bankId = bankId;
        this.realName = realName;
        this.account = account;
        this.ifscCode = ifscCode;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddBankParam)) {
            return false;
        }
        AddBankParam otherParam = (AddBankParam)other;
        // Intrinsics.areEqual treats two nulls as equal, so two requests with no bankId compare
        // equal on that field.
        if (!Intrinsics.areEqual(this.bankId, otherParam.bankId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.realName, otherParam.realName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, otherParam.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ifscCode, otherParam.ifscCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, otherParam.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31 over the five fields in order, with null counting as
        // 0. For example, realName "a" (97), account "b" (98) and everything else null give
        // ((97*31)+98)*31*31 = 2983905.
        int result = (this.bankId == null ? 0 : this.bankId.hashCode()) * 31;
        int stringHashCode = (this.realName.hashCode() + result) * 31;
        int secondStringHashCode = (this.account.hashCode() + stringHashCode) * 31;
        int ifscHashCode = (secondStringHashCode + (this.ifscCode == null ? 0 : this.ifscCode.hashCode())) * 31;
        int secondIfscHashCode = ifscHashCode + (this.type != null ? this.type.hashCode() : 0);
        return secondIfscHashCode;
    }

    @Override
    public final String toString() {
        // Prints each field as name=value, in declaration order, with null fields printed as
        // "null".
        StringBuilder builder = new StringBuilder("AddBankParam(bankId=").append(this.bankId);
        builder.append(", realName=").append(this.realName);
        builder.append(", account=").append(this.account);
        builder.append(", ifscCode=").append(this.ifscCode);
        String text = builder.append(", type=").append(this.type).append(')').toString();
        return text;
    }
}
