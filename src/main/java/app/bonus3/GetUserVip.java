/*
 * Action asking for VIP data for one level, compared and hashed by that level alone.
 */
package app.bonus3;

public final class GetUserVip implements Action {
    /**
     * Plain int, so unlike UpdateLevelSelected it can't be absent.
     */
    public final int level;

    public GetUserVip(int level) {
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetUserVip)) {
            return false;
        }
        return this.level == ((GetUserVip) obj).level;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so GetUserVip(3) hashes to 3.
        return Integer.hashCode(this.level);
    }

    @Override
    public final String toString() {
        return new StringBuilder("GetUserVip(level=").append(this.level).append(')').toString();
    }
}
