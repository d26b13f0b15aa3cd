/*
 * Stateless singleton event for a redemption click. equals accepts any instance of the class, and
 * hashCode returns one fixed constant to match.
 */
package app.vip;

public final class RedemptionClickEvent implements VipEvent {
    public static final RedemptionClickEvent INSTANCE = new RedemptionClickEvent();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RedemptionClickEvent;
    }

    public int hashCode() {
        return -344820789;
    }

    public String toString() {
        return "RedemptionClick";
    }
}
