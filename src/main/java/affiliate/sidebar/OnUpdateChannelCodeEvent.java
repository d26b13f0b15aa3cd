/*
 * Sidebar event that carries a channel code the user entered. Equality and hashing use only that
 * code.
 */
package affiliate.sidebar;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class OnUpdateChannelCodeEvent implements SidebarEvent {
    public final String channelCode;

    public OnUpdateChannelCodeEvent(String str) {
        // Rejects a null code when the event is built, which is why hashCode can call
        // channelCode.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(str, "channelCode");
        this.channelCode = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnUpdateChannelCodeEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelCode, ((OnUpdateChannelCodeEvent) obj).channelCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.channelCode.hashCode();
    }

    public final String toString() {
        // The label's spelling ("OnUpdateChannelcode") differs from the class name.
        return new StringBuilder("OnUpdateChannelcode(channelCode=").append(this.channelCode).append(')').toString();
    }
}
