/*
 * Singleton record intent with no data; any two instances are equal, and its hash and text are
 * constants.
 */
package recordstate;

public final class LoadMore implements RecordIntent {
    public static final LoadMore INSTANCE = new LoadMore();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadMore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 432272042;
    }

    @Override
    public final String toString() {
        return "LoadMore";
    }
}
