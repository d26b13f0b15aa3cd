package personalcenter

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.LocalContext
import app.profile.AuthGatedNavigation
import app.response.InitModel
import app.profile.AvatarScreen
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import textfield.ActionLambda
import app.profile.ProfileHeaderContent
import app.skin.scheme.SchemeProvider
import app.wallet.ColorResources
import androidx.compose.foundation.layout.height
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.font.Typeface
import app.response.LoginResponseBody
import app.response.NewLoginMethodData
import app.support.SwitchCallback
import app.usecase.CoroutineLauncher
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel
import kotlin.jvm.internal.Ref
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.material3.LocalContentColor
import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.Alignment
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
import androidx.compose.runtime.key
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
import app.compose.lambda.BoxContentLambda2
import app.compose.lambda.ListItemContent
import app.navigation.tabs.TabItemProvider
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import support.formatAmount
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
 * The screen of the PersonalCenter route. The tree holds its body (PersonalCenterBoxLambda, a CommonBox body: the
 * background, the header ClipboardUtils.PersonalCenterHeader with the title and the back action, then BaseTemplateObject.Scaffold with the
 * tab section PersonalCenterSection and the tab content PersonalCenterContentLambda: the bordered box in the content
 * panel, which asks for the game balances as tab 3 opens and draws the tab's page, AdOpener.PersonalCenterTabPage) and not the composable
 * that creates it, which R8 merged away; it is written here from the states the body takes. The pages and the dialogs
 * they open are written from the view model and the events its collector handles (ViewModelCollector kind 12).
 */

/** The side of the profile's avatar, in dp. */
private const val avatarSize = 120f

/** The tabs' labels, in the order of their indices (tabs 1 and 2 are a guess at the tab order). */
private val tabLabels = listOf("Profile", "Bet records", "Transaction records", "Game balance")

/**
 * The personal center ([PersonalCenter]): the tree's body in a CommonBox over the whole page, on the tab the route
 * names (kept over a turn of the phone); the profile page's two buttons open the change-avatar dialog (the first
 * state) and the settings dialog (the second). The server's answer to a game withdrawal shows until it is closed
 * (HideMessages).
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
    val state = viewModel.centerState
    val selected = rememberSaveable { mutableIntStateOf(route.selectedTab ?: 0) }
    // The tab last reported to the view model (-1: none yet), which the content compares the selected one with.
    val lastTab = remember { Ref.IntRef().apply { element = -1 } }
    val changeAvatar = remember { mutableStateOf(false) }
    val settings = remember { mutableStateOf(false) }
    // The two flags the body hands the pages: the tree gives no use of them to the pages written here.
    val visible = remember { mutableStateOf(true) }
    val enabled = remember { mutableStateOf<Boolean?>(true) }
    BaseTemplateObject.CommonBox(Modifier.fillMaxSize(), null,
        PersonalCenterBoxLambda(viewModel, selected, tabLabels, selected, lastTab, changeAvatar, settings, visible, enabled),
        currentComposer, 6, 2)
    if (changeAvatar.value) {
        val close = { changeAvatar.value = false }
        Dialog(onDismissRequest = close) {
            val avatarViewModel: ChangeAvatarViewModel = hiltViewModel()
            val selection = remember { mutableStateOf<ProfileData?>(null) }
            // Once the changed avatar is back (the view model's return flag), the dialog closes.
            LaunchedEffect(avatarViewModel.avatarState.`isLoading$delegate`.value) {
                (app.avatar.ConfirmAvatarEffect(avatarViewModel, close, null) as suspend CoroutineScope.() -> Unit).invoke(this)
            }
            // The dialog's body, the tree's BoxContentLambda2 kind 2 (a CommonBox over the change-avatar content,
            // DialogContentLambda kind 0), in the common dialog's column, 80% of the window wide in its middle: the body
            // sets its close button a tenth of its width out past its top right corner. The column draws the dialog's panel.
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Column(Modifier.fillMaxHeight().fillMaxWidth(0.8f).background(MaterialTheme.colorScheme.surface)) {
                BoxContentLambda2(avatarViewModel, selection, close, 0, 2).invoke(this, currentComposer, 0)
            } }
        }
    }
    // The settings dialog over the settings and SFX view models the route's body takes (AdOpener.settingsSection in
    // ScreenComposable kind 14): it reads the current language (InitCurrentLanguageAction) and the sound flags
    // (InitSoundsEvent) as it opens; the music switch acts on the root's SFX view model, so BaseApp's player follows it.
    LaunchedEffect(settings.value) {
        if (settings.value) {
            settingsViewModel.sendEvent(InitCurrentLanguageAction.INSTANCE)
            sfxViewModel.sendEvent(InitSoundsEvent.INSTANCE)
        }
    }
    if (settings.value) {
        val code = settingsViewModel.settingsState.query.value as String
        SettingsDialogs.SettingsDialog(
            stringResource(R.string.select_lang), sfxViewModel.uiState,
            SettingsDialogs.languages.firstOrNull { it.first == code }?.second ?: code,
            { settingsViewModel.sendEvent(it as app.settings2.SettingsAction) }, {},
            { sfxViewModel.sendEvent(it as app.sfx.SfxEvent) }, { settings.value = false },
        )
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
 * A tab's page (AdOpener.PersonalCenterTabPage, drawn in the body's content box): the profile (0: ProfilePage through ug.MergedComposables.profilePage, the signed-in account's nickname, id and
 * balance, the avatar (a tap: [onFirst], the change), Settings ([onSecond]) and the login methods to bind, [ProfileLoginMethods]), the
 * bet records (1), the transaction records (2) and the game balances (3: the tree's rows, ListItemContent kind 3; a
 * game holding money can be withdrawn, GameWithdrawalEvent).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TabPage(tab: Int, viewModel: PersonalCenterViewModelV2, onFirst: () -> Unit, onSecond: () -> Unit, width: Float, height: Float,
            isEnabled: Boolean, isVisible: Boolean) {
    val state = viewModel.centerState
    // The pages sit on the body's light container: drawn in the light scheme and its text colour, so they read on it.
    MaterialTheme(colorScheme = lightColorScheme()) { CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onSurface) { when (tab) {
        // The profile page (ug.MergedComposables.profilePage), over the profile's view model, in the box's size and the body's flags.
        0 -> ug.MergedComposables.profilePage(width, height, isEnabled, hiltViewModel<ProfileViewModel>(), onFirst, onSecond, isVisible, currentComposer, 0, 0)
        1 -> BetRecordsScreen()
        2 -> TransactionRecordsScreen(state.filterOptions.value as List<Pair<String?, String?>>)
        else -> {
            val games = state.records.value as List<GameBalance>
            // A withdrawal marks its game's row in place (isEnable) as its answer shows: the rows are made again with
            // the answer's dialog flag. A row a game, the tree's game balance row (ListItemContent kind 3: a tap on
            // its Withdraw sends GameWithdrawalEvent, UiActionRunner kind 28).
            key(state.isDialogShown.value) {
                LazyColumn(Modifier.fillMaxSize()) {
                    items(games.size, contentType = TabItemProvider(26, games) as (Int) -> Any?,
                        itemContent = ListItemContent(games, 3, viewModel) as @Composable LazyItemScope.(Int) -> Unit)
                }
            }
        }
    } } }
}

/**
 * The profile page (ug.MergedComposables.profilePage, which ProfileScreenLambda variants 0 and 1 restart): the signed-in account's nickname, id
 * and balance, the avatar (a tap: [onFirst], the change), Settings ([onSecond]) and the profile's content, the login
 * methods to bind (TaskScheduler.renderProfileContent).
 */
@Composable
fun ProfilePage(viewModel: ProfileViewModel, onFirst: () -> Unit, onSecond: () -> Unit) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        val user = ThemeLocals.themeLocal0.current as User?
        // The account's texts and Settings beside the avatar, so the login methods under them show in the panel.
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The tree's avatar (AvatarScreen: the picture, its frame and the VIP badge); a tap opens the change.
            Box(Modifier.size(avatarSize.dp), propagateMinConstraints = true) {
                AvatarScreen.renderAvatar(avatarSize, user?.avatar.orEmpty(), user?.vip ?: 0, onFirst, currentComposer, 0)
            }
            Column {
                if (user != null) {
                    Text(user.nickName ?: user.username.orEmpty())
                    Text("ID: " + user.id.orEmpty())
                    Text(user.accountNow?.let { formatAmount(it) }.orEmpty())
                }
                TextButton(onClick = onSecond) { Text(stringResource(R.string.btn_settings_v2)) }
            }
        }
        app.common.TaskScheduler.renderProfileContent(0f, 0f, viewModel, false, false)
    }
}

/** The header (ClipboardUtils.PersonalCenterHeader): back, which runs [onBack], then [content], across [modifier]. */
@Composable
fun Header(modifier: Modifier, content: @Composable () -> Unit, onBack: () -> Unit) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = onBack) { Text("<") }
        content()
    }
}

/** The tab section (PersonalCenterSection): a button for each of [items], the [selected] one lit; a tap selects it. */
@Composable
fun Section(items: List<*>, selected: MutableIntState) {
    Column(Modifier.fillMaxHeight().verticalScroll(rememberScrollState())) {
        items.forEachIndexed { index, label ->
            TextButton(onClick = { selected.intValue = index }, colors = tabColors(selected.intValue == index)) { Text(label.toString()) }
        }
    }
}

/**
 * The profile's login methods: the bindings the account can still make, each with its reward, as
 * the server lists them (newLoginMethods, through the profile view model's AuthCallHandler kind 6,
 * which its bind bonus request also reads), loaded as the profile tab shows; the tree holds them in
 * an ObjectRef its row actions read. The phone row sends BindPhoneValidate with the phone bonus
 * (textfield.ActionLambda kind 7), the e-mail row goes through AuthGatedNavigation (the e-mail or
 * Google e-mail bonus: BindEmailValidate); the view model then opens AuthPhone / AuthEmail with the
 * row's reward. The rows pass [isSetLanguage], false from the profile page, so the bind opens at once (true first asks
 * the server again: a guess at which the profile passes). A plain Google bonus signs in with Google and
 * binds the account (RequestAccessTokenCoroutine).
 */
@Composable
internal fun ProfileLoginMethods(viewModel: ProfileViewModel = hiltViewModel(), isSetLanguage: Boolean = false) {
    val methods = remember { Ref.ObjectRef<LoginResponseBody?>() }
    var loaded by remember { mutableStateOf<NewLoginMethodData?>(null) }
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        CoroutineLauncher.launch(viewModel.vipRepository as CoroutineLauncher<Any?, *>, false, { result ->
            methods.element = result as LoginResponseBody
            loaded = result.data
        }, {}, viewModel.viewModelScope)
    }
    val data = loaded ?: return
    val context = LocalContext.current
    val initModel = ThemeLocals.themeLocal1.current as InitModel?
    // The Google bonus's sign-in (AuthGatedNavigation): the tree's result callback (SwitchCallback kind 4) trades its
    // server auth code for a Google token (GoogleTokenRequest, with the init config's Google client), which
    // RequestAccessTokenCoroutine binds to the account; a sign-in that returns nothing only hides the loading dialog the tap showed.
    val signIn = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult(),
        SwitchCallback(viewModel, 4, initModel)::invoke)
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        data.findPhoneBonus()?.let { phone ->
            BindMethodButton(Modifier.weight(1f), SchemeProvider.getOtherScheme().getSsBindPhone(),
                "${phone.description.orEmpty()}  +${formatAmount(phone.money ?: 0.0)}",
                ActionLambda(viewModel, methods, isSetLanguage, 7) as () -> Unit)
        }
        data.findEmailOrGoogleBonus()?.let { email ->
            BindMethodButton(Modifier.weight(1f), SchemeProvider.getOtherScheme().getSsBindEmail(),
                "${email.description.orEmpty()}  +${formatAmount(email.money ?: 0.0)}",
                AuthGatedNavigation(methods, viewModel, isSetLanguage, signIn, context, "")::invoke)
        }
    }
}

/**
 * A login method's bind button: the tree's image button body (ProfileHeaderContent: the button image, the method's
 * bind [icon] from the skin over its [label], outlined) in a CommonBox, as the profile tab's merged-away composable
 * created it; a tap runs [onClick].
 */
@Composable
private fun BindMethodButton(modifier: Modifier, icon: Any, label: String, onClick: () -> Unit) {
    BaseTemplateObject.CommonBox(
        modifier.height(96.dp), Alignment.Center,
        ProfileHeaderContent(Modifier, onClick, 0, SchemeProvider.getOtherScheme().getBtnPrimaryBlueV2(), 6f,
            icon, Modifier, Typeface(android.graphics.Typeface.DEFAULT), Color.White.value.toLong(),
            ColorResources.scaledSp(6, currentComposer, 0), label, SolidColor(Color.Black), 0),
        currentComposer, 0, 2,
    )
}
