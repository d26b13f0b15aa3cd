/*
 * Stateless WheelEvent singleton with no fields. equals holds for any HideWheel, so a new instance
 * and INSTANCE count as the same event.
 */
package app.pinduoduo;

public final class HideWheel implements WheelEvent {
    public static final HideWheel INSTANCE = new HideWheel();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideWheel)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -410218659;
    }

    public String toString() {
        return "HideWheel";
    }
}
