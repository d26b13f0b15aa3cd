/*
 * Action carrying an int id that MailIntentHandler writes into scrollIndex before launching
 * MailAutoSelectTask.
 */
package app.mail;

public final class OpenMail implements MailAction {
    public final int mailId;

    public OpenMail(int mailId) {
        this.mailId = mailId;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpenMail)) return false;

        OpenMail that = (OpenMail) obj;

        if (this.mailId != that.mailId) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return Integer.hashCode(this.mailId);
    }

    public String toString() {
        // Builds text such as OpenMail(id=4); hashCode returns the id itself.
        return new StringBuilder("OpenMail(id=").append(this.mailId).append(')').toString();
    }
}
