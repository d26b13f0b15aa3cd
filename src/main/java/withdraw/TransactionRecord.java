package withdraw;

/**
 * One row of a transaction record list (ListItemContent's transaction rows): its title, id, the balance after it
 * and its amount (negative for money going out).
 */
public final class TransactionRecord {
    public final String title;
    public final String id;
    public final String balance;
    public final double amount;

    public TransactionRecord(String title, String id, String balance, double amount) {
        this.title = title;
        this.id = id;
        this.balance = balance;
        this.amount = amount;
    }
}
