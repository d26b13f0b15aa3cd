/*
 * Action carrying the request used to collect a bonus, compared by value so two claims with equal
 * requests are equal.
 */
package app.bonus3;

import app.bonus2.CollectBonusRequest;
import kotlin.jvm.internal.Intrinsics;

public final class ClaimBonus implements Action {
    /**
     * The claim's payload; the action holds no other data.
     */
    public final CollectBonusRequest collectBonusRequest;

    public ClaimBonus(CollectBonusRequest collectBonusRequest) {
        this.collectBonusRequest = collectBonusRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaimBonus)) {
            return false;
        }
        ClaimBonus claimBonus = (ClaimBonus) obj;
        return Intrinsics.areEqual(this.collectBonusRequest, claimBonus.collectBonusRequest);
    }

    @Override
    public final int hashCode() {
        // Derived only from the request, matching equals, so equal claims hash alike.
        return this.collectBonusRequest.hashCode();
    }

    @Override
    public final String toString() {
        return "ClaimBonus(collectBonusRequest=" + this.collectBonusRequest + ')';
    }
}
