package setpassword;

/**
 * Sent by SetPasswordProcessor once the server has set the password; the reducer then marks the
 * state as set.
 */
public final class PasswordSetResult implements SetPasswordIntent {
    public static final PasswordSetResult INSTANCE = new PasswordSetResult();

    @Override
    public final String toString() {
        return "PasswordSetResult";
    }
}
