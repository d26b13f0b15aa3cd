/*
 * Stateless singleton reward action: every GetRewards equals every other, hashCode is a fixed
 * constant consistent with that, and toString gives the class name.
 */
package app.rewards;

public final class GetRewards implements RewardAction {
    public static final GetRewards INSTANCE = new GetRewards();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof GetRewards)) {
            return false;
        }

        GetRewards getRewards = (GetRewards) obj;

        return true;
    }

    @Override
    public final int hashCode() {
        return 2126877169;
    }

    @Override
    public final String toString() {
        return "GetRewards";
    }
}
