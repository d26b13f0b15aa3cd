/*
 * Immutable serializable value holding one download link. Its serializer builds it through a
 * constructor that takes a presence mask. Equality, hash and text form all depend on downloadLink
 * alone.
 */
package app.game.model;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GameDownloadInfoResponse {
    public static final GameDownloadInfoResponseCompanion Companion = new GameDownloadInfoResponseCompanion();
    public final String downloadLink;

    /**
     * Bit 0 of seenMask records whether downloadLink appeared in the input. A mask of 0 makes the
     * missing-field helper throw, while a mask of 1 with a JSON null still stores null.
     */
    public GameDownloadInfoResponse(int seenMask, String str) {
        // downloadLink is a required field
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, GameDownloadInfoResponseSerializer.descriptor);
            throw null;
        }
        this.downloadLink = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameDownloadInfoResponse)) {
            return false;
        }
        GameDownloadInfoResponse gameDownloadInfoResponse = (GameDownloadInfoResponse) obj;
        return Intrinsics.areEqual(this.downloadLink, gameDownloadInfoResponse.downloadLink);
    }

    @Override
    public final int hashCode() {
        String downloadLink = this.downloadLink;
        // A null link hashes to 0, which agrees with equals treating two null links as equal.
        return downloadLink == null ? 0 : downloadLink.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("GameDownloadInfoResponse(downloadLink=").append(this.downloadLink).append(')').toString();
    }
}
