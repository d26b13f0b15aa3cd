/*
 * Holds one game entry as an immutable value made of thirteen nullable boxed fields and one
 * primitive category. An entry is built either by the plain constructor, which stores its
 * arguments unchanged, or by the serializer constructor, which takes a presence bitmask and fills
 * each absent field with its own default. equals, hashCode and toString all cover the same
 * fourteen fields, so entries with the same values compare equal and hash alike.
 */
package app.game.model;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GameInfo {
    public static final GameInfoCompanion Companion = new GameInfoCompanion();
    public final Long id;
    public final String name;
    public final String icon;
    public final String largeGameIcon;
    public final Boolean maintain;
    public final Boolean recommend;
    public final Boolean largeIcon;
    public final String gameCategory;
    public final Integer lotteryId;
    public final String kindId;
    public final Boolean isFavorite;
    public final Integer platformId;
    public final Boolean isAnimated;
    /**
     * This field is primitive, so it can never be null. The serializer path sets it to -1 when it
     * is absent from the input.
     */
    public final long category;

    /**
     * Stores each argument as given, with no defaults and no checks. Nulls passed here stay null,
     * even for fields that the serializer path would fill with a default.
     */
    public GameInfo(Long id, String name, String icon, String largeGameIcon, Boolean maintain, Boolean recommend, Boolean largeIcon, String gameCategory, Integer lotteryId, String kindId, Boolean isFavorite, Integer platformId, Boolean isAnimated, long category) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.largeGameIcon = largeGameIcon;
        this.maintain = maintain;
        this.recommend = recommend;
        this.largeIcon = largeIcon;
        this.gameCategory = gameCategory;
        this.lotteryId = lotteryId;
        this.kindId = kindId;
        this.isFavorite = isFavorite;
        this.platformId = platformId;
        this.isAnimated = isAnimated;
        this.category = category;
    }

    // Used by the serializer: each bit of seen marks a field present in the input, missing ones get their defaults.
    public GameInfo(int seen, Long id, String name, String icon, String largeGameIcon, Boolean maintain, Boolean recommend, Boolean largeIcon, String gameCategory, Integer lotteryId, String kindId, Boolean isFavorite, Integer platformId, Boolean isAnimated, long category) {
        // The required-field mask is 0, so no field is mandatory and this check cannot fire.
        // Absent fields are handled one by one below.
        if (((seen & 0) != 0)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, GameInfoSerializer.descriptor);
        }
        // The bits follow field order, from 1 for id up to 8192 for category. For example, seen =
        // 3 takes id and name from the input, while the other string fields become empty, the
        // Boolean flags become FALSE, lotteryId and platformId stay null, and category becomes -1.
        this.id = ((seen & 1) == 0) ? Long.valueOf(0L) : id;
        if (((seen & 2) == 0)) {
            this.name = "";
        } else {
            this.name = name;
        }
        if (((seen & 4) == 0)) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if (((seen & 8) == 0)) {
            this.largeGameIcon = "";
        } else {
            this.largeGameIcon = largeGameIcon;
        }
        this.maintain = ((seen & 16) == 0) ? Boolean.FALSE : maintain;
        this.recommend = ((seen & 32) == 0) ? Boolean.FALSE : recommend;
        this.largeIcon = ((seen & 64) == 0) ? Boolean.FALSE : largeIcon;
        if (((seen & 128) == 0)) {
            this.gameCategory = "";
        } else {
            this.gameCategory = gameCategory;
        }
        if (((seen & 256) == 0)) {
            // Unlike the string fields, lotteryId and platformId default to null rather than to an
            // empty value.
            this.lotteryId = null;
        } else {
            this.lotteryId = lotteryId;
        }
        if (((seen & 512) == 0)) {
            this.kindId = "";
        } else {
            this.kindId = kindId;
        }
        this.isFavorite = ((seen & 1024) == 0) ? Boolean.FALSE : isFavorite;
        if (((seen & 2048) == 0)) {
            this.platformId = null;
        } else {
            this.platformId = platformId;
        }
        this.isAnimated = ((seen & 4096) == 0) ? Boolean.FALSE : isAnimated;
        // An absent category becomes -1 rather than 0, which keeps it apart from a category of 0
        // that was supplied in the input.
        this.category = ((seen & 8192) == 0) ? -1L : category;
    }

    @Override
    public boolean equals(final Object other) {
        boolean pass;

        if (this == other) return true;
        if (!(other instanceof GameInfo)) return false;
        GameInfo that = (GameInfo) other;
        // The primitive category is compared first, with !=. The boxed fields then go through
        // Intrinsics.areEqual, which counts two nulls as equal and otherwise calls equals.
        if (this.category != that.category) return false;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        pass = Intrinsics.areEqual(this.name, that.name);
        if (!pass) return false;
        pass = Intrinsics.areEqual(this.icon, that.icon);
        if (!pass) return false;
        pass = Intrinsics.areEqual(this.largeGameIcon, that.largeGameIcon);
        if (!pass) return false;
        pass = Intrinsics.areEqual(this.maintain, that.maintain);
        if (!pass) return false;
        pass = Intrinsics.areEqual(this.recommend, that.recommend);
        if (!pass) return false;
        pass = Intrinsics.areEqual(this.largeIcon, that.largeIcon);
        if (!pass) return false;
        pass = Intrinsics.areEqual(this.gameCategory, that.gameCategory);
        if (!pass) return false;
        pass = Intrinsics.areEqual(this.lotteryId, that.lotteryId);
        if (!pass) return false;
        pass = Intrinsics.areEqual(this.kindId, that.kindId);
        if (!pass) return false;
        pass = Intrinsics.areEqual(this.isFavorite, that.isFavorite);
        if (!pass) return false;
        pass = Intrinsics.areEqual(this.platformId, that.platformId);
        if (!pass) return false;
        pass = Intrinsics.areEqual(this.isAnimated, that.isAnimated);
        if (!pass) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the hashes with a multiplier of 31 over the same fields that equals compares,
        // using 0 for a null field, so equal entries always hash alike. The int arithmetic wraps
        // silently on overflow.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.icon == null ? 0 : this.icon.hashCode());
        result = result * 31 + (this.largeGameIcon == null ? 0 : this.largeGameIcon.hashCode());
        result = result * 31 + (this.maintain == null ? 0 : this.maintain.hashCode());
        result = result * 31 + (this.recommend == null ? 0 : this.recommend.hashCode());
        result = result * 31 + (this.largeIcon == null ? 0 : this.largeIcon.hashCode());
        result = result * 31 + (this.gameCategory == null ? 0 : this.gameCategory.hashCode());
        result = result * 31 + (this.lotteryId == null ? 0 : this.lotteryId.hashCode());
        result = result * 31 + (this.kindId == null ? 0 : this.kindId.hashCode());
        result = result * 31 + (this.isFavorite == null ? 0 : this.isFavorite.hashCode());
        result = result * 31 + (this.platformId == null ? 0 : this.platformId.hashCode());
        result = result * 31 + (this.isAnimated == null ? 0 : this.isAnimated.hashCode());
        // Long.hashCode XORs the upper and lower 32 bits of the value. For the default category of
        // -1, 0xFFFFFFFFFFFFFFFF XOR 0x00000000FFFFFFFF gives an int of 0, so that category adds
        // nothing to the hash.
        return result * 31 + Long.hashCode(this.category);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, and string concatenation prints null fields as
        // null.
        return "GameInfo(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", largeGameIcon=" + this.largeGameIcon + ", maintain=" + this.maintain + ", recommend=" + this.recommend + ", largeIcon=" + this.largeIcon + ", gameCategory=" + this.gameCategory + ", lotteryId=" + this.lotteryId + ", kindId=" + this.kindId + ", isFavorite=" + this.isFavorite + ", platformId=" + this.platformId + ", isAnimated=" + this.isAnimated + ", category=" + this.category + ')';
    }
}
