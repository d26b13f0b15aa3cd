package app.dialog;

/**
 * Stateless singleton event; all instances compare equal, so instance can stand in for any of
 * them.
 */
public final class ShowDialogEvent implements DialogEvent {
    public static final ShowDialogEvent instance = new ShowDialogEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowDialogEvent)) {
            return false;
        }
        ShowDialogEvent showDialogEvent = (ShowDialogEvent) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1989909451;
    }

    @Override
    public final String toString() {
        return "ShowDialog";
    }
}
