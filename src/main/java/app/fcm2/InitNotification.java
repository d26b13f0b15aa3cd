/*
 * A data-free event with one shared INSTANCE: equals accepts any InitNotification, and hashCode
 * returns a fixed constant, so every instance hashes alike.
 */
package app.fcm2;

public final class InitNotification implements InitEvent {
    public static final InitNotification INSTANCE = new InitNotification();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitNotification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 561030009;
    }

    @Override
    public final String toString() {
        return "InitNotification";
    }
}
