/*
 * A stateless event used through the shared instance. Any ReturnGroup equals any other, and the
 * constant hash stays consistent with that.
 */
package app.home.effects;

public final class ReturnGroup implements HomeAction {
    public static final ReturnGroup instance = new ReturnGroup();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ReturnGroup;
    }

    @Override
    public final int hashCode() {
        return 1417760110;
    }

    @Override
    public final String toString() {
        return "ReturnGroup";
    }
}
