/*
 * A stateless VipEvent singleton. Equality is by type alone, and the hash is a constant, so all
 * instances behave as one value.
 */
package app.vip;

public final class HideMessages implements VipEvent {
    public static final HideMessages INSTANCE = new HideMessages();

    @Override
    public final String toString() {
        return "HideMessages";
    }

    @Override
    public final int hashCode() {
        return -1134130752;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any HideMessages object is equal to INSTANCE, since there are no fields to compare.
        if (!(obj instanceof HideMessages)) {
            return false;
        }
        return true;
    }
}
