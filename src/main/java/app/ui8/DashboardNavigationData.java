/*
 * Immutable value holder for one dashboard navigation entry: a label, an icon of any type, an
 * optional route, an optional external URL and a badge flag. equals, hashCode and toString all
 * cover these five fields, so two entries are equal only when every field matches.
 */
package app.ui8;

import io.nine.games.ui.new_navigation.Route;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardNavigationData {
    public final String label;
    public final Object icon;
    public final Route route;
    public final String externalUrl;
    public final boolean enableBadge;

    /**
     * Defaulting constructor driven by the mask i5. Bit 4 replaces the route with null, bit 0x10
     * forces the badge to false, and the external URL is always null. Other mask bits are ignored.
     * Example: a mask of 0x14 gives a null route and enableBadge false, whatever route3 and z
     * were.
     */
    public DashboardNavigationData(String s, Object object2, Route route3, boolean z, int i5) {
        this(s, object2, (i5 & 4) != 0 ? null : route3, null, (i5 & 0x10) != 0 ? false : z);
    }

    public DashboardNavigationData(String label, Object icon, Route route, String externalUrl, boolean enableBadge) {
        // Only icon is null-checked here. route and externalUrl may be null, and equals and
        // hashCode handle that case.
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.label = label;
        this.icon = icon;
        this.route = route;
        this.externalUrl = externalUrl;
        this.enableBadge = enableBadge;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardNavigationData)) {
            return false;
        }
        DashboardNavigationData data = (DashboardNavigationData) other;
        String otherLabel = data.label;
        if (!Intrinsics.areEqual(this.label, otherLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, data.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, data.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalUrl, data.externalUrl)) {
            return false;
        }
        return this.enableBadge == data.enableBadge;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order. A null route or URL
        // contributes 0, and the badge adds 1 when true and 0 when false.
        int i = this.label.hashCode() * 31;
        int i1 = (this.icon.hashCode() + i) * 31;
        int i2 = (i1 + (this.route == null ? 0 : this.route.hashCode())) * 31;
        int i3 = (i2 + (this.externalUrl != null ? this.externalUrl.hashCode() : 0)) * 31;
        int badge = this.enableBadge ? 1 : 0;
        return i3 + (badge != 0 ? 1 : badge);
    }

    @Override
    public final String toString() {
        return new StringBuilder("DashboardNavigationData(label=").append(this.label).append(", icon=").append(this.icon)
                .append(", route=").append(this.route).append(", externalUrl=").append(this.externalUrl).append(", enableBadge=").append(this.enableBadge).append(')').toString();
    }
}
