/*
 * Holds one game listing: an id, name, icon, three Boolean flags, a category string and a lottery
 * id, with value equality, hashing and a text form over all eight fields. The constructor takes a
 * bitmask with one bit per field in declaration order. Where a bit is set, it keeps the supplied
 * value; where it is clear, it uses a default. GameInfoSerializer2's descriptor is only named on
 * the missing-field path.
 */
package app.response;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RspGameInfo {

    public static final ResponseSerializerHolder Companion = new ResponseSerializerHolder();
    public final Integer id;
    public final String name;
    public final String icon;
    public final Boolean maintain;
    public final Boolean recommend;
    public final Boolean largeIcon;
    public final String gameCategory;
    public final Integer lotteryId;

    // Bit n of seenFields is set when field n was present in the input; absent fields take their defaults.
    public RspGameInfo(int seenFields, Integer id, String name, String icon, Boolean maintain, Boolean recommend, Boolean largeIcon, String gameCategory, Integer lotteryId) {
        // seenFields & 0 is always 0, so every mask is accepted and no field is required.
        if ((seenFields & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, GameInfoSerializer2.descriptor);
            throw null;
        }
        // An absent id becomes 0, not null; for example, mask 2 (only name) gives id 0, a null
        // icon and all three flags false.
        if ((seenFields & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenFields & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        // One shared FALSE instance serves as the default for maintain, recommend and largeIcon.
        Boolean falseValue = Boolean.FALSE;
        if ((seenFields & 8) == 0) {
            this.maintain = falseValue;
        } else {
            this.maintain = maintain;
        }
        if ((seenFields & 16) == 0) {
            this.recommend = falseValue;
        } else {
            this.recommend = recommend;
        }
        if ((seenFields & 32) == 0) {
            this.largeIcon = falseValue;
        } else {
            this.largeIcon = largeIcon;
        }
        if ((seenFields & 64) == 0) {
            this.gameCategory = null;
        } else {
            this.gameCategory = gameCategory;
        }
        // Bit 7 (value 128) belongs to lotteryId, the eighth field; when it is absent the field is
        // null rather than 0, unlike id.
        if ((seenFields & 128) == 0) {
            this.lotteryId = null;
        } else {
            this.lotteryId = lotteryId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RspGameInfo)) {
            return false;
        }
        RspGameInfo rspGameInfo = (RspGameInfo) obj;
        // Intrinsics.areEqual treats two nulls as equal, so null fields compare without error.
        if (!Intrinsics.areEqual(this.id, rspGameInfo.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, rspGameInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, rspGameInfo.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maintain, rspGameInfo.maintain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommend, rspGameInfo.recommend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.largeIcon, rspGameInfo.largeIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameCategory, rspGameInfo.gameCategory)) {
            return false;
        }
        return Intrinsics.areEqual(this.lotteryId, rspGameInfo.lotteryId);
    }

    @Override
    public final int hashCode() {
        // Each field adds its hash, or 0 if null, and the total is multiplied by 31 before the
        // next field, in the same order equals uses.
        int result = (this.id != null ? this.id.hashCode() : 0) * 31;
        result = (result + (this.name != null ? this.name.hashCode() : 0)) * 31;
        result = (result + (this.icon != null ? this.icon.hashCode() : 0)) * 31;
        result = (result + (this.maintain != null ? this.maintain.hashCode() : 0)) * 31;
        result = (result + (this.recommend != null ? this.recommend.hashCode() : 0)) * 31;
        result = (result + (this.largeIcon != null ? this.largeIcon.hashCode() : 0)) * 31;
        result = (result + (this.gameCategory != null ? this.gameCategory.hashCode() : 0)) * 31;
        return result + (this.lotteryId != null ? this.lotteryId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text form lists all eight fields in declaration order.
        StringBuilder sb = new StringBuilder("RspGameInfo(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", maintain=");
        sb.append(this.maintain);
        sb.append(", recommend=");
        sb.append(this.recommend);
        sb.append(", largeIcon=");
        sb.append(this.largeIcon);
        sb.append(", gameCategory=");
        sb.append(this.gameCategory);
        sb.append(", lotteryId=");
        return sb.append(this.lotteryId).append(')').toString();
    }
}
