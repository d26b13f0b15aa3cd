/*
 * A stateless VipEvent singleton whose equals accepts any HideRedemption. This keeps it consistent
 * with the constant hash code.
 */
package app.vip;

public final class HideRedemption implements VipEvent {
    public static final HideRedemption INSTANCE = new HideRedemption();

    @Override
    public final String toString() {
        return "HideRemption";
    }

    @Override
    public final int hashCode() {
        return -1183990882;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Type is the only test, so a second instance still compares equal to INSTANCE.
        if (!(obj instanceof HideRedemption)) {
            return false;
        }
        return true;
    }
}
