/*
 * Stateless event shared through INSTANCE and sent by AuthEmailNavAction for kind 1. All instances
 * are equal and share one fixed hash.
 */
package app.auth.email;

public final class RequestSetPassword implements AuthEmailAction {
    public static final RequestSetPassword INSTANCE = new RequestSetPassword();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestSetPassword)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1606287255;
    }

    public final String toString() {
        return "RequestSetPassword";
    }
}
