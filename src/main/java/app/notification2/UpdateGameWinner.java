/*
 * A singleton GameNotification that carries no data. Any UpdateGameWinner equals any other, its
 * hash is a fixed constant and toString returns the class name.
 */
package app.notification2;

public final class UpdateGameWinner implements GameNotification {

    public static final UpdateGameWinner instance;

    static {
        instance = new UpdateGameWinner();
    }

    public UpdateGameWinner() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateGameWinner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1102075032;
    }

    @Override
    public final String toString() {
        return "UpdateGameWinner";
    }
}
