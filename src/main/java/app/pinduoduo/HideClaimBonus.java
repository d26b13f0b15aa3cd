/*
 * Stateless WheelEvent singleton. Every HideClaimBonus equals every other, so matching on INSTANCE
 * or by type gives the same result.
 */
package app.pinduoduo;

public final class HideClaimBonus implements WheelEvent {
    public static final HideClaimBonus INSTANCE = new HideClaimBonus();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HideClaimBonus)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 144419457;
    }

    public String toString() {
        return "HideClaimBonus";
    }
}
