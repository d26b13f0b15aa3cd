/*
 * Singleton event that implements QualaFenEvent with value equality: any GetRescueBonus instance
 * equals any other, which matches the fixed hash code, and toString returns the class name.
 */
package qualafen;

public final class GetRescueBonus implements QualaFenEvent {
    public static final GetRescueBonus INSTANCE = new GetRescueBonus();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetRescueBonus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2145566280;
    }

    @Override
    public final String toString() {
        return "GetRescueBonus";
    }
}
