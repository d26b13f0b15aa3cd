/*
 * Stateless event that asks SpinReducer to recompute the progress percentage from points already
 * in the state; all instances are equal and share one fixed hash.
 */
package app.pinduoduo;

public final class UpdateProgress implements WheelEvent {
    public static final UpdateProgress INSTANCE = new UpdateProgress();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UpdateProgress;
    }

    public final int hashCode() {
        return 1655264370;
    }

    public final String toString() {
        return "UpdateProgress";
    }
}
