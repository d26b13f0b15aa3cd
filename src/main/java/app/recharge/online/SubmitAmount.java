/*
 * Carries the amount the player asks to recharge as one of the online store's UI events, compared
 * and hashed by that amount alone.
 */
package app.recharge.online;

/**
 * Asks for an online recharge of amount through the selected channel.
 */
public final class SubmitAmount implements OnlineAction {
    public final double amount;

    public SubmitAmount(double amount) {
        this.amount = amount;
    }

    @Override
    public final String toString() {
        return "SubmitAmount(amount=" + amount + ")";
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(amount);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitAmount)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, so equals agrees
        // with Double.hashCode above.
        return Double.compare(amount, ((SubmitAmount) other).amount) == 0;
    }
}
