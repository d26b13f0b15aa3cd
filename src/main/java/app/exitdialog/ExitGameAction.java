/*
 * A stateless GameAction with one shared INSTANCE; GameScreenCleanup passes it to the view model's
 * onAction.
 */
package app.exitdialog;

public final class ExitGameAction implements GameAction {
    public static final ExitGameAction INSTANCE;
    static {
        ExitGameAction exitGameAction = new ExitGameAction();
        INSTANCE = exitGameAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Equality is by type alone, so any ExitGameAction equals any other, and the fixed
        // hashCode stays consistent with equals.
        return other instanceof ExitGameAction;
    }

    @Override
    public final int hashCode() {
        return -136051240;
    }

    @Override
    public final String toString() {
        return "ExitGame";
    }
}
