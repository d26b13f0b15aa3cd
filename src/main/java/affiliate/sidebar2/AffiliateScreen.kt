package affiliate.sidebar2

import androidx.compose.foundation.verticalScroll
import affiliate.sidebar.AffiliateSidebarItem
import affiliate.sidebar.OnBackClickEvent
import affiliate.commission.ui.CommissionDetailScreen
import affiliate.commission.ui.MyCommissionScreen
import affiliate.referral.list.RequestDataEffect
import affiliate2.ItemWithValue
import affiliate2.LoadRegistrationRecords
import affiliate2.ReferralIdContent2
import affiliate2.ClickNoOp
import app.compose.lambda.SupportDialogContent
import affiliate2.CommonBoxContent
import app.referral.ui.ReferralBoxContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp
import app.compose.lambda.ListItemContent
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.ui.platform.LocalConfiguration
import app.store.BaseTemplateObject
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import android.webkit.WebView
import androidx.hilt.navigation.compose.hiltViewModel
import app.image.render.ImageDisplay
import support.formatAmount
import io.feiwin.x992757.R
import io.nine.games.ui.screens.affiliate.affiliateSidebarV2.AffiliateSideBarViewModel
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel
import app.pinduoduo.GameInviterInitializer
import app.pinduoduo.PinduoduoActionLambda
import app.pinduoduo.PinduoduoSpinLambda
import app.pinduoduo.PinduoduoState
import app.pinduoduo.ResultContentLambda
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalDensity
import app.pinduoduo.PinduoduoTabSelector
import app.pinduoduo.Spin
import app.pinduoduo.SpinContentLambda
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.requiredHeight
import app.pinduoduo.TabEnum
import app.pinduoduo.compose.InitWheelEffectsCoroutine
import app.pinduoduo.WheelErrorDialogHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.rememberCoroutineScope
import app.compose.lambda.ShareCardLambda
import material.Buttons.tabColors

/*
 * The affiliate screen (route io.nine.games.ui.new_navigation.Affiliates). R8 merged its outer composable away; its
 * restart lambda (AffiliateSectionLambda) gives the parameters. The screen draws the tree's panel: AffiliatePanelLambda
 * in a box that knows its size (the panel image, the frame of AffiliateContentLambda with the side bar, the content
 * box and the back handler, the error dialog, and the registration records asked for while the side bar loads), and
 * starts the effects that are in the tree: AffiliateSideBarUpdater (the route's wheel flag and tab into the side bar
 * state, then the tab request) and AffiliateSideBarSyncer (the selected item's index into the selected tab). The pane
 * the frame shows for the selected tab, AffiliateSideBar (the composable R8 merged under AppIntrinsics), is written:
 * the selected tab's title and page (the wheel for the PINDUODUO tab, [WheelPane]; the registered referrals for the
 * referral-registered report tab, [ReferralListPane]; the report tabs' panes; a referral page of the server's list,
 * [ReferralPage]; the tab's image), the registration record ([RegistrationRecord]), the user's id (the tree's
 * ReferralIdContent2) and invitation code (ReferralIdContent) and the two share cards ([ShareCards]: the invite link,
 * and the QR card whose Share sends OnShareClick). Around the panel the screen keeps Back (OnBackClickEvent
 * pops the route, as the panel's back handler does) and the route's message.
 */

/**
 * The affiliate screen: [isFromAppWheel] selects the wheel (PINDUODUO) tab once the tabs load,
 * [selectedTab] is the tab the route asks for, [errorMsg] a message to show with it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AffiliateScreen(
    myReferralViewModel: AffiliateMyReferralViewModel = hiltViewModel(),
    sideBarViewModel: AffiliateSideBarViewModel = hiltViewModel(),
    redPacketViewModel: AffiliateRedPacketViewModel = hiltViewModel(),
    isFromAppWheel: Boolean = false,
    errorMsg: String = "",
    selectedTab: Int = 0,
) {
    val selectedItem: AffiliateSidebarItem? = sideBarViewModel.referralListState.getSelectedItem()
    LaunchedEffect(isFromAppWheel, selectedTab,
        block = AffiliateSideBarUpdater(sideBarViewModel, isFromAppWheel, selectedTab, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(selectedItem,
        block = AffiliateSideBarSyncer(sideBarViewModel, null) as suspend CoroutineScope.() -> Unit)
    // The panel's touch shield, which its content pane sets.
    val shield = remember { mutableStateOf(false) }
    Box(Modifier.fillMaxSize()) {
        BaseTemplateObject.CommonBox(Modifier.fillMaxSize(), null,
            AffiliatePanelLambda(sideBarViewModel, myReferralViewModel, redPacketViewModel, isFromAppWheel, shield, null), currentComposer, 6, 2)
        if (errorMsg.isNotEmpty()) {
            Text(errorMsg, Modifier.align(Alignment.BottomCenter))
        }
        // At the top end, over the panel's frame: at the bottom start it covered the side bar's last tab.
        TextButton(onClick = { sideBarViewModel.sendEvent(OnBackClickEvent.INSTANCE) }, Modifier.align(Alignment.TopEnd), colors = ButtonDefaults.buttonColors()) {
            Text(stringResource(R.string.game_back))
        }
    }
}

/**
 * The pane the affiliate panel shows for the selected side bar tab ([selectedItem]), the composable R8 merged under
 * AppIntrinsics.AffiliateSideBar; AffiliateContentLambda gives it the side bar's event handler (a tab index), the
 * touch shield's setter, the referral view model, the wheel flag ([showDialog]: the route's wheel flag or the side
 * bar's), whether the tab has a page ([hasMedia]), the page's address ([pageUrl]) and the red packet view model's route
 * callback (CrossFadeAnimation kind 19). The tree holds no body for it; the event handler, the shield's setter and
 * the route callback are taken and not read (no part of the pane shows what they are given).
 */
@Composable
fun AffiliateSideBar(
    onEvent: Function1<*, *>,
    selectedItem: AffiliateSidebarItem?,
    setShield: Function1<*, *>,
    myReferralViewModel: AffiliateMyReferralViewModel,
    showDialog: Boolean,
    hasMedia: Boolean,
    pageUrl: String,
    onRoute: Function1<*, *>,
    modifier: Modifier? = null,
) {
    val referralState = myReferralViewModel.referralState
    // The pane's height on screen: a report tab's table fills it (the tree's report bodies size their texts by their box).
    BoxWithConstraints((modifier ?: Modifier).fillMaxSize()) {
        val paneHeight = maxHeight
        // Each tab's pane from its top, not scrolled as far as the tab before it.
        Column(Modifier.fillMaxSize().verticalScroll(key(selectedItem?.index) { rememberScrollState() }), horizontalAlignment = Alignment.CenterHorizontally) {
            if (selectedItem != null) {
                Text(tabLabel(selectedItem))
                if (selectedItem.resource == R.string.affiliate_referral_registered) {
                    ReferralListPane()
                }
                // The report tabs' panes (affiliate.commission.ui.CommissionScreens).
                if (selectedItem.resource == R.string.affiliate_referral_report) {
                    Box(Modifier.fillMaxWidth().height(paneHeight)) { MyCommissionScreen() }
                }
                if (selectedItem.resource == R.string.affiliate_referral_details) {
                    Box(Modifier.fillMaxWidth().height(paneHeight)) { CommissionDetailScreen() }
                }
                if (selectedItem.type == "PINDUODUO") {
                    WheelPane(showDialog)
                }
                // A referral page of the server's list (its webUrl): the address the red packet view
                // model built from it, the stored token and the language (BuildUrlSuspend).
                if (hasMedia && selectedItem.webUrl != null && selectedItem.type != "PINDUODUO" && pageUrl.isNotEmpty()) {
                    ReferralPage(pageUrl)
                }
                if (selectedItem.imageUrl != null) {
                    ImageDisplay.renderImage(selectedItem.imageUrl, Modifier.fillMaxWidth(), null, ContentScale.FillWidth, null, currentComposer, 0, 20)
                }
            }
            Text(stringResource(R.string.affiliate_registration_record))
            // The player's id (the registration's id, shareText) on its background: the tree's ReferralIdContent2 (mode 0).
            BaseTemplateObject.CommonBox(Modifier.size(240.dp), Alignment.CenterStart,
                ReferralIdContent2(referralState.shareText.value, 0), currentComposer, 54, 0)
            // The tree's my-referral body (SupportDialogContent kind 2), in a box that knows its size: the player's id (shareText)
            // and invitation code (the registration's inviterCode, "None" while it has none; its tap target gets the no-op
            // ClickNoOp: the tree holds no way to set the code) in the tree's id fields, the registration record (RecordRow) and
            // the two share cards. Share of the invite link card copies the share text to the clipboard and offers it to the
            // share chooser (ShareReferralLambda); Share of the QR card opens the share invitation (ShowInvitationLambda).
            BaseTemplateObject.CommonBox(Modifier.fillMaxWidth().height(560.dp), null, SupportDialogContent(myReferralViewModel, ClickNoOp.INSTANCE,
                0, LocalContext.current, referralState.shareText.value, LocalClipboardManager.current, 2), currentComposer, 6, 2)
        }
    }
}

/** The referral page at [url] in a web view; a new address is loaded into the same view. */
@Composable
private fun ReferralPage(url: String) {
    AndroidView(
        factory = { context -> WebView(context).apply { settings.javaScriptEnabled = true } },
        modifier = Modifier.fillMaxWidth(),
        update = { view -> if (view.url != url) view.loadUrl(url) },
    )
}

/**
 * The player's registration record (ClickResolver.chipRow, the my-referral body's row), as ReferralStatsUpdater builds it from
 * getRegistration into the state's record list (selectedTab): the players registered with their code today and in all, and
 * the referral bonus of today and in all. Each record is the tree's record box (app.referral.ui.ReferralBoxContent's default
 * kind), in a box that knows its size, the records sharing the row's width; the box sizes its texts by its height, so it is
 * a little wider than high, which keeps its title on its band.
 */
@Composable
fun RecordRow(modifier: Modifier, records: List<*>) {
    Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        records.forEachIndexed { index, item ->
            BaseTemplateObject.CommonBox(Modifier.weight(1f).aspectRatio(1.2f), null, ReferralBoxContent(item as ItemWithValue, index, 2), currentComposer, 6, 2)
        }
    }
}

/**
 * The players this one invited (getReferralRegistered through the referral list view model, which
 * loads when the pane starts, RequestDataEffect): each one's id, registration time, whether they deposited and VIP level.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ReferralListPane(viewModel: AffiliateReferralListViewModel = hiltViewModel()) {
    LaunchedEffect(Unit, block = RequestDataEffect(viewModel, null) as suspend CoroutineScope.() -> Unit)
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        // The tree's table header (d5.SlotContentLambda kind 10: Invited Friend, Registration Date, Deposited, VIP).
        Box(Modifier.fillMaxWidth().height(24.dp)) { d5.SlotContentLambda.inviteTableHeader.invoke(24.dp, 0.dp, currentComposer, 0) }
        // The tree's referral list (ListItemContent kind 1, in its box on the screen's height):
        // the empty state while no friend registered, else a paged list of the registered friends' rows
        // (idle.ReferralItemContent: ListItemLambda kind 1, the friend's picture, id, registration date, deposit mark
        // and VIP level).
        BoxWithConstraints(Modifier.fillMaxWidth().height(LocalConfiguration.current.screenHeightDp.dp)) {
            ListItemContent(viewModel, 1, this).invoke(maxHeight, maxWidth, currentComposer, 0)
        }
    }
}

/**
 * The invite wheel of the PINDUODUO tab, from the wheel store's state (its view model loads the
 * game on creation, InitGameInviter): the wheel's pages (TabEnum, chosen through
 * PinduoduoTabSelector, which loads the winners or the logs of the page). The wheel page shows the rules, the tree's
 * spin counter (SpinContentLambda mode 1: spinCount, as the reducer keeps it, over the "Spin" badge), while the reducer
 * shows its won points the tree's result card (ResultContentLambda), the tree's countdown panel (ShareCardLambda kind 3:
 * the points, the error message, Spin, Share and the time left) and the winners; the lottery and reward log pages are
 * PinduoduoSpinLambda's (modes 1 and 2); the rules
 * page is the tree's (SpinContentLambda mode 0).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun WheelPane(isAppWheel: Boolean, viewModel: PinduoduoViewModel = hiltViewModel()) {
    val state: PinduoduoState = viewModel.getState()
    val selectTab = PinduoduoTabSelector(viewModel)
    // The wheel screen's start effect: the rules, whether the wheel is offered, whether it was spun.
    LaunchedEffect(Unit, block = InitWheelEffectsCoroutine(false, viewModel, null) as suspend CoroutineScope.() -> Unit)
    // A spin's result takes one play off the loaded count; the game is loaded again (the initializer the
    // tree hands its wheel), so the next spin counts down from the server's count.
    LaunchedEffect(state.response) { if (state.response != null) GameInviterInitializer(viewModel).invoke() }
    // The result card's states: whether it shows, and where the spin counter lies from the card's top left (dp).
    val resultShown = remember { mutableStateOf(false) }
    val counterOffset = remember { mutableStateOf(Offset.Zero) }
    var card by remember { mutableStateOf(Offset.Zero) }
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        Row(Modifier.fillMaxWidth().horizontalScroll(rememberScrollState())) {
            TabEnum.entries.forEach { tab ->
                TextButton(onClick = { selectTab.invoke(tab) }, colors = tabColors(tab == state.selectedTabIndex)) {
                    Text(wheelTabLabel(tab), color = if (tab == state.selectedTabIndex) Color.Unspecified else Color.White)
                }
            }
        }
        when (state.selectedTabIndex) {
            TabEnum.LOTTERY_LOGS -> PinduoduoSpinLambda(viewModel, 1).invoke(currentComposer, 0)
            TabEnum.REWARD_LOGS -> PinduoduoSpinLambda(viewModel, 2).invoke(currentComposer, 0)
            // The rules page and the spin counter are the tree's (SpinContentLambda modes 0 and 1), each in a box that knows its size.
            TabEnum.RULES -> BaseTemplateObject.CommonBox(Modifier.fillMaxWidth().height(200.dp), null, SpinContentLambda(state, 0), currentComposer, 6, 2)
            else -> {
                val density = LocalDensity.current.density
                Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(state.inviterGameRules)
                        BaseTemplateObject.CommonBox(Modifier.size(80.dp).onGloballyPositioned {
                            counterOffset.value = (it.positionInRoot() - card) / density + Offset(40f, 40f)
                        }, Alignment.Center, SpinContentLambda(state, 1), currentComposer, 54, 0)
                    }
                    if (!state.hasErrorMessage && state.showClaimBonus) {
                        // The spin's result card (the tree's ResultContentLambda, framed: mode 1) while the reducer shows the
                        // won points (showClaimBonus, from the result until HideClaimBonus), its effect aimed at the counter.
                        // It lies over the rules and the counter, in view: under them it lay below the pane's visible part.
                        SideEffect { resultShown.value = state.showClaimBonus }
                        Box(Modifier.matchParentSize(), contentAlignment = Alignment.Center) {
                            BaseTemplateObject.CommonBox(Modifier.fillMaxWidth().requiredHeight(200.dp).onGloballyPositioned { card = it.positionInRoot() },
                                Alignment.Center, ResultContentLambda("+" + formatAmount(state.earnedPoints), 0, resultShown, counterOffset, 1),
                                currentComposer, 54, 0)
                        }
                    }
                }
                // The tree's countdown panel (ShareCardLambda kind 3): the points towards the prize, the last spin's error
                // message with OK (PinduoduoActionLambda kind 4, which clears it), Spin, which sends Spin with the route's
                // wheel flag, Share (PinduoduoActionLambda mode 0: the share invitation), then the time left, counted down
                // by CountdownTimer; once it has run out, WheelErrorDialogHandler opens the error dialog route with the
                // wheel's end date, once for this pane.
                val scope = rememberCoroutineScope()
                BaseTemplateObject.CommonBox(Modifier.fillMaxWidth().height(400.dp), null, ShareCardLambda(Modifier, state,
                    { viewModel.dispatch(Spin(isAppWheel)) }, PinduoduoActionLambda(viewModel, 0), 0, PinduoduoActionLambda(viewModel, 4),
                    { scope.launch { WheelErrorDialogHandler(viewModel).invokeSuspend() } }), currentComposer, 6, 2)
                state.winnersData.forEach { winner ->
                    Row {
                        Text(winner.memberId.orEmpty())
                        Text(" " + winner.name.orEmpty())
                        Text(" ${formatAmount(winner.amount ?: 0.0)}")
                    }
                }
            }
        }
    }
}

/** A wheel page's label. */
private fun wheelTabLabel(tab: TabEnum): String = when (tab) {
    TabEnum.RED_PACKET -> "Wheel"
    TabEnum.LOTTERY_LOGS -> "Lottery logs"
    TabEnum.REWARD_LOGS -> "Reward logs"
    TabEnum.RULES -> "Rules"
}

/** A tab's label: its string resource (the fixed report tabs) or the title the server gave it. */
@Composable
private fun tabLabel(item: AffiliateSidebarItem): String =
    item.resource?.let { stringResource(it) } ?: item.title.orEmpty()
