/*
 * Action reporting whether an animation has finished, compared by its one flag.
 */
package app.bonus3;

public final class IsAnimationDone implements Action {
    public final boolean isDone;

    public IsAnimationDone(boolean isDone) {
        this.isDone = isDone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsAnimationDone)) {
            return false;
        }
        return this.isDone == ((IsAnimationDone) obj).isDone;
    }

    @Override
    public final int hashCode() {
        // 1 for true and 0 for false, so equal flags give equal hashes.
        return this.isDone ? 1 : 0;
    }

    @Override
    public final String toString() {
        // Prints the flag, e.g. IsAnimationDone(isDone=true).
        return new StringBuilder("IsAnimationDone(isDone=").append(this.isDone).append(')').toString();
    }
}
