/*
 * Singleton intent with no data: every BettingRecordClick equals every other, and hashCode returns
 * one constant so hashing stays consistent with that equality.
 */
package app.betting;

public final class BettingRecordClick implements BetRecordsIntent {
    public static final BettingRecordClick INSTANCE = new BettingRecordClick();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BettingRecordClick)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1681729505;
    }

    public final String toString() {
        return "BettingRecordClick";
    }
}
