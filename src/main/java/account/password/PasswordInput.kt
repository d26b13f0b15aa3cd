package account.password

/**
 * The credentials of the phone-auth register form as CaptchaRegisterUseCase checks them: the
 * account (dial code and number), the password and its confirmation.
 */
data class PasswordInput(
    val email: String?,
    val passwd: String?,
    val confirmPasswd: String?
)
