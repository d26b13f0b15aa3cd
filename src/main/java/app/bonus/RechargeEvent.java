/*
 * Immutable event carrying a recharge amount and a non-null type string, with equality, hash and
 * text form all built from both values.
 */
package app.bonus;
import kotlin.jvm.internal.Intrinsics;

public final class RechargeEvent implements ActivityEvent {
    public final double amount;
    public final String type;

    public RechargeEvent(double amount, String type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.amount = amount;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RechargeEvent)) {
            return false;
        }
        RechargeEvent rechargeEvent = (RechargeEvent) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        return Double.compare(this.amount, rechargeEvent.amount) == 0 && Intrinsics.areEqual(this.type, rechargeEvent.type);
    }

    public final int hashCode() {
        // The amount's hash times 31 plus the type's hash, so equal events hash alike.
        return this.type.hashCode() + (Double.hashCode(this.amount) * 31);
    }

    public final String toString() {
        // Produces text such as RechargeEvent(amount=50.0, type=x).
        StringBuilder sb = new StringBuilder("RechargeEvent(amount=");
        sb.append(this.amount);
        sb.append(", type=");
        return sb.append(this.type).append(')').toString();
    }
}
