/*
 * Stateless singleton loading-screen event. All instances are equal, the hash is a constant and
 * toString returns the event name.
 */
package app.loading;

public final class YumingRequestAction implements LoadingAction {
    public static final YumingRequestAction INSTANCE = new YumingRequestAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YumingRequestAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is fixed because the class has no fields and equals treats every instance as
        // equal.
        return 417376178;
    }

    @Override
    public final String toString() {
        return "YumingRequest";
    }
}
