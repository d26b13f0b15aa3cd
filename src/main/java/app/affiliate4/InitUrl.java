/*
 * An event carrying a URL string; two InitUrl events are equal exactly when their url strings are
 * equal, and hashCode uses the url's hash so it agrees with equals.
 */
package app.affiliate4;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class InitUrl implements RedPacketEvent {
    public final String url;

    public InitUrl(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitUrl)) {
            return false;
        }
        InitUrl initUrl = (InitUrl) obj;
        if (!Intrinsics.areEqual(this.url, initUrl.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException for a null url, since the constructor does not check its
        // argument.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("InitURL(url=").append(this.url).append(')').toString();
    }
}
