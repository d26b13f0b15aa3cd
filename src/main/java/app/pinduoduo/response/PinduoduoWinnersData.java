/*
 * Holds one entry of a winners list as the serialization plugin decodes it. The serializer passes
 * a presence bitmask, seen, with bit i set when element i was read. The constructor keeps a passed
 * value only when its bit is set and otherwise falls back to a default. equals, hashCode and
 * toString all cover the same four fields in the same order.
 */
package app.pinduoduo.response;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PinduoduoWinnersData {
    public static final PinduoduoWinnersDataCompanion Companion = new PinduoduoWinnersDataCompanion();
    public final Double amount;
    public final String invitee;
    public final String memberId;
    public final String name;

    /**
     * The seen bits map as 1 amount, 2 invitee, 4 memberId and 8 name. For example, seen = 5 keeps
     * amount and memberId, while invitee falls back to null and name to "".
     */
    public PinduoduoWinnersData(int seen, Double amount, String invitee, String memberId, String name) {
        // No field is required, so this check never fires
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, WinnersDataSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 2) == 0) {
            this.invitee = null;
        } else {
            this.invitee = invitee;
        }
        if ((seen & 4) == 0) {
            this.memberId = null;
        } else {
            this.memberId = memberId;
        }
        if ((seen & 8) == 0) {
            // A missing name becomes an empty string, not null as for the other three fields, but
            // a name key that is present with a null value still stores null.
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PinduoduoWinnersData)) {
            return false;
        }
        PinduoduoWinnersData other = (PinduoduoWinnersData) o;
        Double otherAmount = other.amount;
        if (!Intrinsics.areEqual(this.amount, otherAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(invitee, other.invitee)) {
            return false;
        }
        if (!Intrinsics.areEqual(memberId, other.memberId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with null counting as 0; with
        // only name "a" set, the partial sums stay 0 and the result is 97.
        int result = (this.amount == null ? 0 : this.amount.hashCode()) * 31;
        int result2 = (result + (this.invitee == null ? 0 : this.invitee.hashCode())) * 31;
        int result3 = (result2 + (this.memberId == null ? 0 : this.memberId.hashCode())) * 31;
        return result3 + (this.name != null ? this.name.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("PinduoduoWinnersData(amount=").append(amount).append(", invitee=").append(invitee)
                .append(", memberId=").append(memberId).append(", name=").append(name).append(')').toString();
    }
}
