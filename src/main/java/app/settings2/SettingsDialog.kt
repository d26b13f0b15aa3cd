package app.settings2

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import app.model.User
import app.sfx.SfxEventBase
import app.sfx.SfxUiState
import app.sfx.ToggleSfxEvent
import app.sfx.ToggleSoundEffectEvent
import app.ui4.ThemeLocals
import io.feiwin.x992757.R
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2

/*
 * The settings dialog. SettingsSectionLambda restarts it as ScreenCallbacks.SettingsDialog; the tree
 * holds its pieces (SettingsDialogContent, SettingsContentLambda, the language list of
 * LanguageListContent) over composables R8 merged into classes it does not hold (the sound toggles,
 * the info row, the language chooser, the account button, the close button), and not the dialog
 * itself. It is written from those pieces and the events the settings and SFX view models handle,
 * and draws what they give.
 */
object SettingsDialogs {

    /**
     * The language names the chooser lists, by the code SettingsLanguageSetter saves for each.
     */
    @JvmField
    val languages = listOf(
        "in" to "Indonesia", "en" to "English", "vi" to "Ti\u1ebfng Vi\u1ec7t",
        "hi" to "\u0939\u093f\u0928\u094d\u0926\u0940", "pt" to "Portugu\u00eas",
        "cn" to "\u4e2d\u6587(\u7b80\u4f53)", "hk" to "\u4e2d\u6587(\u7e41\u4f53)",
        "th" to "\u0e41\u0e1a\u0e1a\u0e44\u0e17\u0e22", "bn" to "Bengali", "pk" to "Urdu",
    )

    /**
     * The settings ([title], e.g. the language label, over [subtitle], the current language): the
     * music and sound-effect switches of [sfxState] (a toggle hands ToggleSoundEffectEvent or
     * ToggleSfxEvent to [onSoundToggle]); the language row opens the chooser, whose choice goes to
     * [onAction] as UpdateLanguageAction and then to [onConfirm]; the version; for a signed-in user
     * the logout button ([onAction] with LogoutClickEvent, then [onDismiss]); the close button
     * ([onDismiss]).
     */
    @JvmStatic
    @Composable
    fun SettingsDialog(
        title: String,
        sfxState: SfxEventBase,
        subtitle: String,
        onAction: (Any?) -> Unit,
        onConfirm: (Any?) -> Unit,
        onSoundToggle: (Any?) -> Unit,
        onDismiss: () -> Unit,
    ) {
        val user = ThemeLocals.themeLocal0.current as User?
        var choosing by remember { mutableStateOf(false) }
        // The chooser offers the languages of the list the start loaded ("languageList"); the start
        // sets a stored language that list does not hold back to its first.
        val settings = hiltViewModel<SettingsDialogViewModelV2>()
        val listed by produceState(emptyList<String>()) { value = settings.settingsRepository.getLanguageList().split(",") }
        val sfx = sfxState as SfxUiState
        Dialog(onDismissRequest = onDismiss) { Surface {
            Column {
                Row(Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.btn_settings_v2))
                    TextButton(onClick = onDismiss) { Text("X") }
                }
                // Music (the "SoundEffect" flag, which BaseApp's player follows) and sound effects ("sfx").
                Switch(sfx.soundEnabled.value as Boolean? ?: true, { onSoundToggle(ToggleSoundEffectEvent.INSTANCE) })
                Switch(sfx.sfxEnabled.value as Boolean? ?: true, { onSoundToggle(ToggleSfxEvent.INSTANCE) })
                Row(Modifier.fillMaxWidth().clickable { choosing = true }) {
                    Text("$title: ")
                    Text(subtitle)
                }
                if (choosing) {
                    for ((code, name) in languages) if (code in listed) {
                        Text(name, Modifier.fillMaxWidth().clickable {
                            onAction(UpdateLanguageAction(name))
                            onConfirm(name)
                            choosing = false
                        })
                    }
                }
                // The version label is a fixed literal in the tree's content.
                Text("3.6.17.1.3")
                if (user != null) {
                    Image(painterResource(R.drawable.logout_btn_icon), "logout", Modifier.clickable {
                        onAction(LogoutClickEvent.INSTANCE)
                        onDismiss()
                    })
                }
            }
        } }
    }
}
