/*
 * Wraps a Kotlin Pair as a WheelEvent so it can be dispatched as an action. Two instances are
 * equal when their pairs are equal, and hashCode and toString follow the wrapped pair.
 */
package app.pinduoduo;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

// WheelEvent implementation to update error state.
public final class ErrorStateUpdate implements WheelEvent {

    public final Pair errorState;

    public ErrorStateUpdate(Pair errorState) {
        this.errorState = errorState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorStateUpdate)) {
            return false;
        }
        ErrorStateUpdate errorStateUpdate = (ErrorStateUpdate) obj;
        return Intrinsics.areEqual(this.errorState, errorStateUpdate.errorState);
    }

    public final int hashCode() {
        // A null pair makes this call throw, even though equals accepts null through areEqual.
        return this.errorState.hashCode();
    }

    public final String toString() {
        return "UpdateShowErrorState(errorState=" + this.errorState + ")";
    }
}
