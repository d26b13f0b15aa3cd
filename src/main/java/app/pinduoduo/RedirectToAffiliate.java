/*
 * Stateless WheelEvent singleton. Equality is decided by type alone, and the constant hash keeps
 * hash-based lookups consistent with that.
 */
package app.pinduoduo;

public final class RedirectToAffiliate implements WheelEvent {
    public static final RedirectToAffiliate INSTANCE = new RedirectToAffiliate();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RedirectToAffiliate)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1939532474;
    }

    public String toString() {
        return "RedirectToAffiliate";
    }
}
