package app.pinduoduo;

/**
 * Takes the error message down; the reducer clears the flag and the text. Stateless, so one shared instance; equality is by type.
 */
public final class CloseErrorMessage implements WheelEvent {
    public static final CloseErrorMessage INSTANCE = new CloseErrorMessage();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof CloseErrorMessage;
    }

    public int hashCode() {
        return 1434556930;
    }

    public String toString() {
        return "CloseErrorMessage";
    }
}
