/*
 * Single-instance AuthMethod event with no data; any NewLoginMethod equals any other.
 */
package auth.phone;

public final class NewLoginMethod implements AuthMethod {
    public static final NewLoginMethod INSTANCE = new NewLoginMethod();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewLoginMethod)) {
            return false;
        }
        NewLoginMethod newLoginMethod = (NewLoginMethod) obj;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash fits equals, which treats every instance as equal.
        return 839731643;
    }

    @Override
    public String toString() {
        return "NewLoginMethod";
    }
}
