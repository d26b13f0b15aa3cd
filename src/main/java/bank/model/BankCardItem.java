/*
 * Immutable record of an int id, four strings and a boolean flag. Equality, hashing and text
 * output cover the same six fields in the same order, so two items built from equal arguments
 * compare equal and hash alike.
 */
package bank.model;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class BankCardItem {

    public final int id;
    public final String name;
    public final String code;
    public final String icon;
    public final boolean active;
    public final String bankId;


    public BankCardItem(int id, String name, String code, String icon, String bankId) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.icon = icon;
        // No constructor argument sets this flag, so every instance made here has active false,
        // though equals and hashCode still include it.
        active = false;
        this.bankId = bankId;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BankCardItem)) return false;

        BankCardItem that = (BankCardItem) other;
        if (this.id != that.id) return false;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null fields
        // are compared without an explicit null check.
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        if (this.active != that.active) return false;
        if (!Intrinsics.areEqual(this.bankId, that.bankId)) return false;
        return true;
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 before the next field is folded in; for id
        // 5 the start is 5 * 31 = 155.
        int result = Integer.hashCode(id) * 31;
        result = HashHelper.hashStringCombine(name, result, 31);
        result = HashHelper.hashStringCombine(code, result, 31);
        result = HashHelper.hashStringCombine(icon, result, 31);
        // The flag adds 1 or 0 and the sum is scaled by 31, then bankId is added last without a
        // multiply; a null bankId adds 0.
        result = (result + (active ? 1 : 0)) * 31;
        result = result + (bankId == null ? 0 : bankId.hashCode());
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BankCardItem(");
        sb.append("id=").append(id).append(", ");
        sb.append("name=").append(name).append(", ");
        sb.append("code=").append(code).append(", ");
        sb.append("icon=").append(icon).append(", ");
        sb.append("active=").append(active).append(", ");
        sb.append("bankId=");
        return sb.append(bankId).append(')').toString();
    }
}
