/*
 * Singleton action that makes MailIntentHandler launch MailRefreshAction in the view model scope;
 * all instances are equal and share one hash.
 */
package app.mail;

public final class RefreshEmail implements MailAction {
    public static final RefreshEmail INSTANCE = new RefreshEmail();

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RefreshEmail)) return false;

        return true;
    }

    public int hashCode() {
        return 1123254200;
    }

    public String toString() {
        return "RefreshEmail";
    }
}
