/*
 * A field-free VipEvent reached through INSTANCE. Any object of this type equals any other, which
 * keeps equals consistent with the constant hash code.
 */
package app.vip;

public final class DismissedRedemption implements VipEvent {
    public static final DismissedRedemption INSTANCE = new DismissedRedemption();

    @Override
    public final String toString() {
        return "DismissedRedemption";
    }

    @Override
    public final int hashCode() {
        return -1632736670;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissedRedemption)) {
            return false;
        }
        return true;
    }
}
