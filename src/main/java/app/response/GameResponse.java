/*
 * Holds a decoded getGameTypes reply of code, message, GameData payload, total and paging flag.
 * Every element is optional: the constructor reads the presence mask and fills any element whose
 * bit is clear with a fixed default.
 */
package app.response;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Reply of getGameTypes: the game types and the recommended games.
 */
@Serializable
public final class GameResponse {
    public static final GameResponseCompanion Companion = new GameResponseCompanion();
    public final Integer code;
    public final String msg;
    public final GameData data;
    public final Integer total;
    public final Boolean hasNext;

    public GameResponse(int seen, Integer code, String msg, GameData data, Integer total, Boolean hasNext) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, GameResponseSerializer.descriptor);
            throw null;
        }
        // A clear bit discards the argument: with seen = 5 code and data are kept, while msg and
        // total become null and hasNext becomes false.
        this.code = (seen & 1) == 0 ? null : code;
        this.msg = (seen & 2) == 0 ? null : msg;
        this.data = (seen & 4) == 0 ? null : data;
        this.total = (seen & 8) == 0 ? null : total;
        // hasNext alone falls back to false rather than null, so a reply without it still yields a
        // non-null flag.
        this.hasNext = (seen & 16) == 0 ? Boolean.FALSE : hasNext;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GameResponse)) {
            return false;
        }
        GameResponse gameResponse = (GameResponse) other;
        return Intrinsics.areEqual(this.code, gameResponse.code) && Intrinsics.areEqual(this.msg, gameResponse.msg) && Intrinsics.areEqual(this.data, gameResponse.data) && Intrinsics.areEqual(this.total, gameResponse.total) && Intrinsics.areEqual(this.hasNext, gameResponse.hasNext);
    }

    @Override
    public final int hashCode() {
        // Nulls add 0, so a reply holding only hasNext = false hashes to Boolean.FALSE.hashCode(),
        // 1237.
        int result = (this.code == null ? 0 : this.code.hashCode());
        result = (result * 31) + (this.msg == null ? 0 : this.msg.hashCode());
        result = (result * 31) + (this.data == null ? 0 : this.data.hashCode());
        result = (result * 31) + (this.total == null ? 0 : this.total.hashCode());
        result = (result * 31) + (this.hasNext == null ? 0 : this.hasNext.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "GameResponse(code=" + this.code + ", msg=" + this.msg + ", data=" + this.data + ", total=" + this.total + ", hasNext=" + this.hasNext + ')';
    }
}
