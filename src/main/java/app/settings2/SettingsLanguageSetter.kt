/*
 * Maps a language display name to a short code, saves it through the settings repository, then
 * runs the settings store with change and error effects.
 */
package app.settings2

import app.coroutine.execute
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2

/**
 * Saves the language code for the selected language name and reloads the settings.
 */
class SettingsLanguageSetter(
    private val language: String,
    private val dialogViewModel: SettingsDialogViewModelV2,
) {
    suspend fun applyLanguage() {
        // Matches the exact name: for example, "English" gives "en" and "Urdu" gives "pk"; any
        // name not listed falls back to "in".
        val selectedLanguage =
            when (language) {
                "Indonesia" -> "in"
                "English" -> "en"
                "Ti\u1ebfng Vi\u1ec7t" -> "vi"
                "\u0939\u093f\u0928\u094d\u0926\u0940" -> "hi"
                "Portugu\u00eas" -> "pt"
                "\u4e2d\u6587(\u7b80\u4f53)" -> "cn"
                "\u4e2d\u6587(\u7e41\u4f53)" -> "hk"
                "\u0e41\u0e1a\u0e1a\u0e44\u0e17\u0e22" -> "th"
                "Bengali" -> "bn"
                "Urdu" -> "pk"
                else -> "in"
            }
        dialogViewModel.settingsRepository.setLanguage(selectedLanguage)
        // Called after setLanguage returns, so it runs once the new code is saved.
        dialogViewModel.settingsStore.execute<Any?>(Unit, LanguageChangeEffect(null) as suspend (Any?) -> Unit, LanguageErrorEffect(null) as suspend (Exception) -> Unit)
    }
}
