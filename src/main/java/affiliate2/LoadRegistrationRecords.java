/*
 * An event with no arguments, shared as the singleton INSTANCE.
 */
package affiliate2;

public final class LoadRegistrationRecords implements UiEvent {
    public static final LoadRegistrationRecords INSTANCE = new LoadRegistrationRecords();

    public LoadRegistrationRecords() {
    }

    @Override
    public final String toString() {
        return "LoadRegistrationRecords";
    }

    @Override
    public final int hashCode() {
        // The fixed hash matches equals, which treats every LoadRegistrationRecords object as
        // equal, so separately built instances still compare and hash alike.
        return 781907619;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadRegistrationRecords)) {
            return false;
        }
        return true;
    }
}
