/*
 * Stateless MobileEvent with one shared instance; any two ForgotClick objects are equal, so
 * hashCode returns a fixed constant.
 */
package app.login.mobile;

public final class ForgotClick implements MobileEvent {
    public static final ForgotClick instance = new ForgotClick();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof ForgotClick;
    }

    @Override
    public int hashCode() {
        return 20909089;
    }

    @Override
    public String toString() {
        return "OnClickForgot";
    }
}
