/*
 * Field-less singleton event that DispatchLambda kind 0 sends to the view model; any two instances
 * compare equal.
 */
package app.commission;

public final class LoadMore implements CommissionAction {
    public static final LoadMore INSTANCE = new LoadMore();

    @Override
    public final boolean equals(Object o2) {
        if (this == o2) return true;
        if (!(o2 instanceof LoadMore)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, consistent with equals treating every LoadMore as equal.
        return -272246242;
    }

    @Override
    public final String toString() {
        return "LoadMore";
    }
}
