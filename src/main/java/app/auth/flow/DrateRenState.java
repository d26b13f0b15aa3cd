/*
 * Immutable state holding the latest JaltaNiaResponse, or null before one arrives; EMPTY is that
 * null state, and equality and hashing depend only on the response.
 */
package app.auth.flow;

import app.referral.mvi.MviState;
import jaltania.JaltaNiaResponse;
import kotlin.jvm.internal.Intrinsics;

public final class DrateRenState implements MviState {
    public static final DrateRenState EMPTY = new DrateRenState(null);
    public final JaltaNiaResponse response;

    public DrateRenState(JaltaNiaResponse jaltaNiaResponse) {
        this.response = jaltaNiaResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrateRenState)) {
            return false;
        }
        return Intrinsics.areEqual(this.response, ((DrateRenState) obj).response);
    }

    public final int hashCode() {
        // A null response hashes to 0, matching equals, which treats two null responses as equal.
        if (this.response == null) {
            return 0;
        }
        return this.response.hashCode();
    }

    public final String toString() {
        return "DrateRenState(response=" + this.response + ")";
    }
}
