/*
 * Immutable pair of des and name strings decoded by EnumListSerializer, with both keys required in
 * the input. equals and hashCode cover both fields null-safely, so lists of entries compare by
 * content.
 */
package bank.model;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EnumList {

    public static final EnumListCompanion Companion = new EnumListCompanion();
    public final String des;
    public final String name;

    public EnumList(int bits, String des, String name) {
        // both fields are required in the input
        if (3 != (bits & 3)) {
            // Example: bits 1, only des present, gives 1 & 3 = 1, not 3, so a
            // MissingFieldException naming the absent element is thrown.
            PluginExceptionsKt.throwMissingFieldException(bits, 3, EnumListSerializer.descriptor);
            throw null;
        }
        this.des = des;
        this.name = name;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EnumList)) return false;

        EnumList that = (EnumList) other;
        if (!Intrinsics.areEqual(this.des, that.des)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        return true;
    }

    public final int hashCode() {
        int hash = this.des == null ? 0 : this.des.hashCode();
        // Null fields hash to 0; e.g. both null gives 0 * 31 + 0 = 0.
        hash = hash * 31 + (this.name == null ? 0 : this.name.hashCode());
        return hash;
    }

    public final String toString() {
        return new StringBuilder("EnumList(des=")
                .append(this.des).append(", name=").append(this.name).append(')').toString();
    }
}
