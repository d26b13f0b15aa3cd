/*
 * Singleton intent carrying no data; any two LoadMore values are equal and share one constant hash
 * code, so they compare like values.
 */
package app.betting;

public final class LoadMore implements BetRecordsIntent {
    public static final LoadMore INSTANCE = new LoadMore();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadMore)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1689327362;
    }

    public final String toString() {
        return "LoadMore";
    }
}
