/*
 * Value object for a badge scope keyed by VIP level. Equality and hash depend on vipLevel alone,
 * so two scopes for level 3 are interchangeable. toString prints the form
 * BadgeScopeImpl(vipLevel=3).
 */
package badge;

public final class VipBadgeScope implements BadgeScope {
    public final int vipLevel;

    public VipBadgeScope(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipBadgeScope)) {
            return false;
        }
        return this.vipLevel == ((VipBadgeScope) obj).vipLevel;
    }

    public final int hashCode() {
        return Integer.hashCode(this.vipLevel);
    }

    public final String toString() {
        return new StringBuilder("BadgeScopeImpl(vipLevel=").append(this.vipLevel).append(')').toString();
    }
}
