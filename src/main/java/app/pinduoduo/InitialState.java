/*
 * WheelEvent carrying the InviterRulesData that FetchInitialStateCoroutine dispatches after a
 * successful fetch. Both equality and hashing follow that data.
 */
package app.pinduoduo;
import app.pinduoduo.response.InviterRulesData;
import kotlin.jvm.internal.Intrinsics;

public final class InitialState implements WheelEvent {
    public final InviterRulesData data;

    public InitialState(InviterRulesData inviterRulesData) {
        this.data = inviterRulesData;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialState)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((InitialState) obj).data);
    }

    public int hashCode() {
        // Needs non-null data. FetchInitialStateCoroutine builds this event only after checking
        // that its data is not null.
        return this.data.hashCode();
    }

    public String toString() {
        return "INITIAL(data=" + this.data + ')';
    }
}
