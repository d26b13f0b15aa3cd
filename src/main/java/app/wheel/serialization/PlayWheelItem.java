/*
 * Holds one wheel-play result as six nullable values. PlayWheelItemSerializer builds it by passing
 * a bit mask of the elements it read to the seen constructor. Any element whose bit is clear
 * becomes null, so an absent element and an explicit null look the same afterwards. Equality,
 * hashing and the text form cover all six fields.
 */
package app.wheel.serialization;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PlayWheelItem {
    /**
     * Gives callers the serializer for this type through serializer().
     */
    public static final PlayWheelItemCompanion Companion = new PlayWheelItemCompanion();
    public final Double earnedPoints;
    public final String errorMessage;
    public final Boolean hasWon;
    public final String memberId;
    public final Double prizeWon;
    public final Double progressPoints;

    /**
     * Bit values of seen: memberId 1, earnedPoints 2, progressPoints 4, prizeWon 8, hasWon 16,
     * errorMessage 32. For seen = 33, only memberId and errorMessage keep their arguments. A
     * non-null earnedPoints passed with bit 2 clear is still stored as null.
     */
    public PlayWheelItem(int seen, String memberId, Double earnedPoints, Double progressPoints, Double prizeWon, Boolean hasWon, String errorMessage) {
        // No element is required, so this check never fires
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, PlayWheelItemSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.memberId = null;
        } else {
            this.memberId = memberId;
        }
        if ((seen & 2) == 0) {
            this.earnedPoints = null;
        } else {
            this.earnedPoints = earnedPoints;
        }
        if ((seen & 4) == 0) {
            this.progressPoints = null;
        } else {
            this.progressPoints = progressPoints;
        }
        if ((seen & 8) == 0) {
            this.prizeWon = null;
        } else {
            this.prizeWon = prizeWon;
        }
        if ((seen & 16) == 0) {
            this.hasWon = null;
        } else {
            this.hasWon = hasWon;
        }
        if ((seen & 32) == 0) {
            this.errorMessage = null;
        } else {
            this.errorMessage = errorMessage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayWheelItem)) {
            return false;
        }
        PlayWheelItem playWheelItem = (PlayWheelItem) obj;
        return Intrinsics.areEqual(this.memberId, playWheelItem.memberId) && Intrinsics.areEqual(this.earnedPoints, playWheelItem.earnedPoints) && Intrinsics.areEqual(this.progressPoints, playWheelItem.progressPoints) && Intrinsics.areEqual(this.prizeWon, playWheelItem.prizeWon) && Intrinsics.areEqual(this.hasWon, playWheelItem.hasWon) && Intrinsics.areEqual(this.errorMessage, playWheelItem.errorMessage);
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.memberId == null ? 0 : this.memberId.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.earnedPoints == null ? 0 : this.earnedPoints.hashCode())) * 31;
        int hashCode3 = (hashCode2 + (this.progressPoints == null ? 0 : this.progressPoints.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.prizeWon == null ? 0 : this.prizeWon.hashCode())) * 31;
        int hashCode5 = (hashCode4 + (this.hasWon == null ? 0 : this.hasWon.hashCode())) * 31;
        return hashCode5 + (this.errorMessage != null ? this.errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayWheelItem(memberId=");
        sb.append(this.memberId);
        sb.append(", earnedPoints=");
        sb.append(this.earnedPoints);
        sb.append(", progressPoints=");
        sb.append(this.progressPoints);
        sb.append(", prizeWon=");
        sb.append(this.prizeWon);
        sb.append(", hasWon=");
        sb.append(this.hasWon);
        sb.append(", errorMessage=");
        return sb.append(this.errorMessage).append(')').toString();
    }
}
