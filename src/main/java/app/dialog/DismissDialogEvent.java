/*
 * Singleton dialog event with value semantics: any two DismissDialogEvent objects compare equal,
 * share one fixed hash code and print as DismissDialog, so handlers can match it by equality.
 */
package app.dialog;

public final class DismissDialogEvent implements DialogEvent {
    public static final DismissDialogEvent instance = new DismissDialogEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class has no fields, so the type check alone decides equality.
        if (!(obj instanceof DismissDialogEvent)) {
            return false;
        }
        DismissDialogEvent dismissDialogEvent = (DismissDialogEvent) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1084903650;
    }

    @Override
    public final String toString() {
        return "DismissDialog";
    }
}
