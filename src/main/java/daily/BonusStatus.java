/*
 * Holds a two-field value, code and icon, that BonusStatusSerializer reads and writes. On
 * decoding, the serializer records which fields were present in a bit mask and calls the mask
 * constructor. The no-argument constructor builds the all-null instance that DailyBonusConfigItem
 * uses as its default status.
 */
package daily;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BonusStatus {
    public static final BonusStatusCompanion Companion = new BonusStatusCompanion();
    public final Integer code;
    public final String icon;

    public BonusStatus() {
        this.code = null;
        this.icon = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BonusStatus)) {
            return false;
        }
        BonusStatus other = (BonusStatus) obj;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field counts as 0; code=1 with icon=null gives 1*31+0 = 31.
        int i = (this.code == null ? 0 : this.code.hashCode()) * 31;
        return i + (this.icon != null ? this.icon.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("BonusStatus(code=").append(this.code).append(", icon=").append(this.icon).append(')').toString();
    }

    /**
     * Bit 1 of i marks code as present and bit 2 marks icon. A clear bit leaves its field null
     * whatever the argument holds, so i=2 with num=5 still gives a null code. The required mask is
     * 0, so the first branch is never taken.
     */
    public BonusStatus(int i, Integer num, String str) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, BonusStatusSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.code = null;
        } else {
            this.code = num;
        }
        if ((i & 2) == 0) {
            this.icon = null;
        } else {
            this.icon = str;
        }
    }
}
