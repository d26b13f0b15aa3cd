/*
 * Withdraw action carrying a JaltaNiaResponse, possibly null; DrateRenReducer turns it into a new
 * DrateRenState holding that response, and equality compares only the response.
 */
package app.auth.flow;

import jaltania.JaltaNiaResponse;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateBindCheckResponse implements WithdrawAction {
    public final JaltaNiaResponse response;

    public UpdateBindCheckResponse(JaltaNiaResponse jaltaNiaResponse) {
        this.response = jaltaNiaResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBindCheckResponse)) {
            return false;
        }
        // areEqual treats two null responses as equal, so two actions without a response compare
        // equal.
        return Intrinsics.areEqual(this.response, ((UpdateBindCheckResponse) obj).response);
    }

    public final int hashCode() {
        // Returns 0 for a null response, consistent with equals.
        return this.response == null ? 0 : this.response.hashCode();
    }

    public final String toString() {
        return "UpdateBindCheckResponse(response=" + this.response + ")";
    }
}
