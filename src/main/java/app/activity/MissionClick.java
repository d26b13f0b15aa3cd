/*
 * Fieldless event used through its single INSTANCE. Any two MissionClick objects are equal, the
 * hash code is a fixed constant and toString gives the class name.
 */
package app.activity;

public final class MissionClick implements ActivityAction {
    public static final MissionClick INSTANCE = new MissionClick();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MissionClick)) {
            return false;
        }
        MissionClick other = (MissionClick) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -281926369;
    }

    @Override
    public final String toString() {
        return "MissionClick";
    }
}
