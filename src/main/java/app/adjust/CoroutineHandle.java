/*
 * Holds an event's name, revenue, key-value parameters and two callbacks, filled from a bit mask
 * of defaults and then checked so that no reference field is null. equals, hashCode and toString
 * treat it as a value over all five fields. The default callbacks are PlaceholderSuspendLambda for
 * success and PlaceholderSuspendLambda2 for failure, and both finish at once.
 */
package app.adjust;


import kotlin.jvm.functions.Function1;


import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class CoroutineHandle {
    public final String eventName;
    public final double revenue;
    public final ArrayList<kotlin.Pair<String, Object>> parameterCallback;
    public final Function1 onSuccess;
    public final Function1 onFailure;

    // Each set bit of mask replaces the matching argument with its default value.
    public CoroutineHandle(String eventName, double revenue, ArrayList parameterCallback, Function1 failureHandler, int mask) {
        Function1 onFailure = failureHandler;
        // Example: mask 22 (2 + 4 + 16) keeps only eventName and uses revenue 0.0, a new empty
        // list and both placeholder callbacks.
        if ((mask & 2) != 0) {
            revenue = 0.0d;
        }
        if ((mask & 4) != 0) {
            parameterCallback = new ArrayList();
        }
        // No caller value exists for onSuccess, so it always takes its default whether or not bit 8 is set.
        PlaceholderSuspendLambda onSuccess = new PlaceholderSuspendLambda(null);
        if ((mask & 16) != 0) {
            onFailure = new PlaceholderSuspendLambda2(null);
        }
        // The checks run after the defaults are applied, so a null list or failure handler is
        // accepted only when its mask bit is set.
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        Intrinsics.checkNotNullParameter(parameterCallback, "parameterCallback");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFailure, "onFailure");
        this.eventName = eventName;
        this.revenue = revenue;
        this.parameterCallback = parameterCallback;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoroutineHandle)) {
            return false;
        }
        CoroutineHandle coroutineHandle = (CoroutineHandle) obj;
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches the Double
        // hash.
        if (!Intrinsics.areEqual(this.eventName, coroutineHandle.eventName) || Double.compare(this.revenue, coroutineHandle.revenue) != 0 || !Intrinsics.areEqual(this.parameterCallback, coroutineHandle.parameterCallback) || !Intrinsics.areEqual(this.onSuccess, coroutineHandle.onSuccess) || !Intrinsics.areEqual(this.onFailure, coroutineHandle.onFailure)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, in declaration order.
        int hashCode = this.eventName.hashCode() * 31;
        int withRevenue = ((hashCode) + java.util.Objects.hashCode(this.revenue)) * 31;
        int parameterHash = this.parameterCallback.hashCode();
        int withParameters = (parameterHash + withRevenue) * 31;
        int onSuccessHash = this.onSuccess.hashCode();
        return this.onFailure.hashCode() + ((withParameters + onSuccessHash) * 31);
    }

    public final String toString() {
        return "AdjustEventModel(eventName=" + this.eventName + ", revenue=" + this.revenue + ", parameterCallback=" + this.parameterCallback + ", onSuccess=" + this.onSuccess + ", onFailure=" + this.onFailure + ")";
    }
}
