/*
 * Data-free reset event used through its single instance; every ResetEvent equals every other, all
 * share one constant hash, and each prints as Reset.
 */
package app.bonus;

public final class ResetEvent implements ActivityEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ResetEvent);
    }

    public final int hashCode() {
        return -437973563;
    }

    public final String toString() {
        return "Reset";
    }
}
