/*
 * Field-free action signalling that a transition ended.
 */
package app.bonus3;

public final class IsTransitionDone implements Action {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsTransitionDone)) {
            return false;
        }
        ((IsTransitionDone) obj).getClass();
        // Every IsTransitionDone equals every other, as there is no field to compare.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final String toString() {
        // Fixed text: the done flag is implied, not stored.
        return "IsTransitionDone(isDone=true)";
    }
}
