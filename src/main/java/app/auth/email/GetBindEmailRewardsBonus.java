/*
 * Stateless AuthEmailAction shared through INSTANCE. Every instance is equal and hashes to one
 * fixed constant, so equal objects always share a hash.
 */
package app.auth.email;

public final class GetBindEmailRewardsBonus implements AuthEmailAction {
    public static final GetBindEmailRewardsBonus INSTANCE = new GetBindEmailRewardsBonus();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetBindEmailRewardsBonus)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -142608961;
    }

    public final String toString() {
        return "GetBindEmailRewardsBonus";
    }
}
