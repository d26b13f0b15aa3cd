/*
 * Stateless singleton event of the reset-password flow for sending the one-time code. Any
 * SendOtpEvent equals any other, hashCode is constant, and toString returns SendOTP.
 */
package app.reset.password;

public final class SendOtpEvent implements ResetPasswordEvent {
    public static final SendOtpEvent INSTANCE = new SendOtpEvent();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendOtpEvent)) {
            return false;
        }
        SendOtpEvent sendOtpEvent = (SendOtpEvent) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 200078479;
    }

    @Override
    public final String toString() {
        return "SendOTP";
    }
}
