/*
 * Singleton event asking to show recharge. Every instance compares equal to every other and
 * returns the same constant hash.
 */
package app.vip;

public final class ShowRechargeEvent implements VipEvent {
    public static final ShowRechargeEvent INSTANCE = new ShowRechargeEvent();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ShowRechargeEvent;
    }

    public int hashCode() {
        return 1402542550;
    }

    public String toString() {
        return "ShowRecharge";
    }
}
