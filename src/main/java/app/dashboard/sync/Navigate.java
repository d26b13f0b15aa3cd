/*
 * Wraps a route as a navigation UI event. Two events are equal when their routes are equal, and
 * the hash and text form come only from the route.
 */
package app.dashboard.sync;

import kotlin.jvm.internal.Intrinsics;

public final class Navigate implements NavigationEvent {
    public final Object route;

    public Navigate(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "route");
        this.route = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Navigate)) {
            return false;
        }
        return Intrinsics.areEqual(this.route, ((Navigate) obj).route);
    }

    /**
     * The constructor rejects a null route, so this never dereferences null.
     */
    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        return "Navigate(route=" + this.route + ")";
    }
}
