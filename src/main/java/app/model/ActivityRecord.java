package app.model;

/**
 * One record of an activity's records row (TabContentLambda mode 1): its name, icon, count, amount and
 * bonus, each as the server's text (any may be null). Only these fields are read.
 */
public final class ActivityRecord {
    public final String name;
    public final String icon;
    public final String count;
    public final String amount;
    public final String bonus;

    public ActivityRecord(String name, String icon, String count, String amount, String bonus) {
        this.name = name;
        this.icon = icon;
        this.count = count;
        this.amount = amount;
        this.bonus = bonus;
    }
}
