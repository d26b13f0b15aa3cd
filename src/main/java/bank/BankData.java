/*
 * Holds one bank entry from a response: id, name, icon, sort position and type, each of which may
 * be null. The only constructor takes a bit mask from BankDataSerializer.deserialize and refuses
 * to build an object unless all five elements were present. equals, hashCode and toString work
 * field by field in declaration order.
 */
package bank;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BankData {
    public final Integer id;
    public final String bankName;
    public final String bankIcon;
    public final Integer sort;
    public final String type;
    public static final BankDataCompanion Companion = new BankDataCompanion();

    /**
     * Bit values 1, 2, 4, 8 and 16 stand for id, bankName, bankIcon, sort and type. A key sent
     * with a null value still sets its bit, so only absent keys fail.
     */
    public BankData(int seen, Integer id, String bankName, String bankIcon, Integer sort, String type) {
        // All five fields are required.
        if (31 != (seen & 31)) {
            // With seen 15 (no type), the test 31 != 15 holds, and type is reported missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, BankDataSerializer.descriptor);
            throw null;
        } else {
            this.id = id;
            this.bankName = bankName;
            this.bankIcon = bankIcon;
            this.sort = sort;
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankData)) {
            return false;
        }
        BankData otherData = (BankData)other;
        // Nulls compare equal through Intrinsics.areEqual, so two entries with every field null
        // are equal.
        if (!Intrinsics.areEqual(this.id, otherData.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, otherData.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankIcon, otherData.bankIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sort, otherData.sort)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, otherData.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same field order as equals, with multiplier 31 and nulls contributing 0. An
        // entry with only id 2 set hashes to 2*31^4 = 1847042.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        int bankNameHashCode = (result + (this.bankName == null ? 0 : this.bankName.hashCode())) * 31;
        int bankIconHashCode = (bankNameHashCode + (this.bankIcon == null ? 0 : this.bankIcon.hashCode())) * 31;
        int sortHashCode = (bankIconHashCode + (this.sort == null ? 0 : this.sort.hashCode())) * 31;
        int sortIdHashCode = sortHashCode + (this.type != null ? this.type.hashCode() : 0);
        return sortIdHashCode;
    }

    @Override
    public final String toString() {
        // Prints each field in declaration order, with null shown as "null".
        StringBuilder builder = new StringBuilder("BankData(id=").append(this.id);
        builder.append(", bankName=").append(this.bankName);
        builder.append(", bankIcon=").append(this.bankIcon);
        builder.append(", sort=").append(this.sort);
        String text = builder.append(", type=").append(this.type).append(')').toString();
        return text;
    }
}
