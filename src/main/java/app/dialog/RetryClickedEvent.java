package app.dialog;

/**
 * Stateless singleton event; any two instances are equal and share one fixed hash code.
 */
public final class RetryClickedEvent implements DialogEvent {
    public static final RetryClickedEvent instance = new RetryClickedEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetryClickedEvent)) {
            return false;
        }
        RetryClickedEvent retryClickedEvent = (RetryClickedEvent) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -214744754;
    }

    @Override
    public final String toString() {
        // The text differs from the class name, so logs show onRetryClicked rather than
        // RetryClicked.
        return "onRetryClicked";
    }
}
