/*
 * Stateless singleton action that asks for referral data. Every instance equals every other and
 * shares one fixed hash code, and its string form is just the class name.
 */
package affiliate.referral.list;

public final class OnRequestData implements ReferralAction {
    public static final OnRequestData INSTANCE = new OnRequestData();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnRequestData)) {
            return false;
        }
        OnRequestData other = (OnRequestData) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -258374463;
    }

    @Override
    public final String toString() {
        return "OnRequestData";
    }
}
