/*
 * Singleton action that MailIntentHandler answers by clearing errorMessage and resetting
 * scrollIndex to 0, without launching any coroutine.
 */
package app.mail;

public final class CloseMail implements MailAction {
    public static final CloseMail INSTANCE = new CloseMail();

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CloseMail)) return false;

        return true;
    }

    public int hashCode() {
        return -1047660296;
    }

    public String toString() {
        return "CloseMail";
    }
}
