/*
 * Immutable value class with six nullable fields, marked for kotlinx.serialization. Its
 * constructor takes a bit mask of seen fields and rejects input that lacks any of the six. equals,
 * hashCode and toString each cover all six fields in declaration order.
 */
package app.response;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class JackpotPrizeData {
    public static final JackpotPrizeDataCompanion Companion = new JackpotPrizeDataCompanion();

    public final Long id;
    public final String icon;
    public final String money;
    public final Long platformId;
    public final String platformName;
    public final Long gameId;

    public JackpotPrizeData(int seenMask, Long id, String icon, String money, Long platformId, String platformName, Long gameId) {
        // all six fields are required
        if (63 != (seenMask & 63)) {
            // For example, a mask of 59 gives 59 & 63 = 59, not 63, because the bit of value 4 is
            // clear. The missing-field exception is then raised using JackpotPrizeDataSerializer's
            // descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 63, JackpotPrizeDataSerializer.descriptor);
            // throwMissingFieldException never returns normally. This throw only satisfies Java's
            // definite-assignment rules, since the final fields stay unassigned on this path.
            throw null;
        }
        this.id = id;
        this.icon = icon;
        this.money = money;
        this.platformId = platformId;
        this.platformName = platformName;
        this.gameId = gameId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JackpotPrizeData)) {
            return false;
        }
        JackpotPrizeData jackpotPrizeData = (JackpotPrizeData) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two instances whose six fields are all
        // null compare equal.
        return Intrinsics.areEqual(this.id, jackpotPrizeData.id) && Intrinsics.areEqual(this.icon, jackpotPrizeData.icon) && Intrinsics.areEqual(this.money, jackpotPrizeData.money) && Intrinsics.areEqual(this.platformId, jackpotPrizeData.platformId) && Intrinsics.areEqual(this.platformName, jackpotPrizeData.platformName) && Intrinsics.areEqual(this.gameId, jackpotPrizeData.gameId);
    }

    public final int hashCode() {
        // Builds a 31-multiplier chain in which null counts as 0. An instance with every field
        // null hashes to 0, and swapping two field values usually changes the hash.
        int idHash = (this.id == null ? 0 : this.id.hashCode()) * 31;
        int iconHash = (idHash + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        int moneyHash = (iconHash + (this.money == null ? 0 : this.money.hashCode())) * 31;
        int platformIdHash = (moneyHash + (this.platformId == null ? 0 : this.platformId.hashCode())) * 31;
        int platformNameHash = (platformIdHash + (this.platformName == null ? 0 : this.platformName.hashCode())) * 31;
        return platformNameHash + (this.gameId != null ? this.gameId.hashCode() : 0);
    }

    public final String toString() {
        return "JackpotPrizeData(id=" + this.id + ", icon=" + this.icon + ", money=" + this.money + ", platformId=" + this.platformId + ", platformName=" + this.platformName + ", gameId=" + this.gameId + ")";
    }
}
