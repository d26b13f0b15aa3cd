/*
 * Event that carries a nullable Double. Two instances are equal when their values are equal or
 * both null, and a null value hashes to 0.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class SetPreviousAction implements DashboardAction {

    public final Double previous;

    public SetPreviousAction(Double d) {
        this.previous = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetPreviousAction) && Intrinsics.areEqual(this.previous, ((SetPreviousAction) obj).previous);
    }

    @Override
    public final int hashCode() {
        if (this.previous == null) {
            return 0;
        }
        return this.previous.hashCode();
    }

    @Override
    public final String toString() {
        // The value is concatenated directly, so a null value prints as
        // SetPrevious(previous=null).
        return "SetPrevious(previous=" + this.previous + ")";
    }
}
