/*
 * Immutable record of four strings (realName, account, cpfAccount and type) with field-by-field
 * equality, a matching hash and a readable toString. BindCardParamSerializer.deserialize builds it
 * and passes a bitmask of the elements it saw, so the constructor can reject input that lacks any
 * of the four. The Companion hands out that serializer.
 */
package app.bindcard.param;
import kotlinx.serialization.Serializable;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BindCardParam {
    public static final BindCardParamCompanion Companion = new BindCardParamCompanion();

    public final String account;

    public final String cpfAccount;

    public final String realName;

    public final String type;

    /**
     * seenMask has one bit per element in descriptor order: realName=1, account=2, cpfAccount=4,
     * type=8. For example, a mask of 11 (binary 1011) lacks cpfAccount and fails the check below.
     */
    public BindCardParam(int seenMask, String realName, String account, String cpfAccount, String type) {
        // all four elements are required
        if (15 != (seenMask & 15)) {
            // Reports the fields whose bits are missing, using the element names from the
            // serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, BindCardParamSerializer.descriptor);
            throw null;
        }
        this.realName = realName;
        this.account = account;
        this.cpfAccount = cpfAccount;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BindCardParam)) {
            return false;
        }
        BindCardParam bindCardParam = (BindCardParam) other;
        return Intrinsics.areEqual(this.realName, bindCardParam.realName) && Intrinsics.areEqual(this.account, bindCardParam.account) && Intrinsics.areEqual(this.cpfAccount, bindCardParam.cpfAccount) && Intrinsics.areEqual(this.type, bindCardParam.type);
    }

    @Override
    public final int hashCode() {
        // Folds realName, account, cpfAccount and type in that order with multiplier 31, through
        // HashHelper.hashStringCombine. realName and type are dereferenced directly, so both must
        // be non-null here.
        return this.type.hashCode() + HashHelper.hashStringCombine(this.cpfAccount, HashHelper.hashStringCombine(this.account, this.realName.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return new StringBuilder("BindCardParam(realName=").append(this.realName).append(", account=").append(this.account)
                .append(", cpfAccount=").append(this.cpfAccount).append(", type=").append(this.type).append(')').toString();
    }
}
