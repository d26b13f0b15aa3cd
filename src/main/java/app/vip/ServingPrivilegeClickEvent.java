/*
 * Singleton event for a serving-privilege click. It carries no data, so class membership alone
 * decides equality, and the hash is a fixed constant.
 */
package app.vip;

public final class ServingPrivilegeClickEvent implements VipEvent {
    public static final ServingPrivilegeClickEvent INSTANCE = new ServingPrivilegeClickEvent();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ServingPrivilegeClickEvent;
    }

    public int hashCode() {
        return -48603215;
    }

    public String toString() {
        return "ServingPrivilegeClick";
    }
}
