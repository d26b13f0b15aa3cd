/*
 * An immutable, serializable snapshot of the wheel screen: the play response, earned and progress
 * points, an optional error message and two flags. The reducer builds each next state with
 * copy$default, which takes only the fields selected by its mask. equals, hashCode and toString
 * cover all six fields in declaration order.
 */
package app.pinduoduo.compose;

import app.referral.mvi.MviState;

import app.wheel.serialization.PlayWheelResponse;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class WheelState implements MviState {
    public static final WheelStateCompanion Companion = new WheelStateCompanion();

    /**
     * Starting value: an empty response, zero points, no error and both flags false.
     */
    public static final WheelState EMPTY = new WheelState(new PlayWheelResponse(), 0.0d, null, false, false, 0.0d);
    public final double earnedPoints;

    /**
     * Nullable; the serializer encodes it with a nullable string serializer.
     */
    public final String errorMsg;
    public final boolean isEnabled;
    public final double progressPoints;

    /**
     * copy$default checks that this is non-null before building a state.
     */
    public final PlayWheelResponse response;
    public final boolean showError;

    // Used by the serializer; all six fields must have been read.
    public WheelState(int i, PlayWheelResponse playWheelResponse, double d, String str, boolean z, boolean z2, double d2) {
        // 63 covers the six low bits, one per field. For example, a mask of 59 (errorMsg missing)
        // throws a missing field exception.
        if (63 != (i & 63)) {
            PluginExceptionsKt.throwMissingFieldException(i, 63, WheelStateSerializer.descriptor);
            throw null;
        }
        this.response = playWheelResponse;
        this.earnedPoints = d;
        this.errorMsg = str;
        this.showError = z;
        this.isEnabled = z2;
        this.progressPoints = d2;
    }

    // Each set bit of the mask keeps the field's current value instead of the given one.
    public static WheelState copy$default(WheelState wheelState, PlayWheelResponse response, double earnedPoints, String errorMsg, boolean showError, boolean isEnabled, double progressPoints, int mask) {
        PlayWheelResponse newResponse;
        // Example: mask 0 takes every argument, while mask 63 gives a copy equal to the source.
        if ((mask & 1) != 0) {
            newResponse = wheelState.response;
        } else {
            newResponse = response;
        }
        double newEarnedPoints = (mask & 2) != 0 ? wheelState.earnedPoints : earnedPoints;
        String newErrorMsg = (mask & 4) != 0 ? wheelState.errorMsg : errorMsg;
        boolean newShowError = (mask & 8) != 0 ? wheelState.showError : showError;
        boolean newIsEnabled = (mask & 16) != 0 ? wheelState.isEnabled : isEnabled;
        double newProgressPoints = (mask & 32) != 0 ? wheelState.progressPoints : progressPoints;
        // Throws NullPointerException if the source state is null, even when the mask reads none
        // of its fields.
        wheelState.getClass();
        Intrinsics.checkNotNullParameter(newResponse, "response");
        return new WheelState(newResponse, newEarnedPoints, newErrorMsg, newShowError, newIsEnabled, newProgressPoints);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WheelState)) {
            return false;
        }
        WheelState wheelState = (WheelState) other;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return Intrinsics.areEqual(this.response, wheelState.response) && Double.compare(this.earnedPoints, wheelState.earnedPoints) == 0 && Intrinsics.areEqual(this.errorMsg, wheelState.errorMsg) && this.showError == wheelState.showError && this.isEnabled == wheelState.isEnabled && Double.compare(this.progressPoints, wheelState.progressPoints) == 0;
    }

    public int hashCode() {
        // A 31-multiplier fold over the fields in order; a null errorMsg counts as 0, and each
        // boolean counts as 1 or 0.
        int iCombine = ((this.response.hashCode() * 31) + Double.hashCode(this.earnedPoints)) * 31;
        int iHashCode = (iCombine + (this.errorMsg == null ? 0 : this.errorMsg.hashCode())) * 31;
        int i2 = this.showError ? 1 : 0;
        int i3 = (iHashCode + i2) * 31;
        int i = this.isEnabled ? 1 : 0;
        return Double.hashCode(this.progressPoints) + ((i3 + i) * 31);
    }

    public String toString() {
        return "WheelState(response=" + this.response + ", earnedPoints=" + this.earnedPoints + ", errorMsg=" + this.errorMsg + ", showError=" + this.showError + ", isEnabled=" + this.isEnabled + ", progressPoints=" + this.progressPoints + ')';
    }

    /**
     * Stores the arguments without checks.
     */
    public WheelState(PlayWheelResponse response, double earnedPoints, String errorMsg, boolean showError, boolean isEnabled, double progressPoints) {
        this.response = response;
        this.earnedPoints = earnedPoints;
        this.errorMsg = errorMsg;
        this.showError = showError;
        this.isEnabled = isEnabled;
        this.progressPoints = progressPoints;
    }
}
