/*
 * A stateless singleton event of the reset-password flow that carries no data. equals holds for
 * any RequestOtpEvent, hashCode is a fixed constant consistent with that, and toString gives
 * RequestOTP.
 */
package app.reset.password;

public final class RequestOtpEvent implements ResetPasswordEvent {
    public static final RequestOtpEvent INSTANCE = new RequestOtpEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestOtpEvent)) {
            return false;
        }
        RequestOtpEvent requestOtpEvent = (RequestOtpEvent) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1179346800;
    }

    @Override
    public final String toString() {
        return "RequestOTP";
    }
}
