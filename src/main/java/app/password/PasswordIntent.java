package app.password;

import setpassword.SetPasswordIntent;

/**
 * The completion button of the set-password screen (SetPasswordAction dispatches it once the
 * password is set).
 */
public final class PasswordIntent implements SetPasswordIntent {
    public static final PasswordIntent INSTANCE = new PasswordIntent();

    @Override
    public final String toString() {
        return "PasswordIntent";
    }
}
