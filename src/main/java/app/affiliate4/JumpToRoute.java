/*
 * An event carrying a route string. Two JumpToRoute values are equal exactly when their route
 * strings are equal, and hashCode is the route's hash.
 */
package app.affiliate4;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class JumpToRoute implements RedPacketEvent {
    public final String route;

    public JumpToRoute(String str) {
        // Rejecting a null route here means hashCode and equals never meet a null route.
        Intrinsics.checkNotNullParameter(str, "route");
        this.route = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JumpToRoute)) {
            return false;
        }
        JumpToRoute jumpToRoute = (JumpToRoute) obj;
        if (!Intrinsics.areEqual(this.route, jumpToRoute.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("JumpTo(route=").append(this.route).append(')').toString();
    }
}
