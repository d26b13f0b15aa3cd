/*
 * Stateless singleton event for the loading screen. Every instance compares equal, the hash is a
 * constant, and toString gives the event name.
 */
package app.loading;

public final class RetryLoadingAction implements LoadingAction {
    public static final RetryLoadingAction INSTANCE = new RetryLoadingAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryLoadingAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, which treats every instance of this class
        // as equal.
        return -120288480;
    }

    @Override
    public final String toString() {
        return "RetryLoading";
    }
}
