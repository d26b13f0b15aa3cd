package auth.phone;

/**
 * Step of the phone-auth dialog held in PhoneAuthState.initState: Init before the SMS code is
 * requested, SMS once it has been sent.
 */
public enum AuthPhoneStep {
    Init,
    SMS
}
