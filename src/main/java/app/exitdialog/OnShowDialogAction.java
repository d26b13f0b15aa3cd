/*
 * A stateless GameAction singleton whose equality is by type alone, so any instance equals
 * INSTANCE and the fixed hash code agrees with equals. Its text form is OnShowDialog.
 */
package app.exitdialog;

public final class OnShowDialogAction implements GameAction {
    public static final OnShowDialogAction INSTANCE;
    static {
        OnShowDialogAction onShowDialogAction = new OnShowDialogAction();
        INSTANCE = onShowDialogAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof OnShowDialogAction;
    }

    @Override
    public final int hashCode() {
        return -1004443252;
    }

    @Override
    public final String toString() {
        return "OnShowDialog";
    }
}
