package app.mail;
import app.navigation.tabs.Intrinsics;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteMessage implements MailAction {
    public final String deleteMessage;

    /**
     * Holds a message string that is handed to MailListLoader when the action is handled; null is
     * rejected here.
     */
    public DeleteMessage(String deleteMessage) {
        Intrinsics.checkNotNullParameter(deleteMessage, "deleteMessage");
        this.deleteMessage = deleteMessage;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DeleteMessage)) return false;

        DeleteMessage that = (DeleteMessage) obj;

        // Two actions are equal only when their message strings are equal.
        if (!Intrinsics.areEqual(this.deleteMessage, that.deleteMessage)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return this.deleteMessage.hashCode();
    }

    public String toString() {
        return HashHelper.appendField(new StringBuilder("DeleteMessage(deleteMessage="), this.deleteMessage, ')');
    }
}
