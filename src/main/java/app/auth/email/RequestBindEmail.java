/*
 * Stateless event shared through INSTANCE. AuthEmailNavAction sends it for any kind other than 0
 * and 1, and all instances are equal.
 */
package app.auth.email;

public final class RequestBindEmail implements AuthEmailAction {
    public static final RequestBindEmail INSTANCE = new RequestBindEmail();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestBindEmail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -606183509;
    }

    public final String toString() {
        return "RequestBindEmail";
    }
}
