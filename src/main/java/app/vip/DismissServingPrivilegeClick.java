/*
 * A stateless VipEvent used through its single INSTANCE, with a fixed name for toString and a
 * constant hash code.
 */
package app.vip;

public final class DismissServingPrivilegeClick implements VipEvent {
    public static final DismissServingPrivilegeClick INSTANCE = new DismissServingPrivilegeClick();

    @Override
    public final String toString() {
        return "DismissServingPrivilegeClick";
    }

    @Override
    public final int hashCode() {
        return -707350229;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any DismissServingPrivilegeClick counts as equal, even one other than INSTANCE, because
        // the class has no fields.
        if (!(obj instanceof DismissServingPrivilegeClick)) {
            return false;
        }
        return true;
    }
}
