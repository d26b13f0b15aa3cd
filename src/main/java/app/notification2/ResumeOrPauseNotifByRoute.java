package app.notification2;

/**
 * Notification that carries the route being navigated to; equal when routes are equal.
 */
public final class ResumeOrPauseNotifByRoute implements GameNotification {

    public final String destRoute;

    public ResumeOrPauseNotifByRoute(String destRoute) {
        // Null routes are rejected, which lets hashCode call destRoute.hashCode() without a check.
        gq.b_2.U0(destRoute, "destRoute");
        this.destRoute = destRoute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResumeOrPauseNotifByRoute)) {
            return false;
        }
        ResumeOrPauseNotifByRoute that = (ResumeOrPauseNotifByRoute) other;
        if (!gq.b_2.H0(this.destRoute, that.destRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.destRoute.hashCode();
    }

    @Override
    public final String toString() {
        return "ResumeOrPauseNotifByRoute(destRoute=" + this.destRoute + ')';
    }
}
