/*
 * A stateless VipEvent with one shared INSTANCE. Equality depends only on the runtime type, so any
 * two DismissRightsClick objects are equal and share the fixed hash code.
 */
package app.vip;

public final class DismissRightsClick implements VipEvent {
    public static final DismissRightsClick INSTANCE = new DismissRightsClick();

    @Override
    public final String toString() {
        return "DismissRightsClick";
    }

    @Override
    public final int hashCode() {
        return -1823551335;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissRightsClick)) {
            return false;
        }
        return true;
    }
}
