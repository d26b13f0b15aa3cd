/*
 * A singleton event with no data. Equality is by type alone and the hash is a fixed constant, so
 * any instance behaves like `INSTANCE` in sets and maps.
 */
package personalcenter;

public final class HideMessages implements TransactionFilterAction {
    public static final HideMessages INSTANCE = new HideMessages();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof HideMessages);
    }

    @Override
    public final int hashCode() {
        return 1230679198;
    }

    @Override
    public final String toString() {
        return "HideMessages";
    }
}
