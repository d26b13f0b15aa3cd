/*
 * Sidebar event that carries the index of a clicked tab. Equality, hashing and the text form use
 * only that index, so two events for the same tab are equal.
 */
package affiliate.sidebar;

public final class OnTabClickedEvent implements SidebarEvent {
    /**
     * Index of the clicked tab; it is not checked against any range.
     */
    public final int index;

    public OnTabClickedEvent(int i) {
        this.index = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTabClickedEvent)) {
            return false;
        }
        if (this.index != ((OnTabClickedEvent) obj).index) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return new StringBuilder("OnTabClickedEvent(index=").append(this.index).append(')').toString();
    }
}
