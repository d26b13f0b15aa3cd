package app.captcha

import android.content.Context
import lh.ValidationResult

/**
 * Shows the captcha of a captchaId and gives back its answer. The pair is the app's language
 * ("language99") and the server's captchaId.
 */
interface CaptchaRepository {
    suspend fun fetchCaptcha(context: Context, keys: Pair<String, String>): Result<ValidationResult>
}
