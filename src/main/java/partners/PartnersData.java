/*
 * Holds a partner summary with two nullable values, an invite count and the commission received.
 * PartnersDataSerializer builds it from a presence mask, and values absent from the input fall
 * back to zero.
 */
package partners;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PartnersData {
    public static final PartnersDataCompanion Companion = new PartnersDataCompanion();
    public final Integer invites;
    public final Double commissionReceived;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartnersData)) {
            return false;
        }
        PartnersData partnersData = (PartnersData) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals. For Doubles
        // this means NaN equals NaN, while 0.0 and -0.0 differ.
        return Intrinsics.areEqual(this.invites, partnersData.invites) && Intrinsics.areEqual(this.commissionReceived, partnersData.commissionReceived);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(invites) + hash(commissionReceived), with null counted as 0.
        int hashCode = (this.invites == null ? 0 : this.invites.hashCode()) * 31;
        return hashCode + (this.commissionReceived != null ? this.commissionReceived.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PartnersData(invites=" + this.invites + ", commissionReceived=" + this.commissionReceived + ')';
    }

    public PartnersData(int seen, Integer invites, Double commissionReceived) {
        // No field is required, so this check never fails
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, PartnersDataSerializer.descriptor);
            throw null;
        }
        // A key present with an explicit null sets its bit, so the field stays null. Only an
        // absent key gets the zero default; for example, {"commissionReceived":2.5} gives seen 2
        // and invites 0.
        if ((seen & 1) == 0) {
            this.invites = 0;
        } else {
            this.invites = invites;
        }
        if ((seen & 2) == 0) {
            this.commissionReceived = Double.valueOf(0.0d);
        } else {
            this.commissionReceived = commissionReceived;
        }
    }
}
