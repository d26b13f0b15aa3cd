/*
 * A singleton GameNotification that carries no data. Any ResumeNotification equals any other, its
 * hash is a fixed constant and toString returns the class name, so it works as an event marker.
 */
package app.notification2;

public final class ResumeNotification implements GameNotification {

    public static final ResumeNotification instance;

    static {
        instance = new ResumeNotification();
    }

    public ResumeNotification() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResumeNotification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 266144038;
    }

    @Override
    public final String toString() {
        return "ResumeNotification";
    }
}
