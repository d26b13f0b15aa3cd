package support

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import app.event.ActivityItem
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import app.image.render.ImageDisplay
import theme.ColorProvider
import theme.PrimaryBlueColor
import theme.PrimaryInactiveColor
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.session.DualToggleCard
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.foundation.layout.padding
import app.calendar2.CalendarScreenState
import app.calendar2.CalendarState
import labels.WeekdayLabelProvider
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import app.home.effects.HomeLobby
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import app.navigation.ContentRenderLambda
import affiliate.sidebar2.AffiliatesRouteContent
import app.navigation.routes.NavGraphComposable
import app.recharge.jobs.RechargeRecordsScreen
import app.recharge.online2.PaymentScreen
import app.dispatch.ScreenLambda
import app.model.User
import app.ui4.ThemeLocals
import androidx.hilt.navigation.compose.hiltViewModel
import io.nine.games.popup.PopUpViewModel
import app.calendar2.CalendarComposables
import app.ui4.UiActionRunner
import androidx.compose.runtime.remember
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel
import app.ui.compose.ComposeContentLambda
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import io.nine.games.ui.new_navigation.ActivityRoute
import io.nine.games.ui.new_navigation.BindId
import io.nine.games.ui.new_navigation.SetPassword
import io.nine.games.ui.new_navigation.Affiliates
import io.nine.games.ui.new_navigation.AuthEmail
import io.nine.games.ui.new_navigation.DailyMission
import io.nine.games.ui.new_navigation.DraraDex
import io.nine.games.ui.new_navigation.Default
import io.nine.games.ui.new_navigation.FailedGetBalance
import io.nine.games.ui.new_navigation.FirstPurchase
import io.nine.games.ui.new_navigation.Illustrate
import io.nine.games.ui.new_navigation.Fund
import io.nine.games.ui.new_navigation.Login
import io.nine.games.ui.new_navigation.LoginEmail
import io.nine.games.ui.new_navigation.Maintenance
import io.nine.games.ui.new_navigation.RedemptionTable
import io.nine.games.ui.new_navigation.Payment
import io.nine.games.ui.new_navigation.RechargeRecord
import io.nine.games.ui.new_navigation.ShareInvitationScreen
import io.nine.games.ui.new_navigation.Store
import io.nine.games.ui.new_navigation.Support
import io.nine.games.ui.new_navigation.VIP
import io.nine.games.ui.new_navigation.WelcomeBonus
import io.nine.games.ui.new_navigation.WheelErrorDialogRoute
import io.nine.games.ui.new_navigation.Withdraw
import io.nine.games.ui.new_navigation.PersonalCenter
import io.nine.games.ui.new_navigation.EmailList
import io.nine.games.ui.new_navigation.CaseAnnouncement
import personalcenter.PersonalCenterScreen
import app.mail.MailScreen
import app.state2.UpdateStateLambda
import app.ui.compose.SwitchingComposeLambda
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import io.nine.games.ui.screens.dialogs.announcement.AnnouncementCasesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import qualafen.QualaFenScreen
import redemption.RedemptionTableScreen
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusDialog
import io.nine.games.ui.screens.dialogs.usdt_bonus_top_up.DraraDexScreen
import ui.navigation.compose.AuthEmailScreen
import io.nine.games.ui.new_navigation.AuthPhone
import ui.navigation.compose.BindIdScreen
import ui.navigation.compose.NavigationContent
import ui.navigation.compose.SetPasswordScreen

/**
 * App composables that R8 merged under this name.
 */
object AdOpener {

    /**
     * A tab's label (TabContentWrapper restarts it): [label] in [modifier], moved by [offsetX] and [offsetY] dp, filled
     * with [brush] while [enabled], else in [color] (a packed Color). It opens its own restart group.
     */
    @JvmStatic
    @Composable
    @androidx.compose.runtime.NonRestartableComposable
    fun renderTabContent(modifier: Modifier, label: String, enabled: Boolean, brush: Brush, color: Long, offsetX: Float,
                         offsetY: Float = 0f) {
        val composer = currentComposer.startRestartGroup(1437760154)
        val style = if (enabled) androidx.compose.ui.text.TextStyle(brush = brush) else androidx.compose.ui.text.TextStyle(Color(color.toULong()))
        Text(label, modifier.offset(offsetX.dp, offsetY.dp), style = style)
        @Suppress("UNCHECKED_CAST")
        composer.endRestartGroup()?.updateScope(
            app.navigation.tabs.TabContentWrapper(modifier, label, enabled, brush, color, offsetX, offsetY, 0, 0)
                as (androidx.compose.runtime.Composer, Int) -> Unit)
    }


    /**
     * The app's navigation host (NavigationPageContent kind 0 draws it under the scaffold): the
     * graph of the new_navigation routes, starting at [Default]. Each destination decodes its typed
     * route (NavGraphComposable, by the route's index) and hands it to the screen content the tree
     * holds for it (Default: the home lobby; Withdraw: its content, app.dispatch.ScreenLambda selector 6, over the
     * activity's PopUpViewModel and the player of ThemeLocals.themeLocal0). Fund, RedemptionTable, DailyMission, Payment, Store, RechargeRecord,
     * DraraDex, PersonalCenter, EmailList, CaseAnnouncement, BindId, SetPassword, AuthEmail, Illustrate
     * and AuthPhone draw the screens written for them. WelcomeBonus draws the tree's body
     * (ComposeContentLambda kind 8) over the main screen's PopUpViewModel, the activity's.
     * Affiliates draws the affiliate screen with the route's tab, wheel flag and message
     * (AffiliatesRouteContent). [onRouteAction], [onBack] and [onReselect] are the host's callbacks;
     * the screens that take them are not known from the tree.
     */
    @JvmStatic
    @Composable
    fun NavHost(
        navController: NavController,
        modifier: Modifier? = null,
        startDestination: Any? = null,
        onRouteAction: (Any?) -> Unit,
        onBack: () -> Unit,
        onReselect: () -> Unit,
    ) {
        val navigator = navController as NavHostController
        // The route contents' captures: the pop-up queue the main screen shows (MainScreenContent's, the activity's
        // instance) and the player the root provides.
        val popUpViewModel: PopUpViewModel = hiltViewModel(LocalActivity.current as ComponentActivity)
        val user = ThemeLocals.themeLocal0.current as User?
        NavHost(navigator, startDestination ?: Default, modifier ?: Modifier) {
            composable<ShareInvitationScreen>(content = route(2, NavigationContent(22)))
            composable<FailedGetBalance>(content = route(3, NavigationContent(23)))
            composable<Support>(content = route(5, NavigationContent(24)))
            composable<Maintenance>(content = route(6, NavigationContent(25)))
            composable<LoginEmail>(content = route(7, ContentRenderLambda(navigator, 0)))
            composable<WheelErrorDialogRoute>(content = route(8, NavigationContent(26)))
            composable<Login>(content = route(9, NavigationContent(27)))
            composable<ActivityRoute>(content = route(10, NavigationContent(28)))
            composable<Default> { DefaultContent(navigator) }
            composable<VIP>(content = route(13, ContentRenderLambda(navigator, 1)))
            composable<FirstPurchase>(content = route(14, NavigationContent(29)))
            // These screens read no route arguments: the screen is the content.
            composable<Fund> { QualaFenScreen() }
            composable<RedemptionTable> { RedemptionTableScreen() }
            composable<DailyMission> { DailyBonusDialog() }
            composable<Affiliates>(content = route(15, AffiliatesRouteContent.INSTANCE))
            composable<Payment> { entry ->
                // The typed route as NavGraphComposable index 23 decodes it.
                val payment = entry.toRoute<Payment>()
                PaymentScreen(payment.activityTypeKey, payment.rechargeMoney)
            }
            // The online store draws the online recharge of its view model (OnlineViewModel); the
            // route has no arguments.
            composable<Store> { PaymentScreen(null, null) }
            // The Withdraw route's content (app.dispatch.ScreenLambda selector 6, NavGraphComposable index 24 decodes
            // the route): the pop-ups' validation checks, then the withdraw frame (ClickResolver.defaultContent: its
            // pages, recordstate.WithdrawTabPage, read the route's two flags from the entry) or the validation panel.
            composable<Withdraw>(content = route(24, ScreenLambda(popUpViewModel, 6, user)))
            // The USDT recharge-step bonus (getRoute "USDT_RECHARGE_STEP_ACTIVITY"); the route has no arguments.
            composable<DraraDex> { DraraDexScreen() }
            // The personal center with the route's tab (NavGraphComposable's default index decodes it).
            composable<PersonalCenter> { entry -> PersonalCenterScreen(entry.toRoute<PersonalCenter>()) }
            // The inbox (NavGraphComposable index 27 decodes the route).
            composable<EmailList> { entry -> MailScreen(entry.toRoute<EmailList>()) }
            // The announcement cases: the route's content, the cases' host (app.ui.compose.SwitchingComposeLambda's last kind;
            // NavGraphComposable index 18 decodes the route), over the entry's AnnouncementCasesViewModel, the start's
            // announcements (the pop-up queue's), whether the cases are closed, and the close, which pops the route.
            composable<CaseAnnouncement> { entry ->
                val cases: AnnouncementCasesViewModel = hiltViewModel()
                val content = remember(cases) {
                    val close = {
                        cases.viewModelScope.launch(block = UpdateStateLambda(cases, entry.toRoute<CaseAnnouncement>(), null)
                            as suspend CoroutineScope.() -> Unit)
                        Unit
                    }
                    route(18, SwitchingComposeLambda(cases, popUpViewModel.state.announcementList.value, mutableStateOf(false), close, 5))
                }
                content(entry)
            }
            // The recharge records (NavigationRouteAction 5 and 7 of the recharge screen open it);
            // the route's flag, unset there, is taken as the screen's load-on-open flag (guess).
            composable<RechargeRecord> { entry ->
                val record = entry.toRoute<RechargeRecord>()
                RechargeRecordsScreen(loadOnOpen = record.msg != false)
            }
            // Withdraw checks (WithdrawCheckAction): bind the ID number, set the password; no arguments.
            composable<BindId> { BindIdScreen() }
            composable<SetPassword> { SetPasswordScreen() }
            // Binding an e-mail (profile login methods, NavigationRouteAction); the route's reward text and log-in kind.
            composable<AuthEmail> { entry ->
                val authEmail = entry.toRoute<AuthEmail>()
                AuthEmailScreen(authEmail.description, authEmail.loginWith)
            }
            // The "how it works" dialog: the route's content (app.calendar2.CalendarComposables kind 2, NavGraphComposable
            // index 12 decodes the route, whose msg flag it does not read) over the page list, which the tree holds none of,
            // and the close, which pops the route (UiActionRunner kind 14 over the entry's IllustrateViewModel).
            composable<Illustrate> { entry ->
                val illustrateViewModel: IllustrateViewModel = hiltViewModel()
                val content = remember(illustrateViewModel) {
                    route(12, CalendarComposables(emptyList<Any>(), UiActionRunner(illustrateViewModel, 14, {}), 0, 2))
                }
                content(entry)
            }
            // The recharge-bonus pop-up of the pop-up queue's current item (index 4), closed by popping the route.
            composable<WelcomeBonus>(content = route(4, ComposeContentLambda(popUpViewModel, 8)))
            // Binding a phone (profile login methods, BindPhoneValidate): the route's content (app.dispatch.ScreenLambda
            // selector 7, NavGraphComposable index 16 decodes the route) over the root's player and the controller.
            composable<AuthPhone>(content = route(16, ScreenLambda(user, 7, navigator)))
        }
    }

    /**
     * A VIP bonus tile's progress line while its gift can't be collected (VipTileItemContent2): the tree's body,
     * app/ui5/ScreenContentLambda kind 6 in a ConstraintLayout (its flag word reads this call's three texts):
     * Next Level over the next level's [title] ("V" and the level), the arrow, the player's [amount] of that
     * bonus and the [nextAmount] of the next level. The body does not read [level].
     */
    @JvmStatic
    @Composable
    fun levelProgress(level: Int, title: String, amount: String, nextAmount: String) {
        ConstraintLayout {
            app.ui5.ScreenContentLambda(this, {}, title, 0, amount, nextAmount).invoke(currentComposer, 0)
        }
    }

    /**
     * A table header's title (CommonTableHeader's cells, the wagering details' column titles): [text] centred in
     * [modifier], bold where [bold] holds, in [style] (the skin's body style in the content colour, as the rows below it,
     * where none is given) and in [color] (a packed Color; 0 keeps the style's). Its font is 4% of [height] (the screen's height, which the wagering details hand
     * on); [width] (the screen's width) is taken and not read.
     */
    @JvmStatic
    @Composable
    fun Text(modifier: Modifier, text: String, bold: Boolean, style: androidx.compose.ui.text.TextStyle? = null, color: Long = 0L,
             width: Float, height: Float) {
        val shown = style ?: app.ui.colors.ThemeColors.bodyStyle.copy(color = androidx.compose.ui.graphics.Color.Unspecified)
        Box(modifier, contentAlignment = Alignment.Center) {
            Text(text, style = shown, fontSize = (height * 0.04f).sp, textAlign = androidx.compose.ui.text.style.TextAlign.Center,
                color = if (color != 0L) androidx.compose.ui.graphics.Color(color.toULong()) else androidx.compose.ui.graphics.Color.Unspecified,
                fontWeight = if (bold) FontWeight.Bold else null)
        }
    }

    /** The date picker's outlined text field (DatePickerField's other kind restarts it): app.calendar.DateTextField. */
    @JvmStatic
    @JvmName("renderOutlinedTextField")
    @Composable
    fun renderOutlinedTextField(
        text: String, color: androidx.compose.ui.graphics.Color, enabled: Boolean, maxLines: Int, fontSize: TextUnit,
        style: androidx.compose.ui.text.TextStyle, background: androidx.compose.ui.graphics.Color, hintStyle: androidx.compose.ui.text.TextStyle,
        leading: Modifier = Modifier, trailing: Modifier = Modifier, container: Modifier = Modifier, weight: Float, singleLine: Boolean,
        readOnly: Boolean, visible: Boolean, density: androidx.compose.ui.unit.Density, onClick: () -> Unit,
    ) = app.calendar.DateTextField(text, color, enabled, maxLines, fontSize, style, background, hintStyle, leading, trailing, container,
        weight, singleLine, readOnly, visible, density, onClick, true)

    /**
     * A page of the bet records (BettingRecordTableV2, as its log names it; CommissionPagerContent's pages, and
     * BetRecordsHeaderLambda restarts it): the tree's records box RecordsContentBox in a CommonBox, over [viewModel]'s
     * bets (its state's gameData) of [gameCategory] and [enumReqTime] (TaldaTorContent hands the category of the page
     * shown, then the period its title hands on). When the page, the period or the category changes, TaldaTorTableLogTask asks for the first page
     * (FetchRecordsLambda over the page counter); the box's pull asks again from page 1 and its end for the next page.
     * [spacing] is handed to the box's rows, and the init config (its decimal currency flag) to their amounts.
     */
    @JvmStatic
    @Composable
    fun BetRecordsPage(
        page: Int,
        viewModel: io.nine.games.ui.screens.personal_center.v2.betting_record.view_model.NewBetRecordsMviViewModel =
            androidx.hilt.navigation.compose.hiltViewModel(),
        gameCategory: String,
        enumReqTime: String,
        spacing: Float,
    ) {
        val refreshing = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        val rows = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf<List<Any?>>(emptyList()) }
        val pageCounter = androidx.compose.runtime.remember(enumReqTime, gameCategory) { androidx.compose.runtime.mutableIntStateOf(1) }
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val fetch = androidx.compose.runtime.remember(pageCounter) { app.betting.FetchRecordsLambda(viewModel, enumReqTime, gameCategory, pageCounter) }
        val bets = viewModel.state.gameData
        androidx.compose.runtime.LaunchedEffect(bets) { rows.value = bets }
        androidx.compose.runtime.LaunchedEffect(page, fetch) { app.betting.TaldaTorTableLogTask(viewModel, page, fetch) }
        app.store.BaseTemplateObject.CommonBox(Modifier.fillMaxSize(), null,
            app.betting.RecordsContentBox(viewModel, refreshing, rows, scope, fetch, pageCounter, spacing, 0,
                (app.ui4.ThemeLocals.themeLocal1.current as app.response.InitModel?)?.data), currentComposer, 0, 2)
    }

    /** Whether the add-card form's bank list shows (BankFormContent): the list's open state. */
    @JvmStatic
    fun shouldShowDropdown(state: State<Boolean>): Boolean = state.value

    /**
     * The calendar's year view (CalendarComposables kind 0): the year of the calendar's shown day in the labels'
     * colour; picking it runs [onPick] (MonthSelectorAction 2: back to the month view).
     */
    @JvmStatic
    @Composable
    fun yearSelector(labels: WeekdayLabelProvider, state: CalendarScreenState, onPick: () -> Unit) {
        val color = labels.colorState(currentComposer).value as Color
        Text((state as CalendarState).getToday().year.toString(), Modifier.clickable(onClick = onPick).padding(8.dp), color = color, fontSize = 16.sp)
    }

    /**
     * The Default route's content: the home lobby (HomeLobby.HomeScreen) in a full-size box
     * (NavigationContent kind 21, the tree's body for the route, lays out that box empty; the route
     * has no arguments to decode).
     */
    @Composable
    private fun DefaultContent(navigator: NavHostController) {
        Box(Modifier.fillMaxSize()) { HomeLobby.HomeScreen(navigator) }
    }

    /** The destination content of the route at [routeIndex]: its typed route goes to [content]. */
    @Suppress("UNCHECKED_CAST")
    private fun route(routeIndex: Int, content: Any): @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit =
        NavGraphComposable(composableLambdaInstance(routeIndex, true, content), routeIndex)
            as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit

    /**
     * The screens' main button (the recharge panel's Recharge, the USDT form's): [text] over the button image of [style]
     * (the primary blue one where none is given, the inactive one where [inactive]); a tap calls [onClick].
     */
    @JvmStatic
    @Composable
    fun PrimaryButton(modifier: Modifier, style: ColorProvider? = null, text: String, inactive: Boolean, onClick: () -> Unit) {
        val image = (if (inactive) PrimaryInactiveColor.INSTANCE else style ?: PrimaryBlueColor.INSTANCE).provide(currentComposer)
        BoxWithConstraints(modifier.clickable(onClick = onClick), contentAlignment = Alignment.Center) {
            ImageDisplay.renderImage(image, Modifier.matchParentSize(), null, ContentScale.FillBounds, null, currentComposer, 0, 20)
            // The label fits the button: at most 0.4 of its height, and narrow enough for its length.
            val size = minOf(maxHeight.value * 0.4f, maxWidth.value * 1.4f / maxOf(text.length, 1))
            Text(text, color = Color.White, fontWeight = FontWeight.Bold, fontSize = size.sp, maxLines = 1)
        }
    }

    /**
     * A two-state switch (the tree's body: app.session.DualToggleCard in a ConstraintLayout): a track
     * of [width] by [height] dp, scaled by [scale], with the [onLabel] and [offLabel] texts, and a knob
     * of half its width showing [icon], at the track's end while [selected] and sliding to its start
     * otherwise. A tap on either hands [onClick] the state it asks for (the opposite of [selected]);
     * [modifier] goes to the two labels.
     */
    @JvmStatic
    @Composable
    fun toggleSwitch(
        selected: Boolean,
        modifier: Modifier = Modifier,
        width: Float,
        height: Float,
        scale: Float,
        onLabel: Int,
        offLabel: Int,
        icon: Any,
        onClick: (Any?) -> Unit,
    ) {
        val travel = with(LocalDensity.current) { (width / 2).dp.toPx() }
        val knobOffset = animateFloatAsState(if (selected) 0f else -travel, label = "knob")
        ConstraintLayout {
            DualToggleCard(this, 0, {}, width, height, scale, onClick, selected, 0, modifier, onLabel, offLabel, knobOffset, icon)
                .invoke(currentComposer, 0)
        }
    }

    /**
     * An activity's row (RechargeListLambda kind 1): its banner image [width] wide and a fifth of [height] high; a tap
     * opens where the activity jumps ([onClick]) when it jumps, else loads the activities again ([onRefresh]).
     */
    @JvmStatic
    @Composable
    fun activityRow(item: ActivityItem, width: Float, height: Float, onRefresh: () -> Unit, onClick: () -> Unit) {
        Box(Modifier.size(width.dp, (height * 0.2f).dp).clickable { if (item.eventJumpStatus == true) onClick() else onRefresh() }) {
            ImageDisplay.renderImage(item.bannerImage.orEmpty(), Modifier.fillMaxSize(), null, ContentScale.FillBounds, null, currentComposer, 0, 20)
        }
    }

    /**
     * The frame of an activity's records row (TabContentLambda mode 1), under its record columns: the table's
     * [background] with its [border], a header strip ([header], a twentieth of [textSize] high) and the [line] under it.
     */
    @JvmStatic
    @Composable
    fun recordsTableHeader(modifier: Modifier, background: Brush, header: Brush, border: Brush, line: Brush, p5: Boolean = false, textSize: Float) {
        Column(modifier.fillMaxHeight().background(background).border(1.dp, border, RectangleShape)) {
            Box(Modifier.fillMaxWidth().height((textSize * 0.05f).dp).background(header))
            Box(Modifier.fillMaxWidth().height(1.dp).background(line))
        }
    }

    /**
     * One record of an activity's records row (TabContentLambda mode 1), a column: its [icon], [name], [amount], [bonus]
     * and [count]; a tap hands the four texts to [onClick]. [last] is the row's last record.
     */
    @JvmStatic
    @Composable
    fun recordColumn(
        modifier: Modifier = Modifier,
        count: String,
        name: String,
        amount: String,
        bonus: String,
        icon: String,
        last: Boolean,
        onClick: Function4<Any?, Any?, Any?, Any?, Any?>,
    ) {
        Column(modifier.clickable { onClick(count, name, amount, bonus) }, horizontalAlignment = Alignment.CenterHorizontally) {
            if (icon.isNotEmpty()) {
                ImageDisplay.renderImage(icon, Modifier.weight(1f), null, ContentScale.Fit, null, currentComposer, 0, 20)
            }
            Text(name)
            Text(amount)
            Text(bonus)
            Text(count)
        }
    }

    /**
     * The VIP badge of [level] over the profile's avatar (app/profile/AvatarScreen): the level's badge image
     * (VipLevelBadge, one per five levels) with the level over it at [fontSize]. [strokeWidth] and [tiers] (6 and 11 at
     * the avatar's call) are not read by the written badge.
     */
    @JvmStatic
    @JvmName("AvatarVipBadge")
    @Composable
    fun AvatarVipBadge(level: Int, modifier: Modifier, fontSize: TextUnit, strokeWidth: Float, tiers: Int = 11) {
        androidx.compose.foundation.layout.Box(modifier, contentAlignment = Alignment.Center) {
            app.dailybonus2.VipLevelBadge(Modifier.fillMaxHeight(), level)
            Text(level.toString(), color = Color.White, fontWeight = FontWeight.Bold, fontSize = fontSize)
        }
    }

    /**
     * The personal center's page of tab [tab] (PersonalCenterContentLambda kind 0, in its bordered box):
     * personalcenter's TabPage over [model]; [onFirst] and [onSecond] open the change-avatar and settings dialogs. The
     * box's [width] and [height] and the body's [isEnabled] and [isVisible] flags go to the profile page (ug.MergedComposables.profilePage).
     */
    @JvmStatic
    @Composable
    fun PersonalCenterTabPage(tab: Int, model: PersonalCenterViewModelV2, width: Float, height: Float, onFirst: () -> Unit, onSecond: () -> Unit, isEnabled: Boolean, isVisible: Boolean) {
        personalcenter.TabPage(tab, model, onFirst, onSecond, width, height, isEnabled, isVisible)
    }

    /**
     * The activity dialog's detail (affiliate2/ScreenContentLambda kind 2, in its DETAIL phase): the selected type's
     * items, as the page lists them, in a dialog; closing it ends the phase.
     */
    @JvmStatic
    @Composable
    fun detailDialog(viewModel: io.nine.games.ui.screens.v2.activity.ActivityViewModelV2 = androidx.hilt.navigation.compose.hiltViewModel()) {
        androidx.compose.ui.window.Dialog(onDismissRequest = { viewModel.screenState.phase.value = activity.ActivityState.NONE }) {
            androidx.compose.material3.Surface {
                androidx.compose.foundation.layout.Column {
                    for (item in (viewModel.pageState.selectedMission.value as List<*>?).orEmpty()) {
                        androidx.compose.material3.Text((item as? app.event.ActivityItem)?.content.orEmpty())
                    }
                }
            }
        }
    }

    /** The activities page's panel under its route's load (CardContentLambda kind 6 restarts it). */
    @JvmStatic
    @Composable
    fun ActivityPanel(width: Float, height: Float, viewModel: io.nine.games.ui.screens.v2.activity.ActivityViewModelV2, modifier: Modifier) =
        ui.navigation.compose.ActivityPanelContent(width, height, viewModel, modifier)

    /** The invite wheel box's button (notification2.CommonBoxContent kind 1), drawn by [modifier]. */
    @JvmStatic
    @Composable
    fun WheelBoxButton(modifier: Modifier, onClick: () -> Unit) = app.notification2.BoxButton(modifier, onClick)
    /**
     * The settings' language row: [title] (the language label) and [subtitle] (the current language), which opens the
     * chooser ([onClick]), sized from the dialog's [height]. Its restart lambda is the tree's SettingsItemContent kind 0.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    @androidx.compose.runtime.NonRestartableComposable
    fun LanguageRow(modifier: Modifier = Modifier, title: String, height: Float, width: Float, subtitle: String, onClick: () -> Unit) {
        val composer = currentComposer
        composer.startRestartGroup(-1205513930)
        androidx.compose.foundation.layout.Row(modifier.fillMaxHeight(), verticalAlignment = Alignment.CenterVertically) {
            Text("$title: ", fontSize = (height * 0.05f).sp, color = Color(app.ui.colors.GradientColorValues.textColor.toULong()))
            Text(subtitle, Modifier.clickable(onClick = onClick), fontSize = (height * 0.05f).sp, color = Color(app.ui.colors.GradientColorValues.textColor.toULong()))
        }
        composer.endRestartGroup()?.updateScope(app.settings2.SettingsItemContent(modifier, title, height, width, subtitle, onClick, 0, 0)
            as (androidx.compose.runtime.Composer, Int) -> Unit)
    }

    /** Whether [code] (an entry of a comma-separated option string) names a language, as "en" or "pt-BR" do. */
    @JvmStatic
    fun isValid(code: String): Boolean =
        code.isNotEmpty() && code.substringBefore('-').substringBefore('_').lowercase() in java.util.Locale.getISOLanguages()

    /** The option of a valid [code]: the language's name in that language, and the code. */
    @JvmStatic
    fun parse(code: String): coroutine2.ChoiceItem {
        val locale = java.util.Locale.forLanguageTag(code.replace('_', '-'))
        return coroutine2.ChoiceItem(locale.getDisplayLanguage(locale).replaceFirstChar { it.titlecase(locale) }, code)
    }

    /**
     * The log-in method chooser's language selector (WithdrawPassLambda variant 0): the tree's LoginBoxLambda kind 0 (the
     * chosen language and its arrow; a tap on it turns [visible] through [onToggle]; while visible, the [options], none
     * when null, the chosen one marked; a tap on one hands its code to [onSelect] and closes the list), in a box that
     * sizes it. The chosen language starts as [selected]'s name.
     */
    @JvmStatic
    @Composable
    fun OptionList(options: List<coroutine2.ChoiceItem>?, visible: Boolean, onToggle: (Boolean) -> Unit, selected: String? = null, onSelect: (String) -> Unit) {
        val chosen = androidx.compose.runtime.remember(options?.map { it.value }, selected) {
            androidx.compose.runtime.mutableStateOf(options?.firstOrNull { it.value == selected }?.label ?: selected.orEmpty())
        }
        BoxWithConstraints(Modifier.fillMaxWidth()) {
            @Suppress("UNCHECKED_CAST")
            app.login.ui.LoginBoxLambda(onToggle as Function1<Any?, Any?>, visible, 0, chosen.value, options.orEmpty(),
                onSelect as Function1<Any?, Any?>, chosen).invoke(this, currentComposer, 0)
        }
    }

    /**
     * The invite wheel's time left (ShareCardLambda kind 3, its countdown panel): [expireTime] (ms, as the reducer keeps
     * it) counted down once a second by the wheel's CountdownTimer, shown by the tree's countdown row in [modifier]; once
     * it has run out, [onExpired] runs, once for the panel.
     */
    @JvmStatic
    @Composable
    fun countdown(modifier: Modifier, expireTime: Double?, onExpired: () -> Unit) {
        if (expireTime == null) return
        val timer = androidx.compose.runtime.remember(expireTime) { androidx.compose.runtime.mutableLongStateOf(expireTime.toLong()) }
        val expired = androidx.compose.runtime.remember(expireTime) { androidx.compose.runtime.mutableStateOf(false) }
        val reported = androidx.compose.runtime.saveable.rememberSaveable { androidx.compose.runtime.mutableStateOf(false) }
        androidx.compose.runtime.LaunchedEffect(timer, timer.longValue, expired.value) {
            if (!expired.value) app.pinduoduo.CountdownTimer(timer, expired).invokeSuspend()
        }
        androidx.compose.runtime.LaunchedEffect(expired.value) {
            if (expired.value && !reported.value) {
                reported.value = true
                onExpired()
            }
        }
        // The tree's countdown row (ComposeScreenLambda kind 8: the countdown icon, "Time left" and the time left as
        // HH:mm:ss, the other way round for "cn"). The tree holds no driver of the icon's scale animation: it stays at 1.
        val iconScale = androidx.compose.runtime.remember { androidx.compose.runtime.mutableFloatStateOf(1f) }
        app.store.BaseTemplateObject.CommonBox(modifier.fillMaxWidth(), null, app.ui4.ComposeScreenLambda(iconScale, 8, timer), currentComposer, 0, 2)
    }

    /**
     * The announcements' bar over a list (app/ui/content/MissionListContent): the scaffold's [app.navigation.AnnouncementBar]
     * of [announcements] while [visible]; a tap on an announcement runs [onClick].
     */
    @JvmStatic
    @Composable
    fun content(onRouteAction: ((Any?) -> Unit)? = null, announcements: app.announcement2.AnnouncementResponseList?, visible: Boolean, onClick: () -> Unit) =
        app.navigation.AnnouncementBar(onRouteAction ?: {}, announcements, visible) { onClick() }

    /**
     * A profile field (app.profile.ProfileForm), written from ProfileFormContent's call, which restarts it (Kotlin makes
     * this composable's own restart).
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun renderProfileForm(modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier, width: Float, height: Float, title: String, iconRes: Int,
                          subtitle: String, hint: String, value: String, label: String, suffix: String, onClick: () -> Unit, onChange: () -> Unit) =
        app.profile.ProfileForm(modifier, width, height, title, iconRes, subtitle, hint, value, label, suffix, onClick, onChange)

    /**
     * A tile of [index] (VipTileItemContent restarts it; no file calls it): the index in white on a [color] box
     * [width] wide with corners of [cornerRadius], written from the restart's arguments alone.
     */
    @JvmStatic
    @Composable
    fun renderContent(index: Int, modifier: Modifier = Modifier, color: Long, width: Float, cornerRadius: Float) {
        Box(modifier.width(width.dp).background(Color(color.toULong()), androidx.compose.foundation.shape.RoundedCornerShape(cornerRadius.dp)),
            contentAlignment = Alignment.Center) {
            Text(index.toString(), color = Color.White)
        }
    }

    /** ComposeTextContent modes 2 and 3 (app.torvenor.TextAction): [text], whose tap runs [onClick]; no file calls it. */
    @JvmStatic
    @Composable
    fun TextAction(text: String, onClick: () -> Unit = {}) = app.torvenor.TextAction(text, onClick)

    /** ComposeTextContent's last mode (app.torvenor.TextAction): [text], whose tap runs [onClick]; no file calls it. */
    @JvmStatic
    @Composable
    fun LastTextAction(text: String, onClick: () -> Unit = {}) = app.torvenor.TextAction(text, onClick)

    /**
     * The app wheel's overlay (R8's bv.d0_2.f; WheelBoxContent places it, PinduoduoScreenContent restarts it): until
     * closed, the dimmed pane PinduoduoAnimatedContent (the tree's PinduoduoBoxContent) over
     * [viewModel] (the screen's by default) with its states: the dimming, whether the wheel was started, whether it
     * shows and whether its tap was taken. [offset] is where its prize flies to; [onDismiss] runs when it is closed.
     * The dimming starts at 0.7 and the pane shows at first (guesses: no file sets them). [enabled] is not read: the
     * restart names it showBorder, and the pane has no border to pass it to.
     */
    @JvmStatic
    @Composable
    @androidx.compose.runtime.NonRestartableComposable
    fun WheelOverlay(offset: Long, enabled: Boolean, viewModel: io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel = androidx.hilt.navigation.compose.hiltViewModel(),
          onDismiss: () -> Unit) {
        val composer = currentComposer.startRestartGroup(-1437760155)
        val dimming = androidx.compose.runtime.remember { androidx.compose.runtime.mutableFloatStateOf(0.7f) }
        val started = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        val shown = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(true) }
        val clicked = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
        androidx.compose.animation.AnimatedVisibility(shown.value) {
            app.pinduoduo.compose.PinduoduoAnimatedContent(0, offset, dimming, started, shown, clicked, viewModel, onDismiss)
                .invoke(this, currentComposer, 0)
        }
        @Suppress("UNCHECKED_CAST")
        composer.endRestartGroup()?.updateScope(
            app.pinduoduo.compose.PinduoduoScreenContent(offset, enabled, viewModel, onDismiss, 0, 0)
                as (androidx.compose.runtime.Composer, Int) -> Unit)
    }

    /** qualafen/QualaFenContentLambda kind 2: the mission card (qualafen.MissionCard); no file calls it. */
    @JvmStatic
    @Composable
    fun drawMissionCard(mission: app.mission.model.TargetMissionV2, horizontalPadding: Float, verticalPadding: Float,
        onDetails: (app.mission.model.TargetMissionV2) -> Unit, onClick: () -> Unit) =
        qualafen.MissionCard(mission, horizontalPadding, verticalPadding, onDetails, onClick)

    /** app/bonus/DialogContentLambda kind 2: [title] over [content] (app.bonus.TitledContent); no file calls it. */
    @JvmStatic
    @Composable
    fun titledContent(modifier: Modifier = Modifier, title: String, value: Any?, enabled: Boolean = true,
        content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) =
        app.bonus.TitledContent(modifier, title, value, enabled, content)

    /** app/bonus/DialogContentLambda kind 5: a button of [text] (app.bonus.TitledAction); no file calls it. */
    @JvmStatic
    @Composable
    fun titledAction(modifier: Modifier = Modifier, buttonModifier: Modifier = Modifier, text: String, enabled: Boolean = true, onClick: () -> Unit) =
        app.bonus.TitledAction(modifier, buttonModifier, text, enabled, onClick)

    /**
     * The activities page over its view model (ui.navigation.compose.ActivityScreen draws it under the route's load;
     * affiliate.referral.ui.ScreenViewModelLambda type 12 restarts it): the page's dialog is the tree's
     * (affiliate2/ScreenContentLambda kind 2: its 3D title, its close, the panel, the resume and detail phases and a
     * message over it) in a CommonBox, over its message host, its alpha (1 while no message shows), the view model,
     * the app and its close icon.
     */
    @JvmStatic
    @Composable
    fun ActivityScreenV2(viewModel: io.nine.games.ui.screens.v2.activity.ActivityViewModelV2 = androidx.hilt.navigation.compose.hiltViewModel()) {
        val baseApp = androidx.compose.ui.platform.LocalContext.current.applicationContext as io.nine.games.BaseApp
        val host = androidx.compose.runtime.remember { activity.DialogHostImpl() }
        val alpha = androidx.compose.runtime.remember { androidx.compose.runtime.mutableFloatStateOf(1f) }
        val config = androidx.compose.runtime.remember { config.ScreenConfig() }
        // The dialog reaches 1.095 of its box's height below the box's top (its header 0.075, the panel's place 0.12 and
        // the panel's own height 0.9 of it): the box takes the page's height over 1.1, so the panel ends on the page.
        app.store.BaseTemplateObject.CommonBox(androidx.compose.ui.Modifier.fillMaxWidth().fillMaxHeight(1 / 1.1f), Alignment.TopCenter,
            affiliate2.ScreenContentLambda(host, alpha, viewModel, baseApp, config, 2), currentComposer, 54, 0)
    }
}
