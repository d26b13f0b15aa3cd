/*
 * Wraps one TabEnum as a WheelEvent, and two events are equal when they name the same constant.
 */
package app.pinduoduo;

import kotlin.jvm.internal.Intrinsics;

/**
 * Selects a page of the Pinduoduo screen; the reducer stores it as selectedTabIndex.
 */
public final class GoToIndex implements WheelEvent {
    public final TabEnum targetIndex;

    public GoToIndex(TabEnum targetIndex) {
        // Rejects null, so hashCode never sees a null targetIndex.
        Intrinsics.checkNotNullParameter(targetIndex, "targetIndex");
        this.targetIndex = targetIndex;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToIndex)) {
            return false;
        }
        // Enum constants are single instances, so reference comparison is exact equality here.
        return this.targetIndex == ((GoToIndex) obj).targetIndex;
    }

    public int hashCode() {
        return this.targetIndex.hashCode();
    }

    public String toString() {
        return "GoToIndex(targetIndex=" + this.targetIndex + ')';
    }
}
