package coroutine

import android.content.Context
import app.captcha.CaptchaRepository
import captcha.CaptchaCreator

/**
 * Implements CaptchaRepository by passing the pair's first and second strings to the captcha
 * creator unchanged.
 */
class SettingLoader(private val settings: CaptchaCreator) : CaptchaRepository{
    override suspend fun fetchCaptcha(context: Context, keys: Pair<String, String>) =
        settings.load(context, keys.first, keys.second)
}
