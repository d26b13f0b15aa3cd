/*
 * Event holding the index of the chosen tab. Equality, hashing and the text form depend only on
 * that int, so OnTabSelected(2) equals any other OnTabSelected(2) and hashes to 2.
 */
package app.activity;

public final class OnTabSelected implements ActivityAction {
    public final int index;

    public OnTabSelected(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnTabSelected)) {
            return false;
        }
        OnTabSelected other = (OnTabSelected) o;
        return index == other.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        return new StringBuilder("OnTabSelected(index=").append(index).append(')').toString();
    }
}
