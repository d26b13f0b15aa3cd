package app.payment;

/**
 * A bank of the withdraw method list as its item (BankItemLambda) draws it: the logo's URL, the
 * bank's name and its description line.
 */
public final class BankInfo {
    public String logoUrl;
    public String bankName;
    public String description;
}
