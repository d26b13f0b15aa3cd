/*
 * Data-less event whose `toString` always reports isDone=true. Any two instances are equal and all
 * hash to 1.
 */
package personalcenter;

public final class SetAnimDoneContain implements TransactionFilterAction {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetAnimDoneContain)) {
            return false;
        }
        ((SetAnimDoneContain) obj).getClass();
        // There is no field to compare, so any `SetAnimDoneContain` is equal to any other.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final String toString() {
        return "SetAnimDoneContain(isDone=true)";
    }
}
