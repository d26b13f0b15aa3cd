package app.ui.events;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Event that shows a dialog with a message; equality and hash depend only on the message.
 */
public final class ShowDialogEvent extends UiEvent {
    public final String message;

    public ShowDialogEvent(String str) {
        // A non-null message is required because hashCode calls message.hashCode().
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowDialogEvent) && Intrinsics.areEqual(this.message, ((ShowDialogEvent) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.appendField(new StringBuilder("ShowDialog(message="), this.message, ')');
    }
}
