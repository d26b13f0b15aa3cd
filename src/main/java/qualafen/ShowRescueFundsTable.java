/*
 * Singleton event that implements QualaFenEvent with value equality: any ShowRescueFundsTable
 * instance equals any other, which matches the fixed hash code, and toString returns the class
 * name.
 */
package qualafen;

public final class ShowRescueFundsTable implements QualaFenEvent {
    public static final ShowRescueFundsTable INSTANCE = new ShowRescueFundsTable();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowRescueFundsTable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1290257182;
    }

    @Override
    public final String toString() {
        return "ShowRescueFundsTable";
    }
}
