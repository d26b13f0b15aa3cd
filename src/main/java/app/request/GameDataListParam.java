/*
 * Holds the parameters of a paged game-data list request. Page number and page size are required,
 * while request time and game category are optional strings. Decoding goes through the mask-based
 * constructor, which rejects input missing either page field and nulls any optional field it did
 * not see. Callers build instances with the plain constructor. Instances are immutable value
 * objects whose equals, hashCode and toString cover all four fields.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GameDataListParam {
    public static final GameDataListParamCompanion Companion = new GameDataListParamCompanion();
    public final int pageNum;
    public final int pageSize;
    public final String enumReqTime;
    public final String gameCategory;

    // Used by the generated serializer; seenMask flags which elements were decoded.
    public GameDataListParam(int seenMask, int pageNum, int pageSize, String enumReqTime, String gameCategory) {
        // Bits 1 and 2 mark pageNum and pageSize, and both must be set. A seenMask of 5 gives 5 &
        // 3 = 1, so this throws a missing-field exception.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, GameDataListParamSerializer.descriptor);
        }
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        // Bit 4 is enumReqTime and bit 8 is gameCategory. An unset bit discards the passed
        // argument and leaves the field null.
        if ((seenMask & 4) == 0) {
            this.enumReqTime = null;
        } else {
            this.enumReqTime = enumReqTime;
        }
        if ((seenMask & 8) == 0) {
            this.gameCategory = null;
        } else {
            this.gameCategory = gameCategory;
        }
    }

    public GameDataListParam(String enumReqTime, String gameCategory, int pageNum, int pageSize) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.enumReqTime = enumReqTime;
        this.gameCategory = gameCategory;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GameDataListParam)) return false;
        GameDataListParam that = (GameDataListParam) o;
        return pageNum == that.pageNum &&
                pageSize == that.pageSize &&
                Intrinsics.areEqual(enumReqTime, that.enumReqTime) &&
                Intrinsics.areEqual(gameCategory, that.gameCategory);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(pageNum);
        result = 31 * result + pageSize;
        result = 31 * result + (enumReqTime != null ? enumReqTime.hashCode() : 0);
        result = 31 * result + (gameCategory != null ? gameCategory.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "GameDataListParam(pageNum=" + pageNum + ", pageSize=" + pageSize +
                ", enumReqTime=" + enumReqTime + ", gameCategory=" + gameCategory + ')';
    }
}
