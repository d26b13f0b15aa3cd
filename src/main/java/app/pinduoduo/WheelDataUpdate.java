/*
 * Wraps a PlayWheelResponse as a WheelEvent for dispatch. Equality, hashCode and toString all
 * follow the wrapped response.
 */
package app.pinduoduo;
import app.wheel.serialization.PlayWheelResponse;
import kotlin.jvm.internal.Intrinsics;

// WheelEvent implementation to update wheel data.
public final class WheelDataUpdate implements WheelEvent {

    public final PlayWheelResponse data;

    public WheelDataUpdate(PlayWheelResponse playWheelResponse) {
        // A null response is rejected here with an exception, so equals and hashCode can rely on
        // data being present.
        Intrinsics.checkNotNullParameter(playWheelResponse, "data");
        this.data = playWheelResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WheelDataUpdate)) {
            return false;
        }
        WheelDataUpdate wheelDataUpdate = (WheelDataUpdate) obj;
        return Intrinsics.areEqual(this.data, wheelDataUpdate.data);
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "UpdateWheelData(data=" + this.data + ")";
    }
}
