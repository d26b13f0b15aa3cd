package ad.splash.cache

import android.content.Context
import app.captcha.CaptchaRepository
import app.store.DataStoreRepository
import lh.ValidationResult

/**
 * The captcha step of the auth screens (mobile login and register, e-mail creation, password
 * reset, phone and e-mail binding, the login chooser's phone code): shows the captcha of the
 * server's captchaId in the app's language ("language99", "in" when unset) and gives back its
 * result, which the screens send with their request. The five calls are one captcha; their names
 * tell the screen that asks.
 */
class CaptchaUseCase(
    private val captchaRepository: CaptchaRepository,
    private val dataStoreRepository: DataStoreRepository,
) {
    private suspend fun captcha(context: Context, captchaId: String?): Result<ValidationResult> =
        captchaRepository.fetchCaptcha(
            context,
            Pair(dataStoreRepository.readStringPreference("language99") ?: "in", captchaId.orEmpty()),
        )

    /** Before a mobile login or a code request. */
    suspend fun verifyCaptcha(context: Context, captchaId: String?): Result<ValidationResult> = captcha(context, captchaId)

    /** Before a mobile password login. */
    suspend fun validate(context: Context, captchaId: String?): Result<ValidationResult> = captcha(context, captchaId)

    /** Before an e-mail account is created. */
    suspend fun checkEmail(context: Context, captchaId: String?): Result<ValidationResult> = captcha(context, captchaId)

    /** Before the login chooser's phone code is sent. */
    suspend fun submitCode(context: Context, captchaId: String?): Result<ValidationResult> = captcha(context, captchaId)

    /** Before a password reset. */
    suspend fun resetPassword(context: Context, captchaId: String?): Result<ValidationResult> = captcha(context, captchaId)
}
