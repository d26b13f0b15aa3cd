/*
 * Stateless WheelEvent singleton. equals depends only on the type, so INSTANCE and any other
 * IsAlreadySpin count as the same event.
 */
package app.pinduoduo;

public final class IsAlreadySpin implements WheelEvent {
    public static final IsAlreadySpin INSTANCE = new IsAlreadySpin();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsAlreadySpin)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1260503892;
    }

    public String toString() {
        return "IsAlreadySpin";
    }
}
