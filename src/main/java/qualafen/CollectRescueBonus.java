/*
 * Singleton event that implements QualaFenEvent with value equality: any CollectRescueBonus
 * instance equals any other, which matches the fixed hash code, and toString returns the class
 * name.
 */
package qualafen;

public final class CollectRescueBonus implements QualaFenEvent {
    public static final CollectRescueBonus INSTANCE = new CollectRescueBonus();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollectRescueBonus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1992382196;
    }

    @Override
    public final String toString() {
        return "CollectRescueBonus";
    }
}
