/*
 * Immutable game entry with twelve fields, created through a mask constructor in which every
 * element is optional. Bit n of the mask matches field n in this order: id, name, icon,
 * largeGameIcon, maintain, recommend, largeIcon, gameCategory, lotteryId, kindId, isFavorite,
 * platformId. equals, hashCode and toString walk the fields in that same order. Each of them
 * treats a null field as a normal value.
 */
package app.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GameInfo {
    /**
     * Companion object that carries the serializer lookup for this class.
     */
    public static final GameInfoSerializerCompanion Companion = new GameInfoSerializerCompanion();
    public final String gameCategory;
    public final String icon;
    /**
     * The default applies only when the id bit is clear; a present value is stored exactly as
     * passed.
     */
    public final Long id;
    public final Boolean isFavorite;
    public final String kindId;
    public final String largeGameIcon;
    public final Boolean largeIcon;
    public final Integer lotteryId;
    public final Boolean maintain;
    public final String name;
    public final Integer platformId;
    public final Boolean recommend;

    // Bit n of the mask is set when element n was present; absent elements take their defaults.
    public GameInfo(int i, Long id2, String str, String str2, String str3, Boolean bool, Boolean bool2, Boolean bool3, String str4, Integer num, String str5, Boolean bool4, Integer num2) {
        // i & 0 is 0 for every mask, so no element is required and this branch never throws.
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, GameInfoSerializer.descriptor);
            throw null;
        }
        // Example: mask 3 with id 7 and name "a" gives id 7 and name "a". It also gives icon "",
        // maintain false, lotteryId null and platformId null.
        this.id = (i & 1) == 0 ? Long.valueOf(0L) : id2;
        this.name = (i & 2) == 0 ? "" : str;
        this.icon = (i & 4) == 0 ? "" : str2;
        this.largeGameIcon = (i & 8) == 0 ? "" : str3;
        this.maintain = (i & 16) == 0 ? Boolean.FALSE : bool;
        this.recommend = (i & 32) == 0 ? Boolean.FALSE : bool2;
        this.largeIcon = (i & 64) == 0 ? Boolean.FALSE : bool3;
        this.gameCategory = (i & 128) == 0 ? "" : str4;
        // lotteryId and platformId fall back to null, unlike id, which falls back to 0.
        this.lotteryId = (i & 256) == 0 ? null : num;
        this.kindId = (i & 512) == 0 ? "" : str5;
        this.isFavorite = (i & 1024) == 0 ? Boolean.FALSE : bool4;
        this.platformId = (i & 2048) == 0 ? null : num2;
    }

    /**
     * Each field is compared in constructor order with the null-tolerant areEqual, and the first
     * mismatch returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameInfo)) {
            return false;
        }
        GameInfo gameInfo = (GameInfo) obj;
        if (!Intrinsics.areEqual(this.id, gameInfo.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, gameInfo.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, gameInfo.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.largeGameIcon, gameInfo.largeGameIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maintain, gameInfo.maintain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recommend, gameInfo.recommend)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.largeIcon, gameInfo.largeIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameCategory, gameInfo.gameCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lotteryId, gameInfo.lotteryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kindId, gameInfo.kindId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isFavorite, gameInfo.isFavorite)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.platformId, gameInfo.platformId)) {
            return false;
        }
        return true;
    }

    /**
     * The result folds the fields in constructor order: each step multiplies the running value by
     * 31 and then adds the next field's hash. A null field contributes 0, so an object with every
     * field null hashes to 0. Long arithmetic is not used, so large values wrap around in int.
     */
    public int hashCode() {
        int hashCode;
        int i;
        int i2;
        int i3;
        int i4;
        int i5;
        int i6;
        int i7;
        int i8;
        int i9;
        int i10;
        // i11 starts at 0 so that a null platformId adds nothing to the final sum.
        int i11 = 0;
        if (this.id == null) {
            hashCode = 0;
        } else {
            hashCode = this.id.hashCode();
        }
        int i12 = hashCode * 31;
        if (this.name == null) {
            i = 0;
        } else {
            i = this.name.hashCode();
        }
        int i13 = (i12 + i) * 31;
        if (this.icon == null) {
            i2 = 0;
        } else {
            i2 = this.icon.hashCode();
        }
        int i14 = (i13 + i2) * 31;
        if (this.largeGameIcon == null) {
            i3 = 0;
        } else {
            i3 = this.largeGameIcon.hashCode();
        }
        int i15 = (i14 + i3) * 31;
        if (this.maintain == null) {
            i4 = 0;
        } else {
            i4 = this.maintain.hashCode();
        }
        int i16 = (i15 + i4) * 31;
        if (this.recommend == null) {
            i5 = 0;
        } else {
            i5 = this.recommend.hashCode();
        }
        int i17 = (i16 + i5) * 31;
        if (this.largeIcon == null) {
            i6 = 0;
        } else {
            i6 = this.largeIcon.hashCode();
        }
        int i18 = (i17 + i6) * 31;
        if (this.gameCategory == null) {
            i7 = 0;
        } else {
            i7 = this.gameCategory.hashCode();
        }
        int i19 = (i18 + i7) * 31;
        if (this.lotteryId == null) {
            i8 = 0;
        } else {
            i8 = this.lotteryId.hashCode();
        }
        int i20 = (i19 + i8) * 31;
        if (this.kindId == null) {
            i9 = 0;
        } else {
            i9 = this.kindId.hashCode();
        }
        int i21 = (i20 + i9) * 31;
        if (this.isFavorite == null) {
            i10 = 0;
        } else {
            i10 = this.isFavorite.hashCode();
        }
        int i22 = (i21 + i10) * 31;
        if (this.platformId != null) {
            i11 = this.platformId.hashCode();
        }
        // The last field is added without the multiplication by 31.
        return i22 + i11;
    }

    public String toString() {
        // Lists all twelve fields in constructor order as name=value pairs; a null field prints as
        // "null".
        return new StringBuilder("GameInfo(id=").append(this.id).append(", name=").append(this.name)
                .append(", icon=").append(this.icon).append(", largeGameIcon=").append(this.largeGameIcon)
                .append(", maintain=").append(this.maintain).append(", recommend=").append(this.recommend)
                .append(", largeIcon=").append(this.largeIcon).append(", gameCategory=").append(this.gameCategory)
                .append(", lotteryId=").append(this.lotteryId).append(", kindId=").append(this.kindId)
                .append(", isFavorite=").append(this.isFavorite).append(", platformId=").append(this.platformId).append(')').toString();
    }
}
