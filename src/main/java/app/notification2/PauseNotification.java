/*
 * A singleton GameNotification that carries no data. Any PauseNotification equals any other, its
 * hash is a fixed constant and toString returns the class name.
 */
package app.notification2;

public final class PauseNotification implements GameNotification {

    public static final PauseNotification instance;

    static {
        instance = new PauseNotification();
    }

    public PauseNotification() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PauseNotification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1735598893;
    }

    @Override
    public final String toString() {
        return "PauseNotification";
    }
}
