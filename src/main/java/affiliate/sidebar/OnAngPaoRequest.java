/*
 * Sidebar event with no data, shared through INSTANCE. equals accepts any instance of the class,
 * so the constant hash and the fixed name keep hashing and equality consistent.
 */
package affiliate.sidebar;

public final class OnAngPaoRequest implements SidebarEvent {
    public static final OnAngPaoRequest INSTANCE = new OnAngPaoRequest();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnAngPaoRequest) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return -293404366;
    }

    public final String toString() {
        return "OnAngPaoRequest";
    }
}
