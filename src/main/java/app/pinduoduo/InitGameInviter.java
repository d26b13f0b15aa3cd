/*
 * WheelEvent singleton with no fields. Equality is by type alone, so INSTANCE and any new
 * InitGameInviter match, and the constant hash agrees with that.
 */
package app.pinduoduo;

public final class InitGameInviter implements WheelEvent {
    public static final InitGameInviter INSTANCE = new InitGameInviter();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitGameInviter)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -315457493;
    }

    public String toString() {
        return "InitGameInviter";
    }
}
