/*
 * Event carrying a chosen pay type, which may be null.
 */
package app.bonus;
import fj.PayType;
import kotlin.jvm.internal.Intrinsics;

public final class SetPayTypeEvent implements ActivityEvent {
    public final PayType payType;

    public SetPayTypeEvent(PayType payType) {
        this.payType = payType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality delegates to PayType's equals through a null-safe compare, so two events with
        // null pay types are equal.
        return (obj instanceof SetPayTypeEvent) && Intrinsics.areEqual(this.payType, ((SetPayTypeEvent) obj).payType);
    }

    public final int hashCode() {
        // A null pay type hashes to 0, which keeps the hash consistent with the null-safe
        // equality.
        if (this.payType == null) {
            return 0;
        }
        return this.payType.hashCode();
    }

    public final String toString() {
        return "SetPayTypeEvent(payType=" + this.payType + ")";
    }
}
