package app.settings2

import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.Image
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import app.image.render.ImageDisplay
import app.model.User
import app.sfx.SfxEventBase
import app.ui.compose.LambdaDispatcher
import app.sfx.ToggleSoundEffectEvent
import app.support.SwitchCallback
import android.media.MediaPlayer
import kotlin.jvm.internal.Ref
import app.skin.scheme.SchemeProvider
import app.ui.colors.GradientColorValues
import app.ui4.ThemeLocals
import io.feiwin.x992757.R
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2
import support.AdOpener
import app.store.BaseTemplateObject

/*
 * The settings dialog. SettingsSectionLambda restarts it as SettingsDialogs.SettingsDialog; the tree
 * holds its body (app.ui.CommonBoxContent kind 1, whose CommonDialog holds SettingsDialogContent, a CommonBox of SettingsContentLambda) and the language list
 * of its chooser (LanguageListContent, LanguageListItem), and calls composables R8 merged into classes
 * it does not hold (the sound toggles, the info row, the section under it, the version label, the
 * account button and panel, the language chooser, the language row). Those are written here from
 * their calls (the info row is support.AdOpener.LanguageRow, the one the tree's SettingsItemContent restarts), plainly, and the dialog itself creates the body as its merged-away composable did.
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
     * The settings ([title], e.g. the language label, over [subtitle], the current language), for the
     * signed-in user of the root: the tree's body (CommonBoxContent kind 1) on the dialog's panel, in the
     * middle 80% of the dialog window's width. The music and sound-effect toggles hand their events to
     * [onSoundToggle]; a language chosen goes to [onAction] as UpdateLanguageAction and to [onConfirm];
     * the account button hands [onAction] LogoutClickEvent; the close button runs [onDismiss].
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
        // Whether the language chooser is open (the info row opens it, a choice closes it).
        val chooserOpen = remember { mutableStateOf(false) }
        Dialog(onDismissRequest = onDismiss) {
            // The dialog takes the space its window gives, on the dialog panel of the skin; over it the tree's
            // CommonBox body (app.ui.CommonBoxContent kind 1: the header title and SettingsDialogContent in a CommonDialog).
            Box(Modifier.fillMaxSize()) {
                ImageDisplay.renderImage(SchemeProvider.current().dialogBackground(), Modifier.matchParentSize(), null, ContentScale.FillBounds, null, currentComposer, 0, 20)
                // 80% of the window wide in its middle: the body sets its close button 5% of its width out past its top right corner.
                BaseTemplateObject.CommonBox(Modifier.fillMaxHeight().fillMaxWidth(0.8f).align(Alignment.Center), null,
                    app.ui.CommonBoxContent(chooserOpen, title, subtitle, onAction, onConfirm, 0, onDismiss, user, sfxState, onSoundToggle),
                    currentComposer, 6, 2)
            }
        }
    }

    /**
     * The music ([musicEnabled], the "SoundEffect" flag BaseApp's player follows) and sound-effect
     * ([soundEnabled], "sfx") toggles side by side, each a toggle switch sized from the dialog's
     * [width] and [height], within its panel (half its width); a tap hands ToggleSoundEffectEvent or ToggleSfxEvent to [onSoundToggle].
     * A flag not loaded yet shows on.
     */
    @JvmStatic
    @Composable
    fun SoundToggles(modifier: Modifier, height: Float, width: Float, musicEnabled: Boolean?, soundEnabled: Boolean?, onSoundToggle: (Any?) -> Unit) {
        // The sound-effect switch's handler is LambdaDispatcher kind 28: the asked state dropped, ToggleSfxEvent sent.
        @Suppress("UNCHECKED_CAST")
        val soundEffectToggle = remember(onSoundToggle) { LambdaDispatcher(28, onSoundToggle) } as (Any?) -> Unit
        Row(modifier.fillMaxHeight(), verticalAlignment = Alignment.CenterVertically) {
            // The music's tap is the tree's (SwitchCallback kind 1: its own player, none here, follows the new value, and
            // ToggleSoundEffectEvent goes to onSoundToggle); the app's music is BaseApp's player, which follows the flag.
            @Suppress("UNCHECKED_CAST")
            AdOpener.toggleSwitch(musicEnabled ?: true, Modifier, width * 0.2f, height * 0.12f, 1f, R.string.sound_on, R.string.sound_off,
                SchemeProvider.image(R.drawable.settings_music_icon), SwitchCallback(Ref.ObjectRef<MediaPlayer?>(), 1, onSoundToggle) as (Any?) -> Unit)
            Spacer(Modifier.width((width * 0.04f).dp))
            AdOpener.toggleSwitch(soundEnabled ?: true, Modifier, width * 0.2f, height * 0.12f, 1f, R.string.sound_on, R.string.sound_off,
                SchemeProvider.image(R.drawable.settings_sound_icon), soundEffectToggle)
        }
    }

    /** The rule under the info row, across the dialog's middle. */
    @JvmStatic
    @Composable
    fun CenteredSection(modifier: Modifier, height: Float) {
        Box(modifier.fillMaxWidth(0.8f).height((height * 0.004f).dp).background(Color(GradientColorValues.textColor.toULong())))
    }

    /** The app's version [text], sized from the dialog's [height]. */
    @JvmStatic
    @Composable
    fun VersionLabel(modifier: Modifier, height: Float, text: String) {
        Text(text, modifier, fontSize = (height * 0.035f).sp, color = Color(GradientColorValues.textColor.toULong()))
    }

    /** The signed-in user's log-out button ([onClick]). */
    @JvmStatic
    @Composable
    fun AccountButton(modifier: Modifier, height: Float, width: Float, onClick: () -> Unit) {
        Image(painterResource(R.drawable.logout_btn_icon), "logout", modifier.clickable(onClick = onClick))
    }

    /** Beside the log-out button: the signed-in user's account, the root's user. */
    @JvmStatic
    @Composable
    fun AccountPanel(modifier: Modifier, height: Float, width: Float) {
        val user = ThemeLocals.themeLocal0.current as User?
        Box(modifier, contentAlignment = Alignment.Center) {
            Text(user?.username.orEmpty(), fontSize = (height * 0.035f).sp, color = Color(GradientColorValues.textColor.toULong()), maxLines = 1)
        }
    }

    /**
     * The language chooser ([title] over [subtitle], the current language): the tree's language list
     * (LanguageListContent) of the languages the start loaded ("languageList"; the start sets a stored
     * language that list does not hold back to its first), the current one highlighted; a tap hands
     * the language's name to [onConfirm]. Back closes it ([onDismiss]) while [enabled].
     */
    @JvmStatic
    @Composable
    fun ConfirmDialog(
        modifier: Modifier,
        height: Float,
        title: String,
        width: Float,
        subtitle: String,
        enabled: Boolean = false,
        onDismiss: (Any?) -> Unit,
        onConfirm: (Any?) -> Unit,
    ) {
        BackHandler(enabled) { onDismiss(false) }
        val settings = hiltViewModel<SettingsDialogViewModelV2>()
        val listed by produceState(emptyList<String>()) { value = settings.settingsRepository.getLanguageList().split(",") }
        val items = ArrayList(languages.filter { it.first in listed }.map { Pair(it.second, it.first) })
        val selected = remember(subtitle, items.size) { mutableStateOf(items.firstOrNull { it.first == subtitle }) }
        LazyColumn(
            modifier.width((width * 0.5f).dp).background(Color.White),
        ) { LanguageListContent(items, height, width, 0, selected, { onConfirm((it as Pair<*, *>).first) }, enabled).invoke(this) }
    }

    /** One language of the chooser: its name (the pair's first), sized from the dialog's [height]. */
    @JvmStatic
    @Composable
    fun LanguageItem(modifier: Modifier, height: Float, width: Float, item: Pair<*, *>) {
        Text(item.first as String, modifier, fontSize = (height * 0.045f).sp, color = Color(GradientColorValues.textColor.toULong()))
    }
}
