/*
 * Singleton event that requests a bonus claim, with equality by type, a fixed hash and the
 * readable name ClaimBonus.
 */
package app.withdraw.ui;

public final class ClaimBonus implements BonusClaimEvent {
    public static final ClaimBonus INSTANCE = new ClaimBonus();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ClaimBonus instance counts as equal, so a second instance still matches INSTANCE.
        return !(obj instanceof ClaimBonus) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -155721917;
    }

    @Override
    public final String toString() {
        return "ClaimBonus";
    }
}
