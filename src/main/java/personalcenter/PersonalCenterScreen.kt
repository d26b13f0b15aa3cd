package personalcenter

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.LocalContext
import app.profile.AuthGatedNavigation
import app.profile.BindPhoneValidate
import app.response.LoginResponseBody
import app.response.NewLoginMethodData
import app.usecase.CoroutineLauncher
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel
import kotlin.jvm.internal.Ref
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.compose.lambda.DialogContentLambda
import app.format.formatAmount
import app.game.balance.GameBalance
import app.personal.serial.ProfileData
import app.store.BaseTemplateObject
import io.nine.games.ui.screens.dialogs.change_avatar.ChangeAvatarViewModel
import app.model.User
import app.state2.UpdateStateLambda
import app.settings2.InitCurrentLanguageAction
import app.settings2.SettingsDialogs
import app.sfx.InitSoundsEvent
import app.ui4.ThemeLocals
import io.nine.games.ui.screens.SFX.SFXViewModel
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2
import io.feiwin.x992757.R
import io.nine.games.ui.new_navigation.PersonalCenter
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import recordstate.BetRecordsScreen
import recordstate.TransactionRecordsScreen
import material.Buttons.tabColors

/*
 * The screen of the PersonalCenter route. The tree holds its pieces (PersonalCenterBoxLambda, the
 * tab content PersonalCenterContentLambda) over library classes R8 left under names that are not
 * in the build, and not the composable that builds them; it is written from the view model, the
 * events its collector handles (ViewModelCollector kind 12) and what those pieces show, and draws
 * what those give.
 */

/**
 * The personal center ([PersonalCenter]): the signed-in account (nickname, id and balance of the
 * app's user). The profile tab (0) opens the change-avatar dialog: the tree's body for it
 * (DialogContentLambda's change-avatar kind in a CommonBox, as BoxContentLambda2 draws it) over the
 * selection it keeps, and lists the login methods to bind ([ProfileLoginMethods]). The game-balance tab (3, the tab the game page opens after a game) loads the
 * balances the player left in the games (GameBalanceClick, once, as the tab content does when it is
 * selected) and lists them; a game holding money can be withdrawn (GameWithdrawalEvent), and the
 * server's answer shows until it is closed (HideMessages). Back pops the route. Settings opens the
 * settings dialog over the settings and SFX view models the route's body takes (AdOpener.settingsSection
 * in ScreenComposable kind 14): it reads the current language (InitCurrentLanguageAction) and the sound
 * flags (InitSoundsEvent) as it opens; the music switch acts on the root's SFX view model, so BaseApp's
 * player follows it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PersonalCenterScreen(
    route: PersonalCenter,
    viewModel: PersonalCenterViewModelV2 = hiltViewModel(),
    // The root's (the activity's) SFX view model, whose music flag BaseApp's player follows (SfxSyncCoroutine).
    sfxViewModel: SFXViewModel = hiltViewModel(LocalActivity.current as ComponentActivity),
    settingsViewModel: SettingsDialogViewModelV2 = hiltViewModel(),
) {
    val user = ThemeLocals.themeLocal0.current as User?
    val state = viewModel.centerState
    // The tab the route names shows first; the tab row below the header switches (tabs 1 and 2, the
    // bet and transaction records of recordstate.RecordScreens, are a guess at the tab order).
    var tab by rememberSaveable { mutableStateOf(route.selectedTab ?: 0) }
    LaunchedEffect(tab) { if (tab == 3) viewModel.sendEvent(GameBalanceClick.INSTANCE) }
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth()) {
            TextButton(onClick = {
                viewModel.viewModelScope.launch(block = UpdateStateLambda(viewModel, route, null) as suspend CoroutineScope.() -> Unit)
            }) { Text("<") }
            Text(stringResource(R.string.personal_center_txt))
            var settings by remember { mutableStateOf(false) }
            TextButton(onClick = {
                settingsViewModel.sendEvent(InitCurrentLanguageAction.INSTANCE)
                sfxViewModel.sendEvent(InitSoundsEvent.INSTANCE)
                settings = true
            }) { Text(stringResource(R.string.btn_settings_v2)) }
            if (settings) {
                val code = settingsViewModel.settingsState.query.value as String
                SettingsDialogs.SettingsDialog(
                    stringResource(R.string.select_lang), sfxViewModel.uiState,
                    SettingsDialogs.languages.firstOrNull { it.first == code }?.second ?: code,
                    { settingsViewModel.sendEvent(it as app.settings2.SettingsAction) }, {},
                    { sfxViewModel.sendEvent(it as app.sfx.SfxEvent) }, { settings = false },
                )
            }
        }
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
            TextButton(onClick = { tab = 0 }, colors = tabColors(tab == 0)) { Text("Profile") }
            TextButton(onClick = { tab = 1 }, colors = tabColors(tab == 1)) { Text("Bet records") }
            TextButton(onClick = { tab = 2 }, colors = tabColors(tab == 2)) { Text("Transaction records") }
            TextButton(onClick = { tab = 3 }, colors = tabColors(tab == 3)) { Text("Game balance") }
        }
        if (user != null) {
            Text(user.nickName ?: user.username.orEmpty())
            Text("ID: " + user.id.orEmpty())
            Text(user.accountNow?.let { formatAmount(it) }.orEmpty())
        }
        if (tab == 0) {
            var changeAvatar by remember { mutableStateOf(false) }
            Button(onClick = { changeAvatar = true }) { Text(stringResource(R.string.change_avatar_dialog_title)) }
            if (changeAvatar) {
                val close = { changeAvatar = false }
                Dialog(onDismissRequest = close) {
                    val avatarViewModel: ChangeAvatarViewModel = hiltViewModel()
                    val selection = remember { mutableStateOf<ProfileData?>(null) }
                    // Once the changed avatar is back (the view model's return flag), the dialog closes.
                    LaunchedEffect(avatarViewModel.avatarState.`isLoading$delegate`.value) {
                        (app.avatar.ConfirmAvatarEffect(avatarViewModel, close, null) as suspend CoroutineScope.() -> Unit).invoke(this)
                    }
                    BaseTemplateObject.CommonBox(Modifier.fillMaxSize(), null,
                        DialogContentLambda(avatarViewModel, selection, close, 0), currentComposer, 390, 2)
                }
            }
            ProfileLoginMethods()
        }
        if (tab == 1) BetRecordsScreen()
        if (tab == 2) TransactionRecordsScreen(state.filterOptions.value as List<Pair<String?, String?>>)
        if (tab == 3) {
            for (game in state.records.value as List<GameBalance>) {
                Row(Modifier.fillMaxWidth()) {
                    Text(game.gameName.orEmpty())
                    Text(game.balance.orEmpty())
                    if (game.isEnable && game.platformId != null) {
                        Button(onClick = { viewModel.sendEvent(GameWithdrawalEvent(game.platformId)) }) {
                            Text(stringResource(R.string.withdraw_txt))
                        }
                    }
                }
            }
        }
    }
    if (state.isDialogShown.value as Boolean) {
        Dialog(onDismissRequest = { viewModel.sendEvent(HideMessages.INSTANCE) }) { Surface {
            Column {
                Text(state.message.value as String)
                Button(onClick = { viewModel.sendEvent(HideMessages.INSTANCE) }) { Text(stringResource(R.string.email_ok_btn)) }
            }
        } }
    }
}

/**
 * The profile's login methods: the bindings the account can still make, each with its reward, as
 * the server lists them (newLoginMethods, through the profile view model's AuthCallHandler kind 6,
 * which its bind bonus request also reads), loaded as the profile tab shows; the tree holds them in
 * an ObjectRef its row actions read. The phone row sends BindPhoneValidate with the phone bonus
 * (textfield.ActionLambda kind 7), the e-mail row goes through AuthGatedNavigation (the e-mail or
 * Google e-mail bonus: BindEmailValidate); the view model then opens AuthPhone / AuthEmail with the
 * row's reward. The rows pass isSetLanguage false, so the bind opens at once (true first asks the
 * server again: a guess at which the profile passes). The Google sign-in result of a plain Google
 * bonus is not handled here (its handler, RequestAccessTokenCoroutine, is out of the build).
 */
@Composable
private fun ProfileLoginMethods(viewModel: ProfileViewModel = hiltViewModel()) {
    val methods = remember { Ref.ObjectRef<LoginResponseBody?>() }
    var loaded by remember { mutableStateOf<NewLoginMethodData?>(null) }
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        CoroutineLauncher.launch(viewModel.vipRepository as CoroutineLauncher<Any?, *>, false, { result ->
            methods.element = result as LoginResponseBody
            loaded = result.data as NewLoginMethodData?
        }, {}, viewModel.viewModelScope)
    }
    val data = loaded ?: return
    val context = LocalContext.current
    val signIn = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    data.findPhoneBonus()?.let { phone ->
        TextButton(onClick = { viewModel.sendEvent(BindPhoneValidate(phone, false)) }) {
            Text("${phone.description.orEmpty()}  +${formatAmount(phone.money ?: 0.0)}")
        }
    }
    data.findEmailOrGoogleBonus()?.let { email ->
        TextButton(onClick = AuthGatedNavigation(methods, viewModel, false, signIn, context, "")::invoke) {
            Text("${email.description.orEmpty()}  +${formatAmount(email.money ?: 0.0)}")
        }
    }
}
