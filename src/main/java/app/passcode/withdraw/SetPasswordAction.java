/*
 * Stateless singleton action that PasscodeCallbacks sends when pinValid is FALSE; all instances
 * compare equal and print as "SetPassword".
 */
package app.passcode.withdraw;

public final class SetPasswordAction implements PasscodeAction {
    public static final SetPasswordAction INSTANCE = new SetPasswordAction();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SetPasswordAction)) return false;
        SetPasswordAction that = (SetPasswordAction) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with equals treating every instance alike.
        return 854581767;
    }

    @Override
    public final String toString() {
        return "SetPassword";
    }

}
