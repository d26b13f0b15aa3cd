/*
 * Stateless withdraw action exposed as the singleton INSTANCE; equals treats every CheckBinding as
 * equal, and hashCode returns one fixed constant, so the two stay consistent.
 */
package app.auth.flow;

public final class CheckBinding implements WithdrawAction {
    public static final CheckBinding INSTANCE = new CheckBinding();

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckBinding)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1165021881;
    }

    @Override
    public String toString() {
        return "CheckBinding";
    }
}
