/*
 * Stateless singleton withdraw action; any SetAllBinding equals any other, and hashCode is a fixed
 * constant, so hashing agrees with that equality.
 */
package app.auth.flow;

public final class SetAllBinding implements WithdrawAction {
    public static final SetAllBinding INSTANCE = new SetAllBinding();

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetAllBinding)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 943490044;
    }

    @Override
    public String toString() {
        return "SetAllBinding";
    }
}
