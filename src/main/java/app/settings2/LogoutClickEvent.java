/*
 * A field-less settings action shared as INSTANCE; every instance equals every other, hashes to
 * one constant and prints as LogoutClick.
 */
package app.settings2;

public final class LogoutClickEvent implements SettingsAction {

    public static final LogoutClickEvent INSTANCE = new LogoutClickEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // The type alone decides equality, since there are no fields to compare.
            if (other instanceof LogoutClickEvent) {
                LogoutClickEvent event = (LogoutClickEvent) other;
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 10648252;
    }

    @Override
    public final String toString() {
        return "LogoutClick";
    }
}
