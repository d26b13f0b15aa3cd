/*
 * An event carrying an int id. Two events are equal exactly when their ids match, and `toString`
 * shows the id.
 */
package personalcenter;

public final class GameWithdrawalEvent implements TransactionFilterAction {
    public final int id;

    public GameWithdrawalEvent(int i) {
        this.id = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameWithdrawalEvent)) {
            return false;
        }
        return this.id == ((GameWithdrawalEvent) obj).id;
    }

    @Override
    public final int hashCode() {
        // `Integer.hashCode` returns the value itself, so id 7 hashes to 7 and equal ids always
        // share a hash.
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "GameWithdrawalEvent(id=" + this.id + ')';
    }
}
