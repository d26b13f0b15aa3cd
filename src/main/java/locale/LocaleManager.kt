package locale

import java.util.Locale

/**
 * The app's current language, as the language code of the default locale ("in" or "id" for
 * Indonesian, "en", ...). The red packet page and the commission screen read it when they build
 * their URL or pick a text size.
 */
object LocaleManager {
    @JvmStatic
    fun currentLanguage(): String = Locale.getDefault().language
}
