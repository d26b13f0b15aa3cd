package auth.phone;

/**
 * Single-instance AuthMethod event with no data; any SendSmsOTP equals any other.
 */
public final class SendSmsOTP implements AuthMethod {
    public static final SendSmsOTP INSTANCE = new SendSmsOTP();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendSmsOTP)) {
            return false;
        }
        SendSmsOTP sendSmsOTP = (SendSmsOTP) obj;
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash agrees with equals, under which every instance is equal.
        return 452273931;
    }

    @Override
    public String toString() {
        return "SendSmsOTP";
    }
}
