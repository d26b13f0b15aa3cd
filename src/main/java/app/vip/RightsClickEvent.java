/*
 * Singleton event for a rights click. Any RightsClickEvent instance equals any other, and all of
 * them share the same constant hash.
 */
package app.vip;

public final class RightsClickEvent implements VipEvent {
    public static final RightsClickEvent INSTANCE = new RightsClickEvent();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RightsClickEvent;
    }

    public int hashCode() {
        return 1390136991;
    }

    public String toString() {
        return "RightsClick";
    }
}
