package app.vip;

/**
 * Stateless singleton event; toString spells the name "VIPExclusivoClick".
 */
public final class VipExclusivoClickEvent implements VipEvent {
    public static final VipExclusivoClickEvent INSTANCE = new VipExclusivoClickEvent();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof VipExclusivoClickEvent;
    }

    public int hashCode() {
        return -1393112213;
    }

    public String toString() {
        return "VIPExclusivoClick";
    }
}
