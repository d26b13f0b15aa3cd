/*
 * Holds a serializable pair of max and min strings, both defaulting to null, compared, hashed and
 * printed by value.
 */
package daily;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DailyRewardAmount {
    public static final DailyRewardAmountCompanion Companion = new DailyRewardAmountCompanion();
    public final String max;
    public final String min;

    /**
     * Gives the same all-null result as the bitmask constructor with seen 0.
     */
    public DailyRewardAmount() {
        this.max = null;
        this.min = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyRewardAmount)) {
            return false;
        }
        DailyRewardAmount other = (DailyRewardAmount) obj;
        // Compares max and then min null-safely, so two all-null amounts are equal.
        String max = other.max;
        if (!Intrinsics.areEqual(this.max, max)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.min, other.min)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the max hash plus the min hash, with nulls counting as 0, so equal
        // amounts hash alike.
        int maxHash = (this.max == null ? 0 : this.max.hashCode()) * 31;
        return maxHash + (this.min != null ? this.min.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("DailyRewardAmount(max=").append(max).append(", min=");
        return HashHelper.appendStringChar(append, this.min, ')');
    }

    /**
     * Bit 1 keeps max and bit 2 keeps min; seen = 1 gives the passed max with a null min, whatever
     * min argument was supplied.
     */
    public DailyRewardAmount(int seen, String max, String min) {
        // Required-field check; no field is required here.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, DailyRewardAmountSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.max = null;
        } else {
            this.max = max;
        }
        if ((seen & 2) == 0) {
            this.min = null;
        } else {
            this.min = min;
        }
    }
}
