/*
 * An event carrying a navigation target and a single-screen flag, with value equality over both.
 */
package app.ui.events;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateEvent extends UiEvent {
    public final Object clazz;
    public final boolean singleScreen;

    public NavigateEvent(boolean z, Object obj) {
        // A null target throws here, so clazz is never null afterwards; hashCode relies on that.
        Intrinsics.checkNotNullParameter(obj, "clazz");
        this.clazz = obj;
        this.singleScreen = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateEvent)) {
            return false;
        }
        NavigateEvent navigateEvent = (NavigateEvent) obj;
        // The targets are compared with equals, not identity.
        return Intrinsics.areEqual(this.clazz, navigateEvent.clazz) && this.singleScreen == navigateEvent.singleScreen;
    }

    @Override
    public final int hashCode() {
        // The target's hash times 31, plus 1 if singleScreen is true; for example, 31*h + 1.
        int hashCode = this.clazz.hashCode() * 31;
        int i = this.singleScreen ? 1 : 0;
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Navigate(clazz=");
        sb.append(this.clazz);
        sb.append(", singleScreen=");
        return sb.append(this.singleScreen).append(')').toString();
    }
}
