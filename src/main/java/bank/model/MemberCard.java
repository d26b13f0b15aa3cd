/*
 * Holds one card record read through kotlinx.serialization: eight nullable fields, of which only
 * id must be present in the input. Decoding passes this constructor a bit mask of the elements it
 * saw. If id is missing, the constructor reports it using MemberCardSerializer.descriptor. Fields
 * are public and final, so an instance never changes after construction, and equals, hashCode and
 * toString each cover all eight fields.
 */
package bank.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MemberCard {

    public static final MemberCardCompanion Companion = new MemberCardCompanion();

    public final String account;
    public final String cpfAccount;
    public final Integer id;
    public final String realName;
    public final String bankIcon;
    public final String type;
    public final String bankName;
    public final String bankId;

    // seenFields is the bit mask of the elements present in the decoded input; only id is required
    public MemberCard(int seenFields, String account, String cpfAccount, Integer id, String realName, String bankIcon, String type, String bankName, String bankId) {
        // Bit 4 belongs to the third element, id. For input with only account and type, seenFields
        // is 1|32 = 33, and 33 & 4 is 0, so the missing-field exception is raised.
        if (4 != (seenFields & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 4, MemberCardSerializer.descriptor);
            throw null;
        }
        // An absent element yields null whatever argument was passed, so the decoder's unused
        // local values never reach the fields; id is taken as passed because its bit is known to
        // be set by this point.
        this.account = (seenFields & 1) == 0 ? null : account;
        this.cpfAccount = (seenFields & 2) == 0 ? null : cpfAccount;
        this.id = id;
        this.realName = (seenFields & 8) == 0 ? null : realName;
        this.bankIcon = (seenFields & 16) == 0 ? null : bankIcon;
        this.type = (seenFields & 32) == 0 ? null : type;
        this.bankName = (seenFields & 64) == 0 ? null : bankName;
        this.bankId = (seenFields & 128) == 0 ? null : bankId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MemberCard)) return false;
        MemberCard that = (MemberCard) o;
        // Intrinsics.areEqual is null-safe, so two cards with the same fields null are equal, and
        // the Integer id compares by value, not by identity.
        return Intrinsics.areEqual(account, that.account) && Intrinsics.areEqual(cpfAccount, that.cpfAccount) && Intrinsics.areEqual(id, that.id) && Intrinsics.areEqual(realName, that.realName) && Intrinsics.areEqual(bankIcon, that.bankIcon) && Intrinsics.areEqual(type, that.type) && Intrinsics.areEqual(bankName, that.bankName) && Intrinsics.areEqual(bankId, that.bankId);
    }

    @Override
    public int hashCode() {
        // Null fields add 0. For a card with only id = 1 set, result is 0 through cpfAccount,
        // becomes 31*0+1 = 1 at id, and each of the five later null fields multiplies by 31,
        // giving 31^5 = 28629151.
        int result = account != null ? account.hashCode() : 0;
        result = 31 * result + (cpfAccount != null ? cpfAccount.hashCode() : 0);
        result = 31 * result + (id != null ? id.hashCode() : 0);
        result = 31 * result + (realName != null ? realName.hashCode() : 0);
        result = 31 * result + (bankIcon != null ? bankIcon.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (bankName != null ? bankName.hashCode() : 0);
        result = 31 * result + (bankId != null ? bankId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MemberCard(account=" + account + ", cpfAccount=" + cpfAccount + ", id=" + id + ", realName=" + realName + ", bankIcon=" + bankIcon + ", type=" + type + ", bankName=" + bankName + ", bankId=" + bankId + ')';
    }
}
