package locale

import app.state3.StateAccessor
import java.util.Locale

/**
 * The app's current language: the one chosen in the app (StateHolder.direction, "in" for
 * Indonesian, "en", ...), else the language code of the default locale. The red packet page and the
 * commission screen read it when they build their URL or pick a text size.
 */
object LocaleManager {
    @JvmStatic
    fun currentLanguage(): String = StateAccessor.getDirection() ?: Locale.getDefault().language
}
