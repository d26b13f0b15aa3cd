/*
 * Field-less singleton event that DispatchLambda sends for any kind other than 0; every instance
 * equals every other.
 */
package app.commission;

public final class OnRequestData implements CommissionAction {
    public static final OnRequestData INSTANCE = new OnRequestData();

    @Override
    public final boolean equals(Object o2) {
        if (this == o2) return true;
        if (!(o2 instanceof OnRequestData)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash that matches the equals rule for this type.
        return 224049303;
    }

    @Override
    public final String toString() {
        return "OnRequestData";
    }
}
