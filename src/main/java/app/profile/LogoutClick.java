/*
 * Singleton UI event for a logout click. All instances compare equal and hash to one fixed
 * constant.
 */
package app.profile;

public final class LogoutClick implements UiEvent {
    public static final LogoutClick INSTANCE = new LogoutClick();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LogoutClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, which treats every LogoutClick as equal.
        return 299007889;
    }

    @Override
    public final String toString() {
        return "LogoutClick";
    }
}
