/*
 * Stores the chosen language, then starts loginTracker through CoroutineLauncher with Unit as
 * input and StringNoOpCollector and ExceptionSinkCollector as handlers.
 */
package app.login4
import app.usecase.CoroutineLauncher
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

internal suspend fun loginAndLoadHandler(mod: LoginViewModel, language: String) {
    mod.preferences.setLanguage(language)
    CoroutineLauncher.launch(
        mod.loginTracker, Unit, StringNoOpCollector(null) as suspend (Any?) -> Unit,
        ExceptionSinkCollector(null) as suspend (Exception) -> Unit
    )
}
