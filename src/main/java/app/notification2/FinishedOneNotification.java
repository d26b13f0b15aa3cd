/*
 * A singleton GameNotification that carries no data. Any FinishedOneNotification equals any other,
 * its hash is a fixed constant and toString returns the class name, so it acts as a plain event
 * marker.
 */
package app.notification2;

public final class FinishedOneNotification implements GameNotification {

    public static final FinishedOneNotification instance;

    static {
        instance = new FinishedOneNotification();
    }

    public FinishedOneNotification() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishedOneNotification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 183835889;
    }

    @Override
    public final String toString() {
        return "FinishedOneNotification";
    }
}
