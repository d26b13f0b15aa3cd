/*
 * Singleton back action; MailIntentHandler answers it by launching UpdateStateLambda with a new
 * EmailList(null) in the view model scope.
 */
package app.mail;

public final class OnBackClick implements MailAction {
    public static final OnBackClick INSTANCE = new OnBackClick();

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnBackClick)) return false;

        return true;
    }

    public int hashCode() {
        return -484328277;
    }

    public String toString() {
        return "OnBackClick";
    }
}
