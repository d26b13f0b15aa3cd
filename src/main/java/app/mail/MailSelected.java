/*
 * Action carrying a long id whose presence in selectedIds MailIntentHandler toggles.
 */
package app.mail;

public final class MailSelected implements MailAction {
    public final long mailId;

    public MailSelected(long mailId) {
        this.mailId = mailId;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MailSelected)) return false;

        MailSelected that = (MailSelected) obj;

        if (this.mailId != that.mailId) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Gives the same hash as the boxed Long, so id 5 hashes to 5, consistent with equals
        // comparing the id.
        return Long.hashCode(this.mailId);
    }

    public String toString() {
        return "MailSelected(id=" + this.mailId + ")";
    }
}
