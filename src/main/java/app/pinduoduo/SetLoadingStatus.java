/*
 * WheelEvent carrying the isLoading flag. The log fetch and OnErrorCoroutine both dispatch it with
 * false as their first step.
 */
package app.pinduoduo;


public final class SetLoadingStatus implements WheelEvent {
    public final boolean isLoading;

    public SetLoadingStatus(boolean z) {
        this.isLoading = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetLoadingStatus)) {
            return false;
        }
        return this.isLoading == ((SetLoadingStatus) obj).isLoading;
    }

    public int hashCode() {
        // 1 for true and 0 for false, agreeing with the boolean comparison in equals.
        return this.isLoading ? 1 : 0;
    }

    public String toString() {
        return new StringBuilder("SetLoadingStatus(isLoading=").append(this.isLoading).append(')').toString();
    }
}
