package coroutine

import android.content.Context
import captcha.CaptchaRepository
import settings.SettingsStore

/**
 * Implements CaptchaRepository by passing the pair's first and second strings to the settings
 * store unchanged.
 */
class SettingLoader(private val settings: SettingsStore) : CaptchaRepository{
    override suspend fun loadSetting(context: Context, keys: Pair<String, String>) =
        settings.load(context, keys.first, keys.second)
}
