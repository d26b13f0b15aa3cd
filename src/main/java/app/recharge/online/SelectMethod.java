/*
 * Carries the id of a picked pay type as one of the online store's UI events, compared and hashed
 * by that id alone, so two picks of the same id are equal.
 */
package app.recharge.online;

/**
 * The pay type picked on the online store; its channels are loaded for selectedId.
 */
public final class SelectMethod implements OnlineAction {
    public final int selectedId;

    public SelectMethod(int selectedId) {
        this.selectedId = selectedId;
    }

    @Override
    public final String toString() {
        return "SelectMethod(selectedId=" + selectedId + ")";
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(selectedId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectMethod)) {
            return false;
        }
        // Ints compare exactly, and the class is final, so the instanceof check admits only
        // SelectMethod.
        return selectedId == ((SelectMethod) other).selectedId;
    }
}
