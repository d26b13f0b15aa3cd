/*
 * Holds one bonus level and its list of config entries as a serializable value type. It compares,
 * hashes and prints by value, and has a bitmask constructor that a deserializer calls with only
 * the fields it found.
 */
package daily;
import ui.text.HashHelper;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DailyBonusItem {
    public static final DailyBonusItemCompanion Companion = new DailyBonusItemCompanion();
    /**
     * Per-field serializers in field order: slot 0 (level) is null, and slot 1 wraps
     * DailyBonusConfigItemSerializer in an ArrayListSerializer for config.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(DailyBonusConfigItemSerializer.INSTANCE)};
    public final Integer level;
    public final List config;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyBonusItem)) {
            return false;
        }
        DailyBonusItem other = (DailyBonusItem) obj;
        Integer level = other.level;
        if (!Intrinsics.areEqual(this.level, level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.config, other.config)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with multiplier 31, counting a null as 0; for level 2 and
        // a null config the result is 2 * 31 + 0 = 62.
        int levelHash = (this.level == null ? 0 : this.level.hashCode()) * 31;
        return levelHash + (this.config != null ? this.config.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("DailyBonusItem(level=").append(level).append(", config=");
        return append.append(this.config).append(')').toString();
    }

    public DailyBonusItem(int seen, Integer level, List config) {
        // Required-field check; no field is required here.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, DailyBonusItemSerializer.descriptor);
            throw null;
        }
        // Bit 1 marks level as present and bit 2 marks config; an absent field stays null whatever
        // argument was passed, so seen = 2 gives a null level and the given config.
        if ((seen & 1) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((seen & 2) == 0) {
            this.config = null;
        } else {
            this.config = config;
        }
    }
}
