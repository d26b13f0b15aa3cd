/*
 * Holds a pair of nullable strings, des and name, decoded by EnumCardDataSerializer. The
 * constructor takes a bit mask, with bit value 1 for des and 2 for name, and sets an absent field
 * to null. equals, hashCode and toString cover both fields.
 */
package bank;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EnumCardData {
    public final String des;
    public final String name;
    /**
     * Assigned in the static block at the end of the class.
     */
    public static final EnumCardDataCompanion Companion;

    public EnumCardData(int seen, String des, String name) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, EnumCardDataSerializer.descriptor);
            throw null;
        } else {
            // Both elements are optional: with seen 2, name is kept and des is set to null.
            if ((seen & 1) == 0) {
                this.des = null;
            } else {
                this.des = des;
            }

            if ((seen & 2) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnumCardData)) {
            return false;
        }
        EnumCardData otherData = (EnumCardData) obj;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.des, otherData.des)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, otherData.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // des is weighted 31 times as much as name. des "a" (97) and name "b" (98) give 97*31+98 =
        // 3105, and two nulls give 0.
        int result = (this.des == null ? 0 : this.des.hashCode()) * 31;
        int nameHashCode = result + (this.name != null ? this.name.hashCode() : 0);
        return nameHashCode;
    }

    @Override
    public final String toString() {
        // Prints both fields, with null shown as "null".
        StringBuilder builder = new StringBuilder("EnumCardData(des=").append(this.des);
        String text = builder.append(", name=").append(this.name).append(')').toString();
        return text;
    }

    static{
        EnumCardDataCompanion companion = new EnumCardDataCompanion();
        Companion = companion;
    }
}
