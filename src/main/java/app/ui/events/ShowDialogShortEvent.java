package app.ui.events;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Short-form counterpart of ShowDialogEvent; it is never equal to one, even when the message is
 * the same.
 */
public final class ShowDialogShortEvent extends UiEvent {
    public final String message;

    public ShowDialogShortEvent(String str) {
        // A non-null message is required because hashCode calls message.hashCode().
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ShowDialogShortEvent) && Intrinsics.areEqual(this.message, ((ShowDialogShortEvent) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.appendField(new StringBuilder("ShowDialogShort(message="), this.message, ')');
    }
}
