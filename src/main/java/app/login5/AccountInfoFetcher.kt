package app.login5

import account.password.BindPhoneRequest
import app.captcha.CaptchaRepository
import kotlin.jvm.internal.Ref.ObjectRef
/**
 * Captcha-step handler using [CaptchaRepository].
 *
 * @param settings use case that provides the captcha repository and the local key-value storage
 * @param params captcha display parameters (context, captchaId)
 * @param holder holder of the bind request that receives the captcha's validate string
 */
class AccountInfoFetcher(
    private val settings: CaptchaRegisterUseCase,
    private val params: CaptchaParam,
    private val holder: ObjectRef<BindPhoneRequest>,
) {
    /**
     * Requests a captcha challenge and applies the response to [holder].
     */
    suspend fun fetch() {
        // The language preference falls back to "in" when unset and is sent with the captcha id.
        val captchaResult = settings.captchaRepository.fetchCaptcha(
            params.context,
            Pair(settings.dataStoreRepository.readStringPreference("language99") ?: "in", params.captchaId),
        )

        if (captchaResult.isFailure) {
            // A failed fetch surfaces as an exception that keeps the original message and cause.
            throw Exception(captchaResult.exceptionOrNull()?.message, captchaResult.exceptionOrNull())
        }

        // The form is replaced rather than mutated; a null captcha text clears any previous one
        // while other fields are kept.
        holder.element = with(holder.element) {
            BindPhoneRequest(code, mobile, captchaResult.getOrNull()?.validate, passwd, confirmPasswd)
        }
    }
}
