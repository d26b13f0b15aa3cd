/*
 * Stateless action with one shared instance; every ResetIsReturnAvatar compares equal to every
 * other.
 */
package changeavatar;

public final class ResetIsReturnAvatar implements ProfileAction {
    public static final ResetIsReturnAvatar instance = new ResetIsReturnAvatar();

    public final boolean equals(Object other) {
        if (this != other) {
            // Any object of this type is equal, since the class has no fields to compare.
            if (other instanceof ResetIsReturnAvatar) {
                ResetIsReturnAvatar that = (ResetIsReturnAvatar)other;
                return true;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which treats all instances as equal.
        return 446354567;
    }

    public final String toString() {
        return "ResetIsReturnAvatar";
    }
}
