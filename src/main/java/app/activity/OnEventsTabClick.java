/*
 * Fieldless event sent through its single INSTANCE. equals is true for any OnEventsTabClick,
 * hashCode is a constant and toString gives the class name.
 */
package app.activity;

public final class OnEventsTabClick implements ActivityAction {
    public static final OnEventsTabClick INSTANCE = new OnEventsTabClick();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnEventsTabClick)) {
            return false;
        }
        OnEventsTabClick other = (OnEventsTabClick) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 910585646;
    }

    @Override
    public final String toString() {
        return "OnEventsTabClick";
    }
}
