package app.home.effects;
import app.navigation.tabs.Intrinsics;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Action that carries a maintenance message. The message must not be null.
 */
public final class ShowMaintenance implements HomeAction {
    public final String message;

    public ShowMaintenance(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMaintenance)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ShowMaintenance) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.appendAndEnd(new StringBuilder("ShowMaintenance(message="), this.message, ')');
    }
}
