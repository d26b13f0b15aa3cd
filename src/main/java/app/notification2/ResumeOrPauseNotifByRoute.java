/*
 * An event holding a destination route string. The constructor rejects null, and equality and the
 * hash depend on the route alone, so two events for the same route are interchangeable, for
 * example as set members.
 */
package app.notification2;

import kotlin.jvm.internal.Intrinsics;

public final class ResumeOrPauseNotifByRoute implements GameNotification {

    public final String destRoute;

    public ResumeOrPauseNotifByRoute(String destRoute) {
        // Failing here on null lets hashCode and toString use destRoute without a check.
        Intrinsics.checkNotNullParameter(destRoute, "destRoute");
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
        if (!Intrinsics.areEqual(this.destRoute, that.destRoute)) {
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
