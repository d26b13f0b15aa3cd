/*
 * Wraps one WinnersRequest as a WheelEvent whose equality, hash and text all come from that
 * request alone.
 */
package app.pinduoduo;

import app.pinduoduo2.WinnersRequest;
import kotlin.jvm.internal.Intrinsics;

/**
 * Event requesting the winners list of the wheel page (the tab selector asks for page 1, size 100).
 */
public final class GetWinners implements WheelEvent {
    public final WinnersRequest request;

    public GetWinners(WinnersRequest request) {
        // A null request throws here, so request is never null afterwards and hashCode can call it
        // directly.
        Intrinsics.checkNotNullParameter(request, "request");
        this.request = request;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetWinners)) {
            return false;
        }
        return Intrinsics.areEqual(this.request, ((GetWinners) obj).request);
    }

    public int hashCode() {
        return this.request.hashCode();
    }

    public String toString() {
        return "GetWinners(request=" + this.request + ')';
    }
}
