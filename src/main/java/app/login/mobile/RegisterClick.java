/*
 * Stateless MobileEvent with one shared instance; every RegisterClick equals every other, so
 * hashCode is a fixed constant and toString a fixed name.
 */
package app.login.mobile;

public final class RegisterClick implements MobileEvent {
    public static final RegisterClick instance = new RegisterClick();

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o instanceof RegisterClick;
    }

    @Override
    public int hashCode() {
        return 1754599457;
    }

    @Override
    public String toString() {
        return "OnClickRegister";
    }
}
