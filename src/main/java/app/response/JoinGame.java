/*
 * Holds the result of joining a game: a URL string, an optional GameType and a GamePlatform, with
 * value equality, hashing and a text form built from all three. Its constructor takes the bitmask
 * produced by JoinGameSerializer and rejects input that lacks the URL or the platform.
 */
package app.response;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class JoinGame {

    public static final JoinGameCompanion Companion = new JoinGameCompanion();
    public final String gameUrl;
    public final GameType gameType;
    public final GamePlatform gamePlatform;

    // gameUrl and gamePlatform are required (bits 0 and 2); gameType defaults to null.
    public JoinGame(int seenFields, String gameUrl, GameType gameType, GamePlatform gamePlatform) {
        // seenFields & 5 keeps bits 0 and 2; for example, 3 (URL and type, no platform) gives 1,
        // not 5, so the missing-field exception is thrown.
        if (5 != (seenFields & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 5, JoinGameSerializer.descriptor);
            throw null;
        }
        this.gameUrl = gameUrl;
        // An absent gameType ends up null, the same value an explicit null would give.
        if ((seenFields & 2) == 0) {
            this.gameType = null;
        } else {
            this.gameType = gameType;
        }
        this.gamePlatform = gamePlatform;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinGame)) {
            return false;
        }
        JoinGame joinGame = (JoinGame) obj;
        // Intrinsics.areEqual treats two nulls as equal, so each field comparison is
        // null-tolerant.
        if (!Intrinsics.areEqual(this.gameUrl, joinGame.gameUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameType, joinGame.gameType)) {
            return false;
        }
        return Intrinsics.areEqual(this.gamePlatform, joinGame.gamePlatform);
    }

    @Override
    public final int hashCode() {
        // gameType counts as 0 when null, and the result is (url hash × 31 + type hash) × 31 +
        // platform hash.
        int result = this.gameUrl.hashCode() * 31;
        return this.gamePlatform.hashCode() + ((result + (this.gameType == null ? 0 : this.gameType.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "JoinGame(gameUrl=" + this.gameUrl + ", gameType=" + this.gameType + ", gamePlatform=" + this.gamePlatform + ')';
    }
}
