/*
 * Sidebar event with no data, shared through INSTANCE. equals accepts any instance of the class,
 * so the hash is constant and the text is the fixed name "OnBackClick".
 */
package affiliate.sidebar;

public final class OnBackClickEvent implements SidebarEvent {
    public static final OnBackClickEvent INSTANCE = new OnBackClickEvent();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnBackClickEvent) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return -149169144;
    }

    public final String toString() {
        return "OnBackClick";
    }
}
