package ui.navigation.compose

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.unit.dp
import app.activity.ActivityUiState
import app.bonus.ActivityContentBuilder
import io.nine.games.BaseApp
import androidx.compose.foundation.horizontalScroll
import affiliate.referral.ui.GameViewModelAction
import affiliate2.ReferralQrCodeContent
import affiliate2.ScreenContentLambda
import android.graphics.Picture
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.derivedStateOf
import uicomponents.CustomerServiceHeaderLambda
import widgets.PercentFormat
import affiliate.commission.ui.ScreenRenderer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import support.AdOpener
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import android.content.Intent
import io.nine.games.web_view.WebViewActivity
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import android.graphics.Bitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import affiliate2.ReferralCardContent2
import affiliate2.ShowInvitationLambda
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui.purchase.PurchaseStateCollector
import androidx.lifecycle.viewModelScope
import app.activity.GetActivityTypes
import app.activity.OnTabSelected
import app.activity.MissionClick
import app.activity.TabRowLambda
import app.activity.PageStateLambda
import app.activity.SelectTabSuspendLambda
import activitypage.ActivityPanel
import app.mission.ui.ChargeLayoutLambda
import app.drawables2.DrawableRegistry
import app.event.ActivityEvent
import app.image.render.ImageDisplay
import app.skin.scheme.SchemeProvider
import app.login.mobile.ListFirstCountryEffect
import app.login.mobile.LoginActionHandler
import app.login.mobile.LoginV2Content
import app.ui.lambdas.LambdaDispatcher
import app.login3.LoginDialogs
import app.login.mobile.MobileActionRouter
import app.login.mobile.SendOtpClick
import app.login.mobile.ShowDetailsAction
import app.model.Success
import app.response.CountryCodeData
import app.maintenance.MaintenanceData
import app.response.InitActInfo
import app.response.InitModel
import app.state2.ReadStateLambda
import app.state2.UpdateStateLambda
import app.ui.compose.ComposeContentLambda
import app.store.BaseTemplateObject
import app.compose.lambda.SupportDialogContent
import app.store.ProgressWidgets
import app.activity.ShowActivityDialog
import app.ui.purchase.PurchaseBoxContent
import app.ui.lambdas.ClipboardUtils
import app.ui4.ThemeLocals
import app.ui4.UiActionRunner
import uicomponents.SupportTextGetter
import androidx.compose.ui.res.colorResource
import io.feiwin.x992757.R
import io.nine.games.ui.navigation.v2.NavigationViewModel
import io.nine.games.ui.new_navigation.FirstPurchase
import io.nine.games.ui.new_navigation.Login
import io.nine.games.ui.new_navigation.ShareInvitationScreen
import io.nine.games.ui.new_navigation.WheelErrorDialogRoute
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel
import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigScreen
import io.nine.games.ui.screens.v2.activity.bonustopup.BonusTopupScreen
import io.nine.games.ui.screens.dialogs.customerServiceV2.CustomerServiceViewModel
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel
import io.nine.games.ui.screens.dialogs.maintenance.v2.MaintenanceViewModel
import io.nine.games.ui.screens.dialogs.purchase.viewmodel.FirstPurchaseV2Model
import io.nine.games.ui.screens.game.GameViewModel
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref
import material.Buttons.tabColors

/*
 * The screens of the new_navigation routes that NavigationContent draws (kinds 22 to 29). R8 merged
 * their bodies into library-like classes and the tree holds none of them; their restart lambdas name
 * them (ScreenViewModelLambda: AffiliateMyReferralScreen, GameScreen, MaintenanceScreen;
 * MobileScreenComposable: both MobileLoginScreen overloads; ScreenLambda variant 3; ScreenContent
 * mode 1; ScopedContentLambda kind 11). Each is written from its view model, the actions and
 * content lambdas the tree already holds for it and the app's strings, and draws what those give.
 */

/** Pops [route] off the back stack through the view model's event channel (PopBackStackEvent). */
@Suppress("UNCHECKED_CAST")
private fun popRoute(viewModel: app.state2.BaseViewModel, route: Any) {
    viewModel.viewModelScope.launch(block = UpdateStateLambda(viewModel, route, null) as suspend CoroutineScope.() -> Unit)
}

/**
 * The share-invitation screen ([ShareInvitationScreen]): the tree's share poster (affiliate2/ReferralQrCodeContent in a
 * CommonBox, as its merged-away outer composable draws it): the registration's background image (its backgroundImage),
 * and once it has loaded, the id-and-QR card (ReferralCardContent2 variant 1: the player's id, the share text, over the
 * QR code of the invite link, the registration's baseUrl) and its Share (the poster as drawn, with the share text) and
 * Copy Link (the invite link) beside it (affiliate2/ScreenContentLambda kind 0). The dialog's dismissal
 * (ShowInvitationLambda mode 1) pops the route.
 */
@Composable
fun ShareInvitationPage(viewModel: AffiliateMyReferralViewModel = hiltViewModel()) {
    val link = viewModel.referralState.nickname.value
    val qrCode = remember(link) { qrCodeBitmap(link) }
    val loaded = remember { mutableStateOf(false) }
    val failed = remember { mutableStateOf(false) }
    val poster = remember { Picture() }
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    Dialog(onDismissRequest = ShowInvitationLambda(viewModel, 1)::invoke, DialogProperties(usePlatformDefaultWidth = false)) { Surface {
        // The poster's buttons box has no place of its own: it stands at the end, beside the centred card.
        BaseTemplateObject.CommonBox(Modifier.fillMaxSize(), Alignment.CenterEnd,
            ReferralQrCodeContent(viewModel, loaded, failed, poster, qrCode, context, clipboard, link), currentComposer, 54, 0)
    } }
}

/** The QR code of [text] (ZXing's encoder, as the app's own encoder calls are), black on white; none for an empty text. */
private fun qrCodeBitmap(text: String): Bitmap? {
    if (text.isEmpty()) return null
    val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 256, 256)
    val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    for (x in 0 until matrix.width) for (y in 0 until matrix.height) {
        bitmap.setPixel(x, y, if (matrix.get(x, y)) android.graphics.Color.BLACK else android.graphics.Color.WHITE)
    }
    return bitmap
}

/**
 * The failed-balance dialog ([io.nine.games.ui.new_navigation.FailedGetBalance]): the transfer-failed
 * body the tree holds (ComposeContentLambda kind 7: title, text, Proceed and close, both popping the
 * route through GameViewModelAction) inside a full-size box.
 */
@Composable
fun FailedGetBalanceDialog(gameViewModel: GameViewModel = hiltViewModel()) {
    Dialog(onDismissRequest = GameViewModelAction(gameViewModel, 1)::invoke) {
        BoxWithConstraints(Modifier.fillMaxSize().wrapContentSize(), contentAlignment = Alignment.Center) {
            ComposeContentLambda(gameViewModel, 7).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * The customer-service dialog ([io.nine.games.ui.new_navigation.Support]): the tree's body
 * (uicomponents.CustomerServiceHeaderLambda) over the init config the view model loads, held in a state, and its
 * default customer-service link (SupportTextGetter: the init config's or else the app's native customer id), in a
 * dialog. The body hands [SupportContent] the header, text and button strings, the three links and that default
 * link, and its close: [onDismiss], or popping Support when there is none (UiActionRunner kind 12).
 */
@Composable
fun SupportScreen(
    modifier: Modifier = Modifier,
    viewModel: CustomerServiceViewModel = hiltViewModel(),
    onDismiss: (() -> Unit)? = null,
) {
    val close = UiActionRunner(onDismiss, 12, viewModel)
    val init = viewModel.initModel.value
    val info = remember(init) { mutableStateOf<InitActInfo?>(init.data) }
    val contact = remember(init) { derivedStateOf { SupportTextGetter(init, 0).getDisplayText() } }
    Dialog(onDismissRequest = { close.invoke() }) { Surface(modifier) {
        CustomerServiceHeaderLambda(info, contact, onDismiss, viewModel).invoke(currentComposer, 0)
    } }
}

/**
 * The customer-service dialog's body (PercentFormat.CustomerServiceContent, which CustomerServiceHeaderLambda calls): the
 * tree's support dialog body (SupportDialogContent kind 4: its close image, which runs [onClose], [header], [text], one
 * "Support n" entry per customer-service link among [url1], [url2] and [url3] (an empty link counts as none), each with
 * the support scheme's default avatar, as the init config gives no entry images), in a box that knows its size, and
 * [button] while [contact], the default link, is not empty; an entry or the button opens its link in WebViewActivity,
 * whose page is its customer_url extra.
 */
@Composable
fun SupportContent(header: String, text: String, button: String, url1: String?, url2: String?, url3: String?, contact: String?, onClose: () -> Unit) {
    val links = listOfNotNull(url1, url2, url3).filter { it.isNotEmpty() }
    val context = LocalContext.current
    val open = { url: String -> context.startActivity(Intent(context, WebViewActivity::class.java).putExtra("customer_url", url)) }
    // The body takes the height Contact Us leaves it, so both show on a low screen, in a box a little taller than wide,
    // as its one-line message (0.6 of the width long) needs a box 0.6 of the height wide.
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        BaseTemplateObject.CommonBox(Modifier.weight(1f, fill = false).aspectRatio(0.9f, matchHeightConstraintsFirst = true), null,
            SupportDialogContent(header, onClose, 0, text, links, emptyList<Any>(), 4), currentComposer, 6, 2)
        if (!contact.isNullOrEmpty()) {
            Button(onClick = { open(contact) }) { Text(button) }
        }
    }
}

/**
 * The customer-service dialog around its body (SharedHelpers.ShowCustomerService, which ComposableParamsLambda kind 1
 * restarts): [SupportContent] through PercentFormat.CustomerServiceContent in a dialog that [onClose] dismisses.
 */
@Composable
fun CustomerServiceDialog(header: String, text: String, button: String, url1: String?, url2: String?, url3: String?, contact: String?, onClose: () -> Unit) {
    Dialog(onDismissRequest = onClose) { Surface {
        PercentFormat.CustomerServiceContent(header, text, button, url1, url2, url3, contact, onClose, currentComposer, 0, 0)
    } }
}

/**
 * The maintenance notice ([io.nine.games.ui.new_navigation.Maintenance]): the maintenance icon and
 * the title, text and display time of the notice the view model loads (nothing but the icon while it
 * is null). It has no close: the app is under maintenance.
 */
@Composable
fun MaintenanceScreen(viewModel: MaintenanceViewModel = hiltViewModel()) {
    val data = viewModel.maintenanceTimer.state.value as MaintenanceData?
    // The notice scrolls, so a long one still shows its whole text and display time.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()), horizontalAlignment = Alignment.CenterHorizontally) {
        ImageDisplay.renderImage(SchemeProvider.image(R.drawable.icon_maintenance), Modifier.size(120.dp), null, ContentScale.Fit, null, currentComposer, 0, 20)
        if (data != null) {
            Text(data.title.orEmpty())
            Text(data.content.orEmpty())
            Text(data.displayTime.orEmpty())
        }
    }
}

/**
 * The wheel error dialog ([WheelErrorDialogRoute]): its message [msg] in a box of [width] by
 * [height] dp (unbounded when 0). Closing runs [onDismiss], or pops the route (NavigationRouteAction
 * 3 does the same).
 */
@Composable
fun WheelErrorDialog(
    msg: String,
    width: Float = 0f,
    height: Float = 0f,
    viewModel: NavigationViewModel = hiltViewModel(),
    onDismiss: (() -> Unit)? = null,
) {
    val close = onDismiss ?: { popRoute(viewModel, WheelErrorDialogRoute(null)) }
    Dialog(onDismissRequest = close) { Surface {
        var modifier: Modifier = Modifier
        if (width > 0f && height > 0f) {
            modifier = modifier.size(width.dp, height.dp)
        }
        Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            Text(msg)
            Button(onClick = close) { Text(stringResource(R.string.email_ok_btn)) }
        }
    } }
}

/** The init config the root composable provides (ThemeLocals.themeLocal1), held as ShowDetailsAction reads it. */
@Composable
private fun initModelRef(): Ref.ObjectRef<InitModel?> =
    Ref.ObjectRef<InitModel?>().apply { element = ThemeLocals.themeLocal1.current as InitModel? }

/**
 * The countries the login pages offer: the server's countryCodes (AuthCallHandler.fetchCountryCodes,
 * as the phone dialog loads them), of which the first is selected through ListFirstCountryEffect
 * (SelectCountryCode: the selected and the current country) while none is.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun loginCountries(viewModel: MobileViewModel): List<CountryCodeData> {
    val countries = remember { mutableStateOf<List<CountryCodeData>?>(null) }
    LaunchedEffect(viewModel) {
        val result = viewModel.repository.fetchCountryCodes()
        if (result is Success<*>) countries.value = result.success as List<CountryCodeData>
    }
    LaunchedEffect(countries.value) {
        if (viewModel.state.getCurrentCountry() == null) {
            (ListFirstCountryEffect(countries.value, viewModel, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }
    return countries.value.orEmpty()
}

/**
 * Login with phone number and password ([io.nine.games.ui.new_navigation.Login] with
 * isLoginWithPassword): the tree's form (LoginV2Content: the number, in the otp field with the dial
 * code before it, the password (MobileActionRouter kind 6: typing clears its error outline), and its submit box, which sends LoginV2Click through
 * ShowDetailsAction (its last kind) with the captcha values of the init config the root provides) in
 * the tree's log-in dialog (LoginDialogs.LoginFrame over LoginScreen). The countries are the server's
 * (as [loginCountries] loads them), the first selected while none is; a country chosen in the list is
 * selected (SelectCountryCode, the tree's LambdaDispatcher kind 28). Its footer's Register (LoginActionHandler kind 2 sends RegisterClick)
 * switches to the register page; its back and the dialog's close leave the route. Its Forgot (written: the body has
 * none) sends ForgotClick, which shows the reset form (ScreenRenderer kind 4) in its place until it closes.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PasswordLoginScreen(onBack: (() -> Unit)? = null, viewModel: MobileViewModel = hiltViewModel()) {
    val state = viewModel.state
    val context = LocalContext.current
    val countries = loginCountries(viewModel)
    val pickerOpen = remember { mutableStateOf(false) }
    val passwordFocus = remember { FocusRequester() }
    val leave = onBack ?: { popRoute(viewModel, Login(true)) }
    val form = LoginV2Content(
        state, passwordFocus, pickerOpen, MobileActionRouter(viewModel, 1), 0, countries,
        LambdaDispatcher(countries, 28, viewModel) as (Any?) -> Unit,
        LoginActionHandler(viewModel, 2), leave, MobileActionRouter(viewModel, 6),
        ShowDetailsAction(context, viewModel, initModelRef(), 2),
    )
    if (state.isFormValid.value == true) {
        // Forgot's reset form (ScreenRenderer kind 4: the number after the selected country's dial code, the code and
        // its Send, the new password twice, and its submit, ResetPasswordValidations) in a CommonBox; leaving it clears
        // its fields (MobileActionRouter kind 13's disposal sends ResetForgotPassStates).
        DisposableEffect(viewModel, effect = MobileActionRouter(viewModel, 13) as DisposableEffectScope.() -> DisposableEffectResult)
        // Its Send (LoginActionHandler kind 6) puts the number in the code request's field and marks the request (the
        // forgot-password code, isRememberMe) as due (isKeyboardOpen, which the countdown clears): SendOtpClick sends it.
        val codeDue = state.isKeyboardOpen.value == true
        LaunchedEffect(codeDue) { if (codeDue) viewModel.sendEvent(SendOtpClick.INSTANCE) }
        val countriesRef = Ref.ObjectRef<List<*>>().apply { element = countries }
        BaseTemplateObject.CommonBox(Modifier.fillMaxSize(), Alignment.Center,
            ScreenRenderer(viewModel, pickerOpen, countriesRef, 4), currentComposer, 54, 0)
        return
    }
    Box(Modifier.fillMaxSize()) {
        LoginDialogs.LoginFrame(form, false, Alignment.Center, 0f, leave, leave)
        // The page's Forgot (LoginActionHandler kind 3 sends ForgotClick), which the form's body does not hold.
        TextButton(onClick = { LoginActionHandler(viewModel, 3).invoke() }, Modifier.align(Alignment.BottomCenter)) {
            Text(stringResource(R.string.forgot_password_reg), color = colorResource(R.color.login_v2_Title_color_1))
        }
    }
}

/**
 * The register page ([io.nine.games.ui.new_navigation.Login] without isLoginWithPassword): the tree's register form
 * (affiliate2/ScreenContentLambda kind 1, in a CommonBox as its merged-away outer composable draws it: the number,
 * after the dial code of the country chosen from the server's countries (as [loginCountries] loads them), the password
 * and its repetition, which loginSubmitCoroutine checks for LoginClick, and Bind, which sends it with the captcha
 * values as in [PasswordLoginScreen]; its close sends ResetRegisterNew, which leaves the route). The link to the
 * password page, the route's other page, is not in the body and stays here; [onBack] is not read (the body's close
 * leaves).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MobileLoginScreen(onBack: (() -> Unit)? = null, viewModel: MobileViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val countries = loginCountries(viewModel)
    val pickerOpen = remember { mutableStateOf(false) }
    Box(Modifier.fillMaxSize()) {
        BaseTemplateObject.CommonBox(Modifier.fillMaxSize(), Alignment.Center,
            ScreenContentLambda(viewModel, pickerOpen, countries, context, initModelRef()), currentComposer, 54, 0)
        // The password log-in page: the route with isLoginWithPassword in this one's place (single top).
        TextButton(onClick = { viewModel.viewModelScope.launch(block = ReadStateLambda(viewModel, Login(true), null) as suspend CoroutineScope.() -> Unit) },
            Modifier.align(Alignment.BottomCenter)) {
            Text(stringResource(R.string.login_v2_note))
        }
    }
}

/**
 * The activities page ([io.nine.games.ui.new_navigation.ActivityRoute]). On opening, PageStateLambda
 * selects the route's tab [id] (when it isn't -1) and the first tab index and loads the activity
 * types (GetActivityTypes); once they are there, SelectTabSuspendLambda points the tab index at the
 * selected type. The types are tabs: a tap sets the tab index and selects the type (OnTabSelected),
 * as the tree's tab click (ActionLambda kind 4) does: the tab column is the tree's (ActivityContentBuilder kind 1).
 * Two sections as ActivityActions switches them:
 * Events (the selected type's items) and Missions (MissionClick loads the mission list; the tree's
 * missions panel, ChargeLayoutLambda, shows the energy, the energy milestones along their bar, a
 * finished one's tile claiming its coins, and the daily missions, whose buttons go to the store while
 * a mission is on going and claim its reward once it is finished); the daily-spin and recharge-bonus types' tabs show the
 * daily spin and the top-up instead of items. [eventFlag] is the route's flag; the view model has
 * no use for it yet. The page is the tree's dialog (affiliate2/ScreenContentLambda kind 2) over the panel.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ActivityScreen(id: Int, eventFlag: String?, viewModel: ActivityViewModelV2 = hiltViewModel()) {
    val pageState = viewModel.pageState
    LaunchedEffect(id, eventFlag) {
        (PageStateLambda(false, pageState, id, viewModel, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    AdOpener.ActivityScreenV2(viewModel)
}

/**
 * The activities page's panel under the route's load ([AdOpener.ActivityPanel], which CardContentLambda kind 6
 * restarts): the tabs and the selected section, [screenWidth] by [screenHeight] as the page's dialog (affiliate2/
 * ScreenContentLambda kind 2) gives them.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ActivityPanelContent(screenWidth: Float, screenHeight: Float, viewModel: ActivityViewModelV2, modifier: Modifier) {
    val pageState = viewModel.pageState
    val types = pageState.getActivities()
    LaunchedEffect(types) {
        (SelectTabSuspendLambda(true, pageState, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    val missions = pageState.currentRoute.value == ActivityPanel.MISSION
    val tabsState = remember(viewModel) { mutableStateOf(pageState) }
    val app = LocalContext.current.applicationContext as BaseApp
    // The Events and Missions tabs are the tree's (TabRowLambda: a tab per label, drawn on the activity skin's tab
    // images by TabContentLambda mode 0; a tap selects the section, ActivityActions task 3); the missions are asked for
    // each time their section opens (MissionClick).
    val events = stringResource(R.string.interesting_event)
    val missionsLabel = stringResource(R.string.activity_missions)
    val sections = remember(events, missionsLabel) { mutableStateOf(listOf(events, missionsLabel)) }
    val drawables = DrawableRegistry.drawables(LocalContext.current)
    LaunchedEffect(missions) {
        if (missions) viewModel.onEvent(MissionClick.INSTANCE)
    }
    Column(modifier.size(screenWidth.dp, screenHeight.dp)) {
        // The tabs scale with the page's width as laid out across the screen's longer side (TabRowLambda's adjusted width).
        val pageWidth = maxOf(screenWidth, screenHeight)
        LazyRow(Modifier.height((pageWidth * 0.06f).dp),
            content = TabRowLambda(sections, pageWidth, viewModel, events, missionsLabel, drawables) as LazyListScope.() -> Unit)
        if (missions) {
            // The tree's missions panel (ChargeLayoutLambda, its outer kind: the frame, the mission background, the energy
            // badge and bar, the list of missions on the panel's white), sized by the rest of the page.
            val initInfo = (ThemeLocals.themeLocal1.current as InitModel?)?.data
            BoxWithConstraints(Modifier.weight(1f).fillMaxWidth()) {
                ChargeLayoutLambda(drawables, viewModel, initInfo, 2).invoke(this, currentComposer, 0)
            }
            return@Column
        }
        // The activity types: the tree's tab column (ActivityContentBuilder kind 1, a tab per type: ActivityTabsContent,
        // whose tap selects the type through ActionLambda kind 4), beside the selected type's content.
        Row(Modifier.weight(1f)) {
            LazyColumn(Modifier.width((screenHeight * 0.23f).dp).fillMaxHeight(),
                content = ActivityContentBuilder(tabsState, screenWidth, screenHeight, app, viewModel, 1) as LazyListScope.() -> Unit)
            Column(Modifier.weight(1f)) { ActivityTypeContent(pageState, viewModel) }
        }
    }
}

/**
 * The selected activity type's content beside the tab column: the daily spin for the "spinActivity" type (as
 * ActivityEventHandler names it), the recharge-bonus top-up for "rechargeActivity", else the type's items.
 */
@Composable
private fun ActivityTypeContent(pageState: ActivityUiState, viewModel: ActivityViewModelV2) {
    when (pageState.selectedEvent.value) {
        "spinActivity" -> TorveNorConfigScreen()
        "rechargeActivity" -> BonusTopupScreen()
        // The type's items in the tree's refreshing list (ProgressWidgets.ScrollBox: activity.CommonBoxContent's list, each
        // item the tree's EventContent, its image, frame or HTML, at the content area's size; while the type's items are
        // null, a placeholder as large); a pull loads them again (ShowActivityDialog kind 1, RefreshActivityContent) while the
        // page's load shows (dialogVisible).
        else -> BoxWithConstraints(Modifier.fillMaxSize()) {
            val height = maxHeight.value
            val width = maxWidth.value
            ProgressWidgets.ScrollBox(Modifier.fillMaxSize(), width, height, height, width, 0, pageState.dialogVisible.value == true,
                pageState.selectedMission.value as List<*>?, remember(viewModel) { ShowActivityDialog(viewModel, 1) }, currentComposer, 0)
        }
    }
}

/**
 * The first-purchase offer ([FirstPurchase]): the dialog layout the tree holds for it
 * (PurchaseBoxContent's full layout: the title and banner of CommonDialogContent, then
 * ScreenContentLambda2 kind 2 with the view model's offers and the close button) in a CommonBox. Closing runs [onDismiss] (NavigationRouteAction 1 pops the route); a player who has recharged already is sent away (PurchaseStateCollector).
 */
@Composable
fun FirstPurchaseDialog(viewModel: FirstPurchaseV2Model = hiltViewModel(), onDismiss: () -> Unit) {
    // A player who has recharged already (isFirstRecharge false) no longer gets the offer: OnExit (PurchaseStateCollector).
    val user = ThemeLocals.themeLocal0.current as app.model.User?
    LaunchedEffect(user) {
        (PurchaseStateCollector(Ref.ObjectRef<app.model.User?>().apply { element = user }, viewModel, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    Dialog(onDismissRequest = onDismiss) {
        BaseTemplateObject.CommonBox(Modifier.fillMaxSize(), null, PurchaseBoxContent(viewModel, onDismiss, 0), currentComposer, 0, 2)
    }
}
