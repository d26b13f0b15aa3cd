/*
 * Stateless action singleton that TransactionRecordClickAction dispatches for any index but 0;
 * equality is by type alone, with one fixed hash code and toString.
 */
package app.transactions;

public final class LoadMore implements TransactionRecordAction {
    public static final LoadMore INSTANCE = new LoadMore();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadMore)) {
            return false;
        }
        LoadMore loadMore = (LoadMore) obj;
        return true;
    }

    public final int hashCode() {
        return 1159263740;
    }

    public final String toString() {
        return "LoadMore";
    }
}
