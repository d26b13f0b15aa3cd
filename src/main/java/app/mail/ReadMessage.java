/*
 * Singleton action that makes MailIntentHandler launch MailDetailLoader, which sends the message
 * held in errorMessage, if there is one.
 */
package app.mail;

public final class ReadMessage implements MailAction {
    public static final ReadMessage INSTANCE = new ReadMessage();

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ReadMessage)) return false;

        return true;
    }

    public int hashCode() {
        return -1547100038;
    }

    public String toString() {
        return "ReadMessage";
    }
}
