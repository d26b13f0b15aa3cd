package captcha

import android.content.Context
import app.store.DataStoreRepository
import com.netease.nis.captcha.Captcha
import com.netease.nis.captcha.CaptchaConfiguration
import com.netease.nis.captcha.CaptchaListener
import kotlinx.coroutines.suspendCancellableCoroutine
import lh.ValidationResult
import kotlin.coroutines.resume

/**
 * Opens the NetEase captcha of the server's captchaId in the app's language and waits for the
 * user: a passed captcha gives its validate string, an error or a closed captcha a failure.
 */
class CaptchaCreator(private val dataStoreRepository: DataStoreRepository) {

    suspend fun load(context: Context, language: String, captchaId: String): Result<ValidationResult> =
        suspendCancellableCoroutine { continuation ->
            val listener = object : CaptchaListener {
                override fun onReady() {
                }

                override fun onValidate(result: String?, validate: String?, msg: String?) {
                    // An empty validate is a failed try: the captcha stays open for another one.
                    if (!validate.isNullOrEmpty() && continuation.isActive) {
                        continuation.resume(Result.success(ValidationResult(validate)))
                    }
                }

                override fun onError(code: Int, msg: String?) {
                    if (continuation.isActive) {
                        continuation.resume(Result.failure(Exception(msg)))
                    }
                }

                override fun onClose(closeType: Captcha.CloseType?) {
                    if (continuation.isActive) {
                        continuation.resume(Result.failure(Exception("captcha closed")))
                    }
                }
            }
            val configuration = CaptchaConfiguration.Builder()
                .captchaId(captchaId)
                .languageType(languageType(language))
                .listener(listener)
                .build(context)
            Captcha.getInstance().init(configuration).validate()
        }

    /** The app's language codes (SettingsLanguageSetter) as the captcha's languages. */
    private fun languageType(language: String): CaptchaConfiguration.LangType =
        when (language) {
            "en" -> CaptchaConfiguration.LangType.LANG_EN
            "vi" -> CaptchaConfiguration.LangType.LANG_VI
            "hi" -> CaptchaConfiguration.LangType.LANG_HI
            "pt" -> CaptchaConfiguration.LangType.LANG_PT
            "cn" -> CaptchaConfiguration.LangType.LANG_ZH_CN
            "hk" -> CaptchaConfiguration.LangType.LANG_ZH_TW
            "th" -> CaptchaConfiguration.LangType.LANG_TH
            "bn" -> CaptchaConfiguration.LangType.LANG_BN
            "pk" -> CaptchaConfiguration.LangType.LANG_UR
            else -> CaptchaConfiguration.LangType.LANG_ID
        }
}
