/*
 * Stateless singleton action that PasscodeCallbacks sends when pinValid is TRUE; all instances
 * compare equal and print as "VerifyPassword".
 */
package app.passcode.withdraw;

public final class VerifyPasswordAction implements PasscodeAction {
    public static final VerifyPasswordAction INSTANCE = new VerifyPasswordAction();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VerifyPasswordAction)) return false;
        VerifyPasswordAction that = (VerifyPasswordAction) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with equals treating every instance alike.
        return 1079964938;
    }

    @Override
    public final String toString() {
        return "VerifyPassword";
    }

}
